package app.ui.decor;

/**
 * The "result" of the horoscope reply, read by Gson: {"unsign":{"unsign":"..."}}.
 */
public final class HoroscopeBean {

    /**
     * Null when the reply has no "unsign" object. The inner field is likewise null when absent.
     */
    private Unsign unsign;

    public final Unsign getUnsign() {
        return unsign;
    }

    public static final class Unsign {

        private String unsign;

        public final String getUnsign() {
            return unsign;
        }
    }
}
