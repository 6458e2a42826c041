package kg;

/**
 * Drawable ids of the home cards, under the minified name of their module's R.drawable (the same resource as
 * app.res2.DrawableRes.ic_big_rect).
 */
public final class d_2 {
    /**
     * Not final, so callers read the value at run time and it is not inlined. It must equal
     * app.res2.DrawableRes.ic_big_rect.
     */
    public static int ic_big_rect = 2131231302;
}
