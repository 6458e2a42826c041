/*
 * Holds named ints as public static fields of an abstract class, read by name without an instance.
 * The fields are not final, so no value is inlined into callers, and a reassignment anywhere is
 * seen by every reader. Names are listed in text order and their values rise strictly, so no two
 * fields share a value; gaps in the run are values that no field here holds.
 */
package app.scan.res;

public abstract class ScanViewIds {

    public static int back = 2131361942;

    public static int back_left = 2131361947;

    public static int body_back = 2131361981;

    public static int body_img = 2131361982;

    public static int body_scan_text = 2131361983;

    public static int bottom_delete = 2131361986;

    public static int bottom_layout = 2131361987;

    public static int bottom_recover = 2131361988;

    public static int bottom_scan_layout = 2131361989;

    public static int box_prediction = 2131361994;

    /**
     * camera_capture_button and camera_switch_button differ by two, and no field here holds the
     * value between them.
     */
    public static int camera_capture_button = 2131362069;

    public static int camera_switch_button = 2131362071;

    public static int card_scan_title = 2131362088;

    public static int copy_tv = 2131362155;

    public static int delete_btn = 2131362187;

    /**
     * The details_ fields run from 2131362197 to 2131362208 with one break after details_img,
     * where no field here uses 2131362201 or 2131362202.
     */
    public static int details_bottom_bt = 2131362197;

    public static int details_icon_1 = 2131362198;

    public static int details_icon_2 = 2131362199;

    public static int details_img = 2131362200;

    public static int details_video_framer = 2131362203;

    public static int details_video_framer_layout = 2131362204;

    public static int details_video_icon_1 = 2131362205;

    public static int details_video_icon_2 = 2131362206;

    public static int details_video_play = 2131362207;

    public static int details_video_tips = 2131362208;

    public static int dialog_discern_list = 2131362212;

    public static int discern_img = 2131362233;

    public static int empty_layout = 2131362275;

    public static int ext_dialog_ad_view = 2131362347;

    public static int ext_dialog_view = 2131362348;

    public static int fangda_layout = 2131362355;

    public static int file_info = 2131362364;

    public static int flash_switch_button = 2131362392;

    public static int focus_view = 2131362396;

    public static int from_source = 2131362409;

    public static int im_left_icon = 2131362467;

    public static int im_right_icon = 2131362468;

    /**
     * imageView holds the same value as app.scan's sibling app.wallpaper.res.ViewIds.imageView,
     * 2131362470, so a value compared against either field gives the same result.
     */
    public static int imageView = 2131362470;

    public static int image_source_list = 2131362476;

    /**
     * The item_ fields lie between 2131362525 and 2131362532, skipping 2131362526 and 2131362530.
     */
    public static int item_dec = 2131362525;

    public static int item_image_size = 2131362527;

    public static int item_img = 2131362528;

    public static int item_img_layout = 2131362529;

    public static int item_name = 2131362531;

    public static int item_score = 2131362532;

    public static int lean_text = 2131362590;

    public static int light_zoom = 2131362597;

    public static int line_b = 2131362601;

    public static int linear_zoom = 2131362607;

    public static int now_pic = 2131362796;

    public static int original_pic = 2131362844;

    public static int photo_view_button = 2131362886;

    public static int pic_header_img = 2131362888;

    public static int premiss_bottom_layout = 2131362911;

    /**
     * protocol_agree, protocol_cancel and protocol_content are consecutive, 2131362920 to
     * 2131362922.
     */
    public static int protocol_agree = 2131362920;

    public static int protocol_cancel = 2131362921;

    public static int protocol_content = 2131362922;

    public static int return_card_info = 2131362959;

    public static int right_delete = 2131362965;

    public static int right_recover = 2131362968;

    public static int save_location = 2131362998;

    public static int scan_close = 2131363006;

    public static int scan_lottie = 2131363007;

    /**
     * The select_ fields span 2131363041 to 2131363047, with 2131363043 unused here.
     */
    public static int select_all = 2131363041;

    public static int select_cancel = 2131363042;

    public static int select_img_bt = 2131363044;

    public static int select_num = 2131363045;

    public static int select_status_view = 2131363046;

    public static int select_video_bt = 2131363047;

    /**
     * The four source_ fields are consecutive, 2131363089 to 2131363092.
     */
    public static int source_content_layout = 2131363089;

    public static int source_delete_bt = 2131363090;

    public static int source_recover_bt = 2131363091;

    public static int source_title = 2131363092;

    public static int start_scan = 2131363126;

    /**
     * style_1 to style_4 hold consecutive values 2131363140 to 2131363143, so while the fields
     * keep these values, style_1 + n - 1 equals style_n for n from 1 to 4.
     */
    public static int style_1 = 2131363140;

    public static int style_2 = 2131363141;

    public static int style_3 = 2131363142;

    public static int style_4 = 2131363143;

    public static int text_delete = 2131363216;

    public static int text_save = 2131363221;

    public static int to_get_pic = 2131363263;

    public static int top_pic = 2131363273;

    public static int txt_msg = 2131363353;

    public static int video_play_vd = 2131363384;

    public static int viewFinder = 2131363386;

    public static int watermark_list = 2131363402;

    /**
     * words_scroll_view and words_tv are consecutive, 2131363417 and 2131363418.
     */
    public static int words_scroll_view = 2131363417;

    public static int words_tv = 2131363418;
}
