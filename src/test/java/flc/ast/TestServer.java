package flc.ast;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The stand-in resource server (stubs/server/ResourceServer.java) as a process on a free loopback
 * port; while it runs, the system property {@code stk.api.base} points the app at it.
 */
public class TestServer implements AutoCloseable {
    private static final Pattern LISTENING = Pattern.compile("listening on (http://\\S+)");
    private final Process process;

    /** Starts the server on the given data file and waits until it listens. */
    public TestServer(File dataFile) throws Exception {
        File root = new File(System.getProperty("basedir", System.getProperty("user.dir")));
        process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "stubs/server/ResourceServer.java", "0", dataFile.getAbsolutePath())
                .directory(root).redirectErrorStream(true).start();
        BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
        StringBuilder seen = new StringBuilder();
        for (String line; (line = out.readLine()) != null; ) {
            Matcher m = LISTENING.matcher(line);
            if (m.find()) {
                System.setProperty("stk.api.base", m.group(1));
                return;
            }
            seen.append(line).append('\n');
        }
        close();
        throw new IllegalStateException("ResourceServer did not start:\n" + seen);
    }

    /** Starts the server on the project's data file. */
    public TestServer() throws Exception {
        this(new File(System.getProperty("basedir", System.getProperty("user.dir")), "stubs/server/resources.tsv"));
    }

    @Override
    public void close() throws InterruptedException {
        System.clearProperty("stk.api.base");
        process.destroy();
        process.waitFor(5, TimeUnit.SECONDS);
    }
}
