package hosts;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

/**
 * Stand-in for the recognition service that ocr.HttpManager calls (aip.baidubce.com). It listens on 127.0.0.1.
 * The token request (GET /oauth/2.0/token, grant_type=client_credentials) hands out a token; every other request must
 * carry a token it handed out (error 110) and a picture that decodes (error 216201), as the service checks them.
 * Text recognition (/rest/2.0/ocr/v1/general_basic, general, accurate_basic) hands the picture to Debian's
 * tesseract (chi_sim+eng) and returns the lines it reads. The other services (plants, animals, fruit and vegetables,
 * objects, dishes, cars, logos, currency, red wine, ID and bank cards, style transfer, document repair) are a plain
 * stand-in: they answer in the shapes the app reads, say in their answer that they are the stand-in and recognise
 * nothing; the picture services hand the picture back unchanged. start() points recognition.base at the server.
 */
public final class RecognitionServer {
    private static final String STAND_IN = "本地识别服务替身，未做识别";

    private static final Set<String> tokens = ConcurrentHashMap.newKeySet();

    private RecognitionServer() {
    }

    /** Starts the server on a free port of 127.0.0.1 and points recognition.base at it. */
    public static HttpServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", RecognitionServer::answer);
        server.start();
        System.setProperty("recognition.base", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        return server;
    }

    private static void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = form(exchange.getRequestURI().getRawQuery());
        JsonObject reply;
        if (path.equals("/oauth/2.0/token")) {
            reply = token(query);
        } else if (!tokens.contains(query.getOrDefault("access_token", ""))) {
            reply = error(110, "Access token invalid or no longer valid");
        } else {
            Map<String, String> body = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // Only the image field is read, so a request that sends url instead, which the real
            // text endpoints accept, gets error 216201 here.
            byte[] image = picture(body.get("image"));
            reply = image == null ? error(216201, "image format error") : recognize(path, image, body);
        }
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonObject token(Map<String, String> query) {
        JsonObject reply = new JsonObject();
        // Only grant_type is checked, and client_id and client_secret are ignored, whereas the
        // real token endpoint rejects unknown credentials with an invalid_client error.
        if (!"client_credentials".equals(query.get("grant_type"))) {
            reply.addProperty("error", "unsupported_grant_type");
            reply.addProperty("error_description", "The authorization grant type is not supported");
            return reply;
        }
        String token = "24." + UUID.randomUUID().toString().replace("-", "");
        tokens.add(token);
        reply.addProperty("access_token", token);
        // The token stays valid for as long as the server runs, because expires_in is only
        // reported; the real service stops accepting a token once this many seconds have passed.
        reply.addProperty("expires_in", 2592000);
        return reply;
    }

    /** The bytes of the Base64 picture, or null when there is none or it is not a picture. */
    private static byte[] picture(String base64) {
        try {
            byte[] bytes = Base64.getDecoder().decode(base64);
            return ImageIO.read(new ByteArrayInputStream(bytes)) == null ? null : bytes;
        } catch (IllegalArgumentException | NullPointerException | IOException e) {
            return null;
        }
    }

    private static JsonObject recognize(String path, byte[] image, Map<String, String> body) {
        String api = path.replaceFirst("^/rest/2\\.0/", "");
        switch (api) {
            case "ocr/v1/general_basic":
            case "ocr/v1/general":
            case "ocr/v1/accurate_basic":
                return words(image, "true".equals(body.get("detect_direction")));
            case "image-classify/v1/plant":
                return things("植物");
            case "image-classify/v1/animal":
                return things("动物");
            case "image-classify/v1/classify/ingredient":
                return things("果蔬");
            case "image-classify/v1/multi_object_detect":
                return things("物体");
            case "image-classify/v2/dish":
                return things("菜品");
            case "image-classify/v1/car":
                return things("车型");
            case "image-classify/v2/logo":
                return things("商标");
            case "image-classify/v2/advanced_general": {
                JsonObject thing = new JsonObject();
                thing.addProperty("keyword", "未识别的物体（" + STAND_IN + "）");
                thing.addProperty("root", "本地替身");
                thing.addProperty("score", 0);
                return list(thing);
            }
            case "image-classify/v1/currency": {
                JsonObject result = new JsonObject();
                result.addProperty("currencyName", "未识别的货币（" + STAND_IN + "）");
                result.addProperty("hasdetail", 0);
                return result(result);
            }
            case "image-classify/v1/redwine": {
                JsonObject result = new JsonObject();
                result.addProperty("wineNameCn", "未识别的红酒（" + STAND_IN + "）");
                result.addProperty("hasdetail", 0);
                return result(result);
            }
            case "ocr/v1/bankcard": {
                JsonObject result = new JsonObject();
                result.addProperty("bank_name", STAND_IN);
                result.addProperty("bank_card_type", 0);
                return result(result);
            }
            case "ocr/v1/idcard": {
                JsonObject words = new JsonObject();
                words.addProperty("words", STAND_IN);
                JsonObject fields = new JsonObject();
                fields.add("姓名", words);
                JsonObject reply = standIn();
                reply.add("words_result", fields);
                reply.addProperty("words_result_num", 1);
                reply.addProperty("image_status", "normal");
                return reply;
            }
            case "image-process/v1/style_trans": {
                JsonObject reply = standIn();
                reply.addProperty("image", Base64.getEncoder().encodeToString(image));
                return reply;
            }
            case "image-process/v1/doc_repair": {
                JsonObject reply = standIn();
                reply.addProperty("image_processed", Base64.getEncoder().encodeToString(image));
                return reply;
            }
            default:
                return error(3, "Unsupported openapi method");
        }
    }

    /** The lines that tesseract reads in the picture. */
    private static JsonObject words(byte[] image, boolean direction) {
        File file = null;
        try {
            file = File.createTempFile("ocr", ".img");
            Files.write(file.toPath(), image);
            Process tesseract = new ProcessBuilder("tesseract", file.getPath(), "stdout", "-l", "chi_sim+eng")
                    .redirectError(ProcessBuilder.Redirect.DISCARD).start();
            String text = new String(tesseract.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (tesseract.waitFor() != 0) {
                return error(282000, "internal error: tesseract failed");
            }
            JsonArray lines = new JsonArray();
            for (String line : text.split("\n")) {
                if (!line.trim().isEmpty()) {
                    JsonObject words = new JsonObject();
                    words.addProperty("words", line.trim());
                    lines.add(words);
                }
            }
            JsonObject reply = new JsonObject();
            reply.addProperty("log_id", System.nanoTime());
            if (direction) {
                // Always reports direction 0 and never turns the picture, whereas the real service
                // returns the orientation it detects.
                reply.addProperty("direction", 0);
            }
            reply.addProperty("words_result_num", lines.size());
            reply.add("words_result", lines);
            return reply;
        } catch (IOException e) {
            return error(282000, "internal error: " + e.getMessage());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return error(282000, "internal error: interrupted");
        } finally {
            if (file != null) {
                file.delete();
            }
        }
    }

    private static JsonObject things(String kind) {
        JsonObject info = new JsonObject();
        info.addProperty("description", STAND_IN);
        JsonObject thing = new JsonObject();
        thing.addProperty("name", "未识别的" + kind + "（" + STAND_IN + "）");
        thing.addProperty("score", "0");
        thing.add("baike_info", info);
        return list(thing);
    }

    private static JsonObject list(JsonObject thing) {
        JsonArray result = new JsonArray();
        result.add(thing);
        JsonObject reply = standIn();
        reply.addProperty("result_num", 1);
        reply.add("result", result);
        return reply;
    }

    private static JsonObject result(JsonObject result) {
        JsonObject reply = standIn();
        reply.add("result", result);
        return reply;
    }

    private static JsonObject standIn() {
        JsonObject reply = new JsonObject();
        reply.addProperty("log_id", System.nanoTime());
        reply.addProperty("stand_in", STAND_IN);
        return reply;
    }

    private static JsonObject error(int code, String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("error_code", code);
        reply.addProperty("error_msg", message);
        return reply;
    }

    private static Map<String, String> form(String raw) {
        Map<String, String> fields = new HashMap<>();
        if (raw == null) {
            return fields;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }
}
