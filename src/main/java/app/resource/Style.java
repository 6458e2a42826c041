/*
 * Collects Android style and theme resource ids as static, non-final int fields, covering app
 * themes, tab and card styles, a dialog style and text styles.
 */
package app.resource;

public abstract class Style {
    public static int MaterialCardViewTheme=0x7f14016c;
    public static int MyTabLayoutStyle=0x7f14016f;
    public static int MyTabTextAppearance=0x7f140170;
    public static int Theme_Tools_AppBarOverlay=0x7f1402c0;
    public static int Theme_Tools_NoActionBar=0x7f1402c1;
    public static int Theme_Tools_PopupOverlay=0x7f1402c2;
    public static int dialog=0x7f1404bf;
    /**
     * Suffixes in the txt_style names are part of the names only; the values are plain ids.
     */
    public static int txt_style_14_ff121212=0x7f1404cb;
    public static int txt_style_14_ff333333=0x7f1404cc;
    public static int txt_style_18_FFFFFF=0x7f1404cd;
    public static int txt_style_18_ff121212=0x7f1404ce;
    public static int txt_style_20_ff121212=0x7f1404cf;
    public static int txt_style_22_ff121212=0x7f1404d0;
}
