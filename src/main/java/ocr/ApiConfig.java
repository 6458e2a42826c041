package ocr;

/**
 * The recognition service's endpoints, as paths relative to HttpManager's base address, and the
 * application's key pair for the token request (settings of a run: recognition.key and
 * recognition.secret).
 */
public final class ApiConfig {
    /**
     * One shared instance; its getters return fixed paths, so any caller may use it.
     */
    public static final ApiEndpoints endpoints = new ApiEndpoints();

    /**
     * Empty rather than null when recognition.key is not set.
     */
    public static String getApiKey() {
        return System.getProperty("recognition.key", "");
    }

    /**
     * Empty rather than null when recognition.secret is not set.
     */
    public static String getSecretKey() {
        return System.getProperty("recognition.secret", "");
    }

    private ApiConfig() {
    }

    /**
     * Each path is relative, with no leading slash, and is meant to be joined to HttpManager's
     * base address.
     */
    public static final class ApiEndpoints {
        // The query of the token request is appended directly.
        public String getTokenUrl() {
            return "oauth/2.0/token?";
        }

        public String getGeneralUrl() {
            return "rest/2.0/ocr/v1/general_basic";
        }

        public String getParagraphUrl() {
            return "rest/2.0/ocr/v1/general";
        }

        public String getDirectionUrl() {
            return "rest/2.0/ocr/v1/accurate_basic";
        }

        public String getCurrencyUrl() {
            return "rest/2.0/image-classify/v1/currency";
        }

        public String getStyleUrl() {
            return "rest/2.0/image-process/v1/style_trans";
        }

        public String getPicRemoveUrl() {
            return "rest/2.0/image-process/v1/doc_repair";
        }

        public String getRedWineUrl() {
            return "rest/2.0/image-classify/v1/redwine";
        }

        // Plants
        public String getTypeOneUrl() {
            return "rest/2.0/image-classify/v1/plant";
        }

        // Fruit and vegetables
        public String getTypeTwoUrl() {
            return "rest/2.0/image-classify/v1/classify/ingredient";
        }

        // Objects and scenes, with their root labels
        public String getTypeThreeUrl() {
            return "rest/2.0/image-classify/v2/advanced_general";
        }

        // Animals
        public String getTypeFourUrl() {
            return "rest/2.0/image-classify/v1/animal";
        }

        // Photos: objects in a multi-object shot
        public String getTypeFifteenUrl() {
            return "rest/2.0/image-classify/v1/multi_object_detect";
        }

        // Dishes
        public String getTypeSixteenUrl() {
            return "rest/2.0/image-classify/v2/dish";
        }

        // Cars
        public String getTypeSeventeenUrl() {
            return "rest/2.0/image-classify/v1/car";
        }

        // Logos
        public String getTypeNineteenUrl() {
            return "rest/2.0/image-classify/v2/logo";
        }
    }
}
