package hosts;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the content services that the jokes, brain teaser, daily quote and horoscope screens call:
 * whyta.cn (/api/tx/naowan, /api/tx/joke, /api/tx/dujitang, /api/tx/xingzuo) and v.juhe.cn (/joke/content/list).
 * It listens on 127.0.0.1 and answers their GET requests in the JSON shapes the screens read, choosing from its data
 * file (stubs/data/content.json) by the request's parameters. start() points the screens at it through the system
 * properties whyta.base and juhe.base.
 */
public final class ContentServer {

    private ContentServer() {
    }

    /** Starts the server on a free port of 127.0.0.1 and points whyta.base and juhe.base at it. */
    public static HttpServer start() throws IOException {
        JsonObject data = JsonParser.parseString(
                new String(Files.readAllBytes(Paths.get("stubs/data/content.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> answer(exchange, data));
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty("whyta.base", base);
        System.setProperty("juhe.base", base);
        return server;
    }

    private static void answer(HttpExchange exchange, JsonObject data) throws IOException {
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        JsonArray jokes = data.getAsJsonArray("jokes");
        JsonObject result = new JsonObject();
        JsonObject reply;
        switch (exchange.getRequestURI().getPath()) {
            case "/api/tx/naowan": // the first num teasers
                result.add("list", slice(data.getAsJsonArray("teasers"), 0, number(query, "num", 1)));
                reply = tianapi(200, result);
                break;
            case "/api/tx/joke": // num jokes at random
                List<JsonElement> shuffled = new ArrayList<>(jokes.asList());
                Collections.shuffle(shuffled);
                JsonArray picked = new JsonArray();
                shuffled.stream().limit(number(query, "num", 1)).forEach(picked::add);
                result.add("list", picked);
                reply = tianapi(200, result);
                break;
            case "/api/tx/dujitang": // one quote a day
                JsonArray quotes = data.getAsJsonArray("quotes");
                result.add("content", quotes.get(LocalDate.now().getDayOfYear() % quotes.size()));
                reply = tianapi(200, result);
                break;
            case "/api/tx/xingzuo": // the horoscope of the sign "me"; none known: code 250
                JsonElement text = data.getAsJsonObject("horoscopes").get(query.getOrDefault("me", ""));
                JsonObject unsign = new JsonObject();
                unsign.add("unsign", text);
                result.add("unsign", unsign);
                reply = text == null ? tianapi(250, null) : tianapi(200, result);
                break;
            // Any key parameter is ignored, so a request succeeds here without the key that the
            // real service asks for.
            case "/joke/content/list": // page "page" of "pagesize" jokes (1 by default, at most 20)
                int size = Math.min(number(query, "pagesize", 1), 20);
                result.add("data", slice(jokes, (number(query, "page", 1) - 1) * size, size));
                reply = new JsonObject();
                reply.addProperty("error_code", 0);
                reply.addProperty("reason", "Success");
                reply.add("result", result);
                break;
            default:
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
        }
        byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static JsonObject tianapi(int code, JsonObject result) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("msg", code == 200 ? "success" : "数据返回为空");
        if (result != null) {
            reply.add("result", result);
        }
        return reply;
    }

    private static JsonArray slice(JsonArray items, int from, int count) {
        JsonArray out = new JsonArray();
        for (int i = Math.max(from, 0); i < Math.min(from + count, items.size()); i++) {
            out.add(items.get(i));
        }
        return out;
    }

    private static int number(Map<String, String> query, String name, int fallback) {
        try {
            return Math.max(Integer.parseInt(query.get(name)), 1);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    out.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return out;
    }
}
