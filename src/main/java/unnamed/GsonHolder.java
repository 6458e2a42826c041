/*
 * Holds one Gson, created at class load and handed out by gson() to every caller.
 */
package unnamed;

import com.google.gson.Gson;

/**
 * One shared Gson instance.
 */
public final class GsonHolder {
    public static final GsonHolder INSTANCE = new GsonHolder();

    private final Gson gson = new Gson();

    private GsonHolder() {
    }

    public Gson gson() {
        return gson;
    }
}
