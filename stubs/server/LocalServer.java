// Stand-in for the app's outside servers (the connect back end, ipapi.co, api.oick.cn): one small HTTP server on 127.0.0.1 that answers from what it holds.
package server;

import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.StringJoiner;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Reads plain HTTP/1.1 from a socket: the JDK's HttpServer refuses the unencoded "^" that the
 * translate call sends, which the real host accepts.
 */
public class LocalServer {
    /** What the connect back end and the IP lookup serve, by request path: one JSON value each. */
    public final Map<String, String> data = new ConcurrentHashMap<>();
    /** The translator's dictionary; text it does not hold comes back as it is. */
    public final Map<String, String> words = new ConcurrentHashMap<>();
    /** The riddles the riddle API picks from, each a JSON object. */
    public final List<String> riddles = new CopyOnWriteArrayList<>();
    /** Each request received: method, path and query, then the body. */
    public final List<String> received = new CopyOnWriteArrayList<>();

    private final ServerSocket serverSocket;
    private final Random random = new Random();

    public LocalServer() throws IOException {
        serverSocket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread thread = new Thread(() -> {
            while (!serverSocket.isClosed()) {
                try (Socket socket = serverSocket.accept()) {
                    answer(socket.getInputStream(), socket.getOutputStream());
                } catch (IOException | RuntimeException e) {
                    // a broken request or a closed server: go on to the next, or stop
                }
            }
        });
        thread.setDaemon(true);
        thread.start();
    }

    public String getUrl() {
        return "http://127.0.0.1:" + serverSocket.getLocalPort();
    }

    public void stop() {
        try {
            serverSocket.close();
        } catch (IOException ignored) {
        }
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int c = in.read(); c != '\n' && c != -1; c = in.read()) {
            if (c != '\r') line.write(c);
        }
        return line.toString(StandardCharsets.UTF_8);
    }

    private void answer(InputStream in, OutputStream out) throws IOException {
        String[] requestLine = readLine(in).split(" ");
        int length = 0;
        for (String header = readLine(in); !header.isEmpty(); header = readLine(in)) {
            if (header.toLowerCase(Locale.ROOT).startsWith("content-length:")) {
                length = Integer.parseInt(header.substring("content-length:".length()).trim());
            }
        }
        String body = new String(in.readNBytes(length), StandardCharsets.UTF_8);
        String target = requestLine[1];
        received.add(requestLine[0] + " " + target + " " + body);
        String path = target.split("\\?")[0];
        String reply = null;
        if (path.contains("/api/v1/client/")) {
            reply = "{\"code\":0,\"msg\":\"\",\"data\":" + data.getOrDefault(path, "null") + "}";
        } else if (path.endsWith("/api/fanyi")) {
            String text = URLDecoder.decode(target.substring(target.indexOf("text=") + 5), StandardCharsets.UTF_8);
            StringJoiner result = new StringJoiner("^");
            for (String part : text.split("\\^", -1)) {
                result.add(words.getOrDefault(part, part));
            }
            JsonObject translation = new JsonObject();
            translation.addProperty("result", result.toString());
            JsonObject root = new JsonObject();
            root.add("data", translation);
            reply = root.toString();
        } else if (path.endsWith("/api/miyu")) {
            if (!riddles.isEmpty()) {
                reply = "{\"data\":" + riddles.get(random.nextInt(riddles.size())) + "}";
            }
        } else {
            reply = data.get(path);
        }
        byte[] bytes = (reply == null ? "{\"error\":true}" : reply).getBytes(StandardCharsets.UTF_8);
        out.write(((reply == null ? "HTTP/1.1 404 Not Found" : "HTTP/1.1 200 OK")
                + "\r\nContent-Type: application/json; charset=utf-8\r\nContent-Length: " + bytes.length
                + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.UTF_8));
        out.write(bytes);
        out.flush();
    }
}
