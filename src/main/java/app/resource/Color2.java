/*
 * Collects Android color resource ids as static int fields, one per named color, for code that
 * passes an id to a color lookup.
 */
package app.resource;

/**
 * Fields are not final, so any code can reassign an id and every later read sees the new value.
 */
public abstract class Color2 {
    public static int appbarColor=0x7f060025;
    public static int backgroundColor=0x7f060026;
    public static int base_privacy_text=0x7f06002b;
    public static int base_un_privacy_text=0x7f06002c;
    public static int black=0x7f06002e;
    public static int blue=0x7f06002f;
    public static int editTextColor=0x7f060101;
    public static int error=0x7f060103;
    public static int hui=0x7f06011d;
    public static int itemBackColor=0x7f060121;
    public static int line=0x7f060128;
    public static int rippleColor=0x7f0603ce;
    public static int success=0x7f0603dd;
    public static int text_bg=0x7f0603e7;
    public static int theme_color_def=0x7f0603e8;
    public static int theme_pdf_add_img=0x7f0603e9;
    public static int theme_pdf_zhuanhuan=0x7f0603ea;
    public static int white=0x7f06040a;
    public static int zts=0x7f06040d;
}
