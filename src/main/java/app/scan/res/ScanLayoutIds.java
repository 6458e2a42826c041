/*
 * Holds named int values in non-final public static fields, so each value is read at run time and
 * can be reassigned by any code. Names are listed in text order with strictly rising values, and
 * none repeats a value from app.wallpaper.res.LayoutIds, whose values fall between these.
 */
package app.scan.res;

public abstract class ScanLayoutIds {

    public static int activity_album = 2131558436;

    public static int activity_body_scan = 2131558445;

    public static int activity_camera_layout = 2131558447;

    public static int activity_card_scan = 2131558450;

    public static int activity_imagesource_layout = 2131558478;

    public static int activity_mt_camera_layout = 2131558494;

    public static int activity_people_layout = 2131558503;

    public static int activity_pic_style_layout = 2131558508;

    public static int activity_picshow_layout = 2131558511;

    public static int activity_scan_img_details = 2131558535;

    public static int activity_scan_sdsources = 2131558536;

    public static int activity_video_details = 2131558553;

    public static int camera_dialog_layout = 2131558578;

    public static int discern_item_layout = 2131558620;

    public static int discerntips_dialog_layout = 2131558621;

    public static int dispose_dialog_layout = 2131558622;

    public static int fragment_scan_image_source = 2131558654;

    public static int item_scan_img_select_layout = 2131558692;

    public static int loadingdialog = 2131558710;

    public static int spyglass_tools_layout = 2131558813;

    /**
     * watermark_layout stands well apart from the rest, 1623 above the value of
     * spyglass_tools_layout.
     */
    public static int watermark_layout = 2131560436;
}
