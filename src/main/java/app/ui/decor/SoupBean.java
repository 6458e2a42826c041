package app.ui.decor;

/**
 * The "result" of the daily quote reply, read by Gson.
 */
public final class SoupBean {

    /**
     * Gson fills this from "content". It is null when the key is missing.
     */
    private String content;

    public final String getContent() {
        return content;
    }
}
