package resources;

/**
 * Ids of icons shared by several screens (the same resources as app.res2.DrawableIds).
 */
public final class CommonIcons {
    /**
     * A literal id, not an R reference: it holds only while the build gives the icon this same id.
     */
    public static int ic_enter_s = 2131755090;
}
