/*
 * Wraps one Gson instance; for null or empty JSON, fromJson returns null.
 */
package dd;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Reads JSON with Gson.
 */
public class JsonParser {
    private final Gson gson = new Gson();

    public <T> T fromJson(String json, Type type) {
        return gson.fromJson(json, type);
    }
}
