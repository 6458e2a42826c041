package base;

/**
 * Addresses of the agreement pages that the settings screens open.
 */
public class AppUrls {
    /**
     * Public and non-final, so any code can replace these at run time.
     */
    public static String userUrl = "https://agreements.example/app/user.html";
    public static String policyUrl = "https://agreements.example/app/privacy.html";
}
