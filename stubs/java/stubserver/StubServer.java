// Stands in for the three outside services the app calls that can't be reached here:
// the ad position service (/app/pos), the daily-sentence service (/dsapi) and the
// essay service (/zuowen/...). It answers from small JSON files in a data directory
// (ad.json, daily.json, essays.json), chosen by the request's own parameters.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class StubServer {
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final HttpServer server;
    private final File dataDir;

    private StubServer(HttpServer server, File dataDir) {
        this.server = server;
        this.dataDir = dataDir;
    }

    /** Starts the server on 127.0.0.1:port (0 = any free port), answering from dataDir. */
    public static StubServer start(int port, File dataDir) throws IOException {
        InetSocketAddress addr = new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port);
        StubServer stub = new StubServer(HttpServer.create(addr, 0), dataDir);
        stub.server.createContext("/", stub::handle);
        stub.server.start();
        return stub;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        File dir = new File(args.length > 1 ? args[1] : "stubs/data");
        StubServer stub = start(port, dir);
        System.out.println("StubServer listening on 127.0.0.1:" + stub.port());
    }

    private record Reply(int status, JsonElement body) {}

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        if (path.length() > 1 && path.endsWith("/")) path = path.substring(0, path.length() - 1);
        Reply reply;
        try {
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            switch (path) {
                case "/app/pos": reply = adPositions(q.get("appId")); break;
                case "/dsapi": reply = dailySentence(q.get("date")); break;
                case "/zuowen/content": reply = essay(q.get("id")); break;
                case "/zuowen/list": reply = essayList(); break;
                default: reply = new Reply(404, obj("msg", "not found"));
            }
        } catch (RuntimeException | IOException e) {
            reply = new Reply(500, obj("msg", "stub error: " + e));
        }
        byte[] bytes = GSON.toJson(reply.body()).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(reply.status(), bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Ad position service: the configuration kept under appId; extra parameters are ignored. */
    private Reply adPositions(String appId) throws IOException {
        JsonObject apps = load("ad.json");
        if (appId == null || !apps.has(appId)) return new Reply(404, obj("status", 404, "msg", "no such app"));
        return new Reply(200, apps.get(appId));
    }

    /** Daily-sentence service: the entry for date (yyyy-MM-dd). */
    private Reply dailySentence(String date) throws IOException {
        JsonObject days = load("daily.json");
        String key;
        try {
            key = LocalDate.parse(date == null ? "" : date).toString();
        } catch (DateTimeParseException badDate) {
            key = null;
        }
        if (key == null || !days.has(key)) return new Reply(404, obj("errcode", 404, "errmsg", "no sentence for that date"));
        return new Reply(200, days.get(key));
    }

    /** Essay service: one essay by id, with the id put first in the result. */
    private Reply essay(String id) throws IOException {
        JsonObject essays = load("essays.json");
        if (id == null || !essays.has(id)) return new Reply(404, obj("reason", "no such essay", "result", null, "error_code", 404));
        JsonObject result = obj("id", id);
        essays.getAsJsonObject(id).entrySet().forEach(e -> result.add(e.getKey(), e.getValue()));
        return new Reply(200, obj("reason", "success", "result", result, "error_code", 0));
    }

    /** Essay service: every essay's id and title, in id order (numeric ids sort as numbers). */
    private Reply essayList() throws IOException {
        JsonObject essays = load("essays.json");
        List<String> ids = new ArrayList<>(essays.keySet());
        ids.sort(Comparator.comparingInt(String::length).thenComparing(Comparator.naturalOrder()));
        JsonArray list = new JsonArray();
        for (String id : ids) list.add(obj("id", id, "title", essays.getAsJsonObject(id).get("title")));
        return new Reply(200, obj("reason", "success", "result", obj("list", list), "error_code", 0));
    }

    /** Builds a JSON object from key, value pairs (String, Number, Boolean, JsonElement or null). */
    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    private JsonObject load(String name) throws IOException {
        try (Reader r = Files.newBufferedReader(new File(dataDir, name).toPath(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(r).getAsJsonObject();
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            q.putIfAbsent(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return q;
    }
}
