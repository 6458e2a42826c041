/*
 * Holds named int values as public static fields of an abstract class, read by name without
 * creating an instance. The fields are not final, so they are not compile-time constants: readers
 * load the current value at run time, and any code can reassign one for every reader at once.
 * Fields are listed in name order and their values rise strictly in that same order, so no two
 * share a value.
 */
package app.scan.res;

public abstract class ScanDrawableIds {

    public static int add_pic_img = 2131230942;

    public static int auto_flash = 2131230955;

    public static int back_icon = 2131230960;

    public static int bg_festival_6 = 2131230980;

    public static int bottom_right_bt_shap = 2131231014;

    public static int camera_back_icon = 2131231028;

    public static int camera_ic_photo = 2131231029;

    public static int close_scan_icon = 2131231098;

    public static int default_icon = 2131231131;

    public static int delete_shap = 2131231137;

    public static int details_shap = 2131231143;

    public static int details_video_bt = 2131231144;

    public static int dialog_white_bg = 2131231151;

    /**
     * focus_focus_failed, focus_focused and focus_focusing take three consecutive values,
     * 2131231243 to 2131231245, following their name order.
     */
    public static int focus_focus_failed = 2131231243;

    public static int focus_focused = 2131231244;

    public static int focus_focusing = 2131231245;

    public static int ic_delete = 2131231322;

    /**
     * The three ic_shutter fields also run consecutively, from 2131231381 to 2131231383.
     */
    public static int ic_shutter = 2131231381;

    public static int ic_shutter_focused = 2131231382;

    public static int ic_shutter_normal = 2131231383;

    public static int ic_switch = 2131231388;

    public static int ic_video_play = 2131231411;

    public static int item_bg_shap = 2131231466;

    public static int item_top_type_shap = 2131231467;

    public static int jny = 2131231470;

    public static int left_bt_icon = 2131231480;

    public static int main_gradient_rect28_bg = 2131231494;

    public static int no_data_pic = 2131231561;

    public static int open_flash = 2131231577;

    public static int pic_select_true_shap = 2131231597;

    public static int private_text_bg = 2131231607;

    public static int progress_medium_holo = 2131231609;

    public static int q = 2131231614;

    public static int right_bt_icon = 2131231622;

    public static int right_bt_vip_icon = 2131231623;

    /**
     * sb_bg, sb_thumb and sb_txt_bg hold consecutive values 2131231635 to 2131231637, and the
     * scan_ fields after them continue the run up to 2131231642.
     */
    public static int sb_bg = 2131231635;

    public static int sb_thumb = 2131231636;

    public static int sb_txt_bg = 2131231637;

    public static int scan_ai_bg = 2131231638;

    public static int scan_bt_shap = 2131231639;

    public static int scan_dialog_bg = 2131231640;

    public static int scan_tips_dialog_bg = 2131231641;

    public static int scanning_view_light = 2131231642;

    public static int select_default_icon = 2131231644;

    public static int select_true_icon = 2131231645;

    public static int shap_bai_s_bg = 2131231648;

    public static int shape_corner_copy_bg = 2131231675;

    public static int shape_rectangle = 2131231688;

    public static int shape_toast_bg = 2131231690;

    /**
     * The two spinner_48 fields are consecutive values, with inner before outer as in name order.
     */
    public static int spinner_48_inner_holo = 2131231701;

    public static int spinner_48_outer_holo = 2131231702;

    public static int stop_flash = 2131231712;

    public static int style_pic_bg = 2131231713;

    public static int tips_dialog_shap = 2131231739;

    public static int v = 2131231868;

    public static int video_select_default_shap = 2131231869;
}
