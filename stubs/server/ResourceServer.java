// Stand-in for the app maker's resource server (not available): a small working replacement
// that serves resources by tag, paged, from a tab-separated data file. JDK only.
// Run from the project root: java stubs/server/ResourceServer.java [port] [dataFile]

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.*;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;

public class ResourceServer {
    /** One line of the data file. */
    record Item(String name, String desc, List<String> thumbs, String read) {}

    private static final Map<String, List<Item>> TAGS = new LinkedHashMap<>();
    private static final String JSON = "application/json; charset=utf-8";

    public static void main(String[] args) throws IOException {
        System.setProperty("java.awt.headless", "true");
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        Path data = Path.of(args.length > 1 ? args[1] : "stubs/server/resources.tsv");
        for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) continue;
            String[] f = line.split("\t", -1);
            if (f.length < 5) throw new IllegalArgumentException("need 5 tab-separated fields: " + line);
            TAGS.computeIfAbsent(f[0], k -> new ArrayList<>())
                    .add(new Item(f[1], f[2], List.of(f[3].split(",")), f[4]));
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/tag/", ResourceServer::tag);
        server.createContext("/img/", ResourceServer::image);
        server.createContext("/read/", ResourceServer::read);
        server.start();
        System.out.println("ResourceServer listening on http://127.0.0.1:" + server.getAddress().getPort());
    }

    /** GET /api/tag/{tag}?page=P&pageSize=N, page 1-based. */
    private static void tag(HttpExchange ex) throws IOException {
        String tag = URLDecoder.decode(ex.getRequestURI().getRawPath().substring("/api/tag/".length()),
                StandardCharsets.UTF_8);
        List<Item> items = TAGS.get(tag);
        if (items == null) {
            fail(ex, 404, "unknown tag: " + tag);
            return;
        }
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        int page, size;
        try {
            page = Integer.parseInt(q.getOrDefault("page", "1"));
            size = Integer.parseInt(q.getOrDefault("pageSize", "10"));
        } catch (NumberFormatException e) {
            page = size = 0; // answered with 400 below
        }
        if (page < 1 || size < 1) {
            fail(ex, 400, "page and pageSize must be whole numbers >= 1");
            return;
        }
        String host = ex.getRequestHeaders().getFirst("Host");
        String base = "http://" + (host != null && !host.isBlank() ? host : "127.0.0.1:" + ex.getLocalAddress().getPort());
        StringBuilder sb = new StringBuilder("{\"success\":true,\"msg\":\"ok\",\"data\":[");
        long from = (long) (page - 1) * size;
        for (long i = from; i < Math.min(items.size(), from + size); i++) {
            Item it = items.get((int) i);
            if (i > from) sb.append(',');
            sb.append("{\"name\":").append(str(it.name())).append(",\"desc\":").append(str(it.desc()))
                    .append(",\"thumbnailUrlList\":[");
            for (int t = 0; t < it.thumbs().size(); t++) {
                sb.append(t > 0 ? "," : "").append(str(abs(base, it.thumbs().get(t))));
            }
            sb.append("],\"read_url\":").append(str(abs(base, it.read()))).append('}');
        }
        send(ex, 200, JSON, bytes(sb.append("]}").toString()));
    }

    /** GET /img/{n}.png: a small solid-colour PNG, colour derived from n. */
    private static void image(HttpExchange ex) throws IOException {
        String p = ex.getRequestURI().getPath();
        if (!p.matches("/img/\\d{1,9}\\.png")) {
            notFound(ex);
            return;
        }
        int n = Integer.parseInt(p.substring(5, p.length() - 4));
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.getHSBColor((n * 0.137f) % 1f, 0.6f, 0.9f));
        g.fillRect(0, 0, 64, 64);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        send(ex, 200, "image/png", out.toByteArray());
    }

    /** GET /read/{id}: a tiny HTML page naming the resource whose read path this is. */
    private static void read(HttpExchange ex) throws IOException {
        String p = ex.getRequestURI().getPath();
        Item it = TAGS.values().stream().flatMap(List::stream)
                .filter(i -> i.read().equals(p)).findFirst().orElse(null);
        if (it == null) {
            notFound(ex);
            return;
        }
        send(ex, 200, "text/html; charset=utf-8", bytes("<!DOCTYPE html><html><head><title>" + html(it.name())
                + "</title></head><body><h1>" + html(it.name()) + "</h1><p>" + html(it.desc()) + "</p></body></html>"));
    }

    /** Makes a relative path (starting with /) absolute. */
    private static String abs(String base, String url) {
        return url.startsWith("/") ? base + url : url;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> m = new HashMap<>();
        if (raw == null) return m;
        for (String kv : raw.split("&")) {
            int eq = kv.indexOf('=');
            if (eq > 0) {
                m.put(URLDecoder.decode(kv.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(kv.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return m;
    }

    /** A JSON string literal. */
    private static String str(String s) {
        StringBuilder sb = new StringBuilder("\"");
        for (char c : s.toCharArray()) {
            if (c == '"' || c == '\\') sb.append('\\').append(c);
            else if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
            else sb.append(c);
        }
        return sb.append('"').toString();
    }

    private static String html(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static byte[] bytes(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    private static void fail(HttpExchange ex, int code, String msg) throws IOException {
        send(ex, code, JSON, bytes("{\"success\":false,\"msg\":" + str(msg) + "}"));
    }

    private static void notFound(HttpExchange ex) throws IOException {
        send(ex, 404, "text/plain", bytes("not found"));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
