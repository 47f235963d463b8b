// Stand-in for the app maker's framework (stark.common.api.StkApi): a small working replacement
// that asks the resource server stand-in (stubs/server/ResourceServer.java) over HTTP.
package stark.common.api;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.rxjava3.schedulers.Schedulers;
import p.b.d.ResultCallback;
import stark.common.bean.StkResourceBean;

/**
 * Client of the resource server. The base URL is the system property {@code stk.api.base},
 * default {@code http://127.0.0.1:8765}; a tag's resources are {@code GET
 * {base}/api/tag/{tag}?page=P&pageSize=N}.
 */
public class StkApi {
    private static final int TIMEOUT_MS = 10_000;

    /** The server's answer: {"success":..,"msg":..,"data":[..]}. */
    private static class Reply {
        boolean success;
        String msg;
        List<StkResourceBean> data;
    }

    /** Query parameters for one page (1-based) of {@code pageSize} resources. */
    public static Map<String, String> createParamMap(int page, int pageSize) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("page", String.valueOf(page));
        params.put("pageSize", String.valueOf(pageSize));
        return params;
    }

    /**
     * Loads a tag's resources off the main thread and answers on the main thread: (true, msg,
     * list) on success, (false, message, null) on failure. The answer is dropped if the owner is
     * destroyed by then.
     */
    public static void getTagResourceList(LifecycleOwner owner, String tag, Map<String, String> params,
                                          ResultCallback<List<StkResourceBean>> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        Schedulers.io().scheduleDirect(() -> {
            Reply reply = fetch(tag, params);
            main.post(() -> {
                if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) return;
                callback.onResult(reply.success, reply.msg, reply.success ? reply.data : null);
            });
        });
    }

    private static Reply fetch(String tag, Map<String, String> params) {
        try {
            StringBuilder url = new StringBuilder(System.getProperty("stk.api.base", "http://127.0.0.1:8765")
                    .replaceAll("/+$", ""));
            url.append("/api/tag/").append(URLEncoder.encode(tag, "UTF-8").replace("+", "%20"));
            char sep = '?';
            for (Map.Entry<String, String> e : params.entrySet()) {
                url.append(sep).append(URLEncoder.encode(e.getKey(), "UTF-8"))
                        .append('=').append(URLEncoder.encode(e.getValue(), "UTF-8"));
                sep = '&';
            }
            HttpURLConnection conn = (HttpURLConnection) new URL(url.toString()).openConnection();
            conn.setConnectTimeout(TIMEOUT_MS);
            conn.setReadTimeout(TIMEOUT_MS);
            try {
                int code = conn.getResponseCode();
                InputStream in = code < 400 ? conn.getInputStream() : conn.getErrorStream();
                String body = in == null ? "" : read(in);
                Reply reply = null;
                try {
                    reply = new Gson().fromJson(body, Reply.class);
                } catch (JsonParseException ignored) {
                    // not JSON: answered below from the HTTP status
                }
                if (reply == null || (code >= 400 && reply.msg == null)) {
                    reply = new Reply();
                    reply.msg = "HTTP " + code;
                }
                if (code >= 400) reply.success = false;
                return reply;
            } finally {
                conn.disconnect();
            }
        } catch (IOException e) {
            Reply reply = new Reply();
            reply.msg = e.getMessage() != null ? e.getMessage() : e.toString();
            return reply;
        }
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream s = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = s.read(buf)) > 0; ) out.write(buf, 0, n);
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }
}
