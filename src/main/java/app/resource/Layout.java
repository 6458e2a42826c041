/*
 * Collects Android layout resource ids as static int fields for activity screens, fragments,
 * dialogs, a grid item, a loading view and a title bar. Code passes these where a layout id is
 * expected, such as when setting or inflating a view.
 */
package app.resource;

/**
 * Abstract with only static members, so it is used through the class name rather than
 * instantiated.
 */
public abstract class Layout {
    /**
     * Each value must equal the id the built app gives that layout; a value that drifts points
     * lookups at another resource or none.
     */
    public static int activity_about_tool=0x7f0d001d;
    public static int activity_add_password_to_pdf=0x7f0d0021;
    public static int activity_capture_scan=0x7f0d0031;
    public static int activity_color_picture=0x7f0d0035;
    public static int activity_image_to_pdf=0x7f0d004d;
    public static int activity_pdf_compress=0x7f0d0063;
    public static int activity_pdf_to_image=0x7f0d0064;
    public static int activity_pdf_to_img_convert=0x7f0d0065;
    public static int activity_pic_feed_back=0x7f0d0069;
    public static int activity_pic_policy_tools=0x7f0d006b;
    public static int activity_pic_tools_main=0x7f0d006d;
    public static int activity_pic_tools_setting=0x7f0d006e;
    public static int activity_picture_blur=0x7f0d0070;
    public static int activity_picture_color=0x7f0d0071;
    public static int activity_picture_compress=0x7f0d0072;
    public static int activity_picture_grey=0x7f0d0073;
    public static int activity_picture_hide=0x7f0d0074;
    public static int activity_picture_lowpoly=0x7f0d0075;
    public static int activity_picture_nine=0x7f0d0076;
    public static int activity_picture_pixel=0x7f0d0077;
    public static int activity_picture_sketch=0x7f0d0078;
    public static int activity_picture_text=0x7f0d0079;
    public static int activity_save_end=0x7f0d0086;
    public static int activity_splash_pic=0x7f0d0090;
    public static int activity_water_mark=0x7f0d009d;
    public static int activity_welcome=0x7f0d009e;
    public static int dialog_privacy=0x7f0d00d5;
    public static int fragment_image_to_pdf=0x7f0d00f5;
    public static int fragment_pdf_to_img=0x7f0d00fc;
    public static int grid_item_image=0x7f0d010b;
    public static int layout_water_mark_copy=0x7f0d0133;
    public static int loading=0x7f0d0135;
    public static int premiss_dialog_layout=0x7f0d0192;
    public static int title_bar_tool=0x7f0d01a3;
}
