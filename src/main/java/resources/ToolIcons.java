/*
 * Holds one int drawable id per tools-tab icon as a public static field, read wherever a tool
 * entry needs its picture.
 */
package resources;

/**
 * Drawable ids of the tools-tab icons (the same resources as app.res2.DrawableRes).
 */
public final class ToolIcons {
    /**
     * Every value is an int literal, not a reference to a generated R field. None of the fields is
     * final, so any code may reassign an icon, and readers then get the new id.
     */
    public static int ic_image_to_pdf = 2131231342;
    public static int ic_pdf_to_image = 2131231366;
    public static int ic_encrypt_pdf = 2131231325;
    public static int ic_compress_pdf = 2131231318;
    public static int ic_pixelate = 2131231367;
    public static int ic_colorize = 2131231317;
    public static int ic_special_effects = 2131231386;
    public static int ic_hide_image = 2131231339;
    public static int ic_relationship_calculator = 2131231374;
    public static int ic_date_calculator = 2131231321;
    public static int ic_base_converter = 2131231300;
    public static int ic_exchange_rate = 2131231330;
    public static int ic_what_to_eat = 2131231414;
    public static int ic_json_editor = 2131231346;
    public static int ic_random_number = 2131231373;
}
