/*
 * Keeps the largest id table, one non-final public static int per name and no methods. Values rise
 * strictly down the list while names follow ASCII order, so each id is larger than every id above
 * it. Some numbered families, cover_shape_ and gradient_bg_, occupy unbroken value runs, but
 * elsewhere the list has many gaps, even inside one prefix. Since the fields are assignable, a
 * write from any code changes the id seen by every later read.
 */
package app.ids;

/**
 * 图片id
 */
public abstract class DrawableIds {
    /**
     * Lowest value, 0x7f0800e0; the next field is 0x7f0800e6, so gaps appear from the start.
     */
    public static int air_background_white = 0x7f0800e0;
    public static int all_stroke_gray_circle_20dp = 0x7f0800e6;
    public static int back_h = 0x7f0800ef;
    public static int back_white = 0x7f0800f1;
    public static int baiyang_ic = 0x7f0800f3;
    public static int barrage_input_text_bg = 0x7f0800f5;
    public static int bg_73bf8f = 0x7f0800fb;
    public static int bg_black_10dp = 0x7f0800fc;
    public static int bg_bottom = 0x7f0800fd;
    public static int bg_btn_shape = 0x7f0800fe;
    public static int bg_edit_text_shape = 0x7f080101;
    public static int bg_f6f6f6 = 0x7f080102;
    public static int bg_fff1f0 = 0x7f080105;
    public static int bg_fffaec = 0x7f080106;
    public static int bg_item_normal = 0x7f080108;
    public static int bg_item_select = 0x7f080109;
    public static int bg_magnifier_16dp = 0x7f08010a;
    /**
     * The nine bg_oval_ fields take the unbroken run 0x7f08010b to 0x7f080113 in name order.
     */
    public static int bg_oval_black = 0x7f08010b;
    public static int bg_oval_blue = 0x7f08010c;
    public static int bg_oval_cyan = 0x7f08010d;
    public static int bg_oval_green = 0x7f08010e;
    public static int bg_oval_orange = 0x7f08010f;
    public static int bg_oval_purple = 0x7f080110;
    public static int bg_oval_red = 0x7f080111;
    public static int bg_oval_white = 0x7f080112;
    public static int bg_oval_yellow = 0x7f080113;
    public static int bg_policy = 0x7f080114;
    public static int bg_screen_lamp = 0x7f080117;
    public static int bg_white_10dp = 0x7f08011b;
    public static int black_bg = 0x7f08011e;
    public static int blank = 0x7f08011f;
    public static int blue_round_bg = 0x7f080124;
    public static int btn_checkbox_checked_mtrl = 0x7f080127;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080128;
    public static int btn_checkbox_unchecked_mtrl = 0x7f080129;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08012a;
    /**
     * btn_lifeindex lands at 0x7f08012b, inside the btn_checkbox_ and btn_radio_ block, only
     * because of text order.
     */
    public static int btn_lifeindex = 0x7f08012b;
    public static int btn_radio_off_mtrl = 0x7f08012c;
    public static int btn_radio_off_to_on_mtrl_animation = 0x7f08012d;
    public static int btn_radio_on_mtrl = 0x7f08012e;
    public static int btn_radio_on_to_off_mtrl_animation = 0x7f08012f;
    public static int btn_selected_bg = 0x7f080130;
    public static int btn_turntable_shape = 0x7f080131;
    public static int btn_use = 0x7f080132;
    public static int calculate_btn = 0x7f080133;
    public static int card_bg = 0x7f080139;
    public static int change_btn = 0x7f08013b;
    public static int change_btn_normal = 0x7f08013c;
    public static int change_btn_pressed = 0x7f08013d;
    public static int check_btn_bg = 0x7f08013f;
    public static int chunv_ic = 0x7f080140;
    public static int color_black_bg = 0x7f08017b;
    public static int common_button_normal = 0x7f08017c;
    public static int common_mine_shape = 0x7f08017d;
    /**
     * cover_shape_1 to cover_shape_17 fill 0x7f080183 to 0x7f080193 without gaps, in text order,
     * so cover_shape_1 plus one is cover_shape_10 (0x7f080184) while cover_shape_2 is 0x7f08018c.
     */
    public static int cover_shape_1 = 0x7f080183;
    public static int cover_shape_10 = 0x7f080184;
    public static int cover_shape_11 = 0x7f080185;
    public static int cover_shape_12 = 0x7f080186;
    public static int cover_shape_13 = 0x7f080187;
    public static int cover_shape_14 = 0x7f080188;
    public static int cover_shape_15 = 0x7f080189;
    public static int cover_shape_16 = 0x7f08018a;
    public static int cover_shape_17 = 0x7f08018b;
    public static int cover_shape_2 = 0x7f08018c;
    public static int cover_shape_3 = 0x7f08018d;
    public static int cover_shape_4 = 0x7f08018e;
    public static int cover_shape_5 = 0x7f08018f;
    public static int cover_shape_6 = 0x7f080190;
    public static int cover_shape_7 = 0x7f080191;
    public static int cover_shape_8 = 0x7f080192;
    public static int cover_shape_9 = 0x7f080193;
    public static int design_ic_visibility = 0x7f0801a3;
    public static int design_ic_visibility_off = 0x7f0801a4;
    public static int di_drawing2_item_paint_color_chk = 0x7f0801a9;
    public static int di_drawing2_item_paint_color_frame = 0x7f0801aa;
    public static int dialog_bg = 0x7f0801ab;
    public static int dialog_white_bg = 0x7f0801af;
    public static int dropbox_clearhistory_kxpri_6 = 0x7f0801b1;
    public static int edit_bg_selector = 0x7f0801b2;
    public static int editor_input_shap = 0x7f0801b3;
    /**
     * A jump from 0x7f0801b3 to 0x7f080204 comes just before this field.
     */
    public static int favorites_preferencesmanager_errgr_4 = 0x7f080204;
    /**
     * female and male each have a _white variant holding the very next value, here 0x7f080206
     * after 0x7f080205.
     */
    public static int female = 0x7f080205;
    public static int female_white = 0x7f080206;
    public static int fontmanager_rating_duuhx_2 = 0x7f080210;
    /**
     * gradient_bg_1 to gradient_bg_27 plus gradient_bg_1_1 make an unbroken run of 28 values,
     * 0x7f080212 to 0x7f08022d.
     */
    public static int gradient_bg_1 = 0x7f080212;
    public static int gradient_bg_10 = 0x7f080213;
    public static int gradient_bg_11 = 0x7f080214;
    public static int gradient_bg_12 = 0x7f080215;
    public static int gradient_bg_13 = 0x7f080216;
    public static int gradient_bg_14 = 0x7f080217;
    public static int gradient_bg_15 = 0x7f080218;
    public static int gradient_bg_16 = 0x7f080219;
    public static int gradient_bg_17 = 0x7f08021a;
    public static int gradient_bg_18 = 0x7f08021b;
    public static int gradient_bg_19 = 0x7f08021c;
    /**
     * gradient_bg_1_1 sorts after gradient_bg_19 because '_' follows every digit in ASCII, so its
     * value 0x7f08021d lies between those of gradient_bg_19 and gradient_bg_2.
     */
    public static int gradient_bg_1_1 = 0x7f08021d;
    public static int gradient_bg_2 = 0x7f08021e;
    public static int gradient_bg_20 = 0x7f08021f;
    public static int gradient_bg_21 = 0x7f080220;
    public static int gradient_bg_22 = 0x7f080221;
    public static int gradient_bg_23 = 0x7f080222;
    public static int gradient_bg_24 = 0x7f080223;
    public static int gradient_bg_25 = 0x7f080224;
    public static int gradient_bg_26 = 0x7f080225;
    public static int gradient_bg_27 = 0x7f080226;
    public static int gradient_bg_3 = 0x7f080227;
    public static int gradient_bg_4 = 0x7f080228;
    public static int gradient_bg_5 = 0x7f080229;
    public static int gradient_bg_6 = 0x7f08022a;
    public static int gradient_bg_7 = 0x7f08022b;
    public static int gradient_bg_8 = 0x7f08022c;
    public static int gradient_bg_9 = 0x7f08022d;
    public static int half_round_shape = 0x7f08022f;
    /**
     * Within ic_ names the values are sparse: ic_add is 0x7f080239 and the next field,
     * ic_backspace_button, is 0x7f080243.
     */
    public static int ic_add = 0x7f080239;
    public static int ic_backspace_button = 0x7f080243;
    public static int ic_calendar_black_24dp = 0x7f080247;
    public static int ic_clear_black_24dp = 0x7f080253;
    public static int ic_delete = 0x7f08025a;
    public static int ic_edit_black_24dp = 0x7f08025b;
    public static int ic_keyboard_arrow_left_black_24dp = 0x7f080274;
    public static int ic_keyboard_arrow_right_black_24dp = 0x7f080275;
    public static int ic_menu_arrow_down_black_24dp = 0x7f08027c;
    public static int ic_menu_arrow_up_black_24dp = 0x7f08027d;
    /**
     * The four ic_mtrl_ fields are contiguous, 0x7f08027f to 0x7f080282.
     */
    public static int ic_mtrl_checked_circle = 0x7f08027f;
    public static int ic_mtrl_chip_checked_black = 0x7f080280;
    public static int ic_mtrl_chip_checked_circle = 0x7f080281;
    public static int ic_mtrl_chip_close_circle = 0x7f080282;
    /**
     * The ic_twotone_ run skips 0x7f0802a3 between content_copy and delete; no field here holds
     * that value.
     */
    public static int ic_twotone_color_lens_24 = 0x7f0802a1;
    public static int ic_twotone_content_copy_24 = 0x7f0802a2;
    public static int ic_twotone_delete_24 = 0x7f0802a4;
    public static int ic_twotone_edit_24 = 0x7f0802a5;
    public static int ic_twotone_hdr_strong_24 = 0x7f0802a6;
    public static int ic_twotone_how_to_vote_24 = 0x7f0802a7;
    public static int ic_twotone_redo_24 = 0x7f0802a8;
    public static int ic_twotone_save_24 = 0x7f0802a9;
    public static int ic_twotone_text_fields_24 = 0x7f0802aa;
    public static int ic_twotone_touch_app_24 = 0x7f0802ab;
    public static int ic_twotone_undo_24 = 0x7f0802ac;
    /**
     * icon_back_black follows every ic_ name because '_' sorts before 'o' in ASCII.
     */
    public static int icon_back_black = 0x7f0802c0;
    public static int icon_selected = 0x7f0802e5;
    public static int jinniu_ic = 0x7f0802ec;
    public static int juxie_ic = 0x7f0802f0;
    /**
     * keyboard through keyboard_press take 0x7f0802f1 to 0x7f0802f6 with no gap; the three
     * keyboard_equal names sort between keyboard and keyboard_normal.
     */
    public static int keyboard = 0x7f0802f1;
    public static int keyboard_equal = 0x7f0802f2;
    public static int keyboard_equal_normal = 0x7f0802f3;
    public static int keyboard_equal_pressed = 0x7f0802f4;
    public static int keyboard_normal = 0x7f0802f5;
    public static int keyboard_press = 0x7f0802f6;
    public static int loading = 0x7f0802fa;
    public static int main_gradient_rect28_bg = 0x7f080306;
    public static int male = 0x7f080307;
    public static int male_white = 0x7f080308;
    public static int marquee_view_bg = 0x7f080309;
    public static int marquee_view_black_bg = 0x7f08030a;
    public static int md_nav_back = 0x7f080315;
    public static int mojie_ic = 0x7f080322;
    public static int navigation_empty_icon = 0x7f080348;
    /**
     * The notification_ fields are 0x7f08034b, 0x7f08034c, 0x7f080351 and 0x7f080355, so one
     * prefix need not be contiguous.
     */
    public static int notification_bg = 0x7f08034b;
    public static int notification_bg_low = 0x7f08034c;
    public static int notification_icon_background = 0x7f080351;
    public static int notification_tile_bg = 0x7f080355;
    public static int oauth2_systemalerts_bixrz_0 = 0x7f080357;
    public static int ok_btn_bg = 0x7f080358;
    public static int play_btn_bg = 0x7f08036e;
    public static int private_text_bg = 0x7f080377;
    public static int progress_drawable = 0x7f080378;
    public static int projectstatus_paymentconfirmation_vriqs_4 = 0x7f08037b;
    public static int qqsz_su_yu_tab_selected = 0x7f08037f;
    public static int qqsz_su_yu_tab_text_color = 0x7f080380;
    public static int radio_button_selector = 0x7f080381;
    public static int rate_up_24 = 0x7f080382;
    public static int repeat_playlisteditor_advqy_2 = 0x7f080384;
    /**
     * shape_10_ names sort before shape_1_drawable because '0' precedes '_', so shape_1_drawable
     * (0x7f0803aa) follows shape_10_white (0x7f0803a9); 0x7f0803a7, between shape_10_fff3c4 and
     * shape_10_top_white, is unused here.
     */
    public static int shape_10_corner_gray = 0x7f0803a4;
    public static int shape_10_ff89a0_ffeff3 = 0x7f0803a5;
    public static int shape_10_fff3c4 = 0x7f0803a6;
    public static int shape_10_top_white = 0x7f0803a8;
    public static int shape_10_white = 0x7f0803a9;
    public static int shape_1_drawable = 0x7f0803aa;
    public static int shape_blue = 0x7f0803ae;
    public static int shape_corlor_16_green = 0x7f0803b3;
    public static int shape_hei = 0x7f0803bd;
    public static int shape_home_bg = 0x7f0803be;
    public static int shape_lan_bg = 0x7f0803c1;
    public static int shape_module = 0x7f0803c2;
    public static int shape_pink = 0x7f0803c3;
    public static int shape_purple = 0x7f0803c4;
    /**
     * The pressed and unpressed radio button shapes hold adjacent values, 0x7f0803c5 and
     * 0x7f0803c6, as do the two tab_selected_ fields further down.
     */
    public static int shape_radio_button_pressed = 0x7f0803c5;
    public static int shape_radio_button_unpressed = 0x7f0803c6;
    public static int shape_rect_r8_white = 0x7f0803c7;
    public static int shape_triangle = 0x7f0803cb;
    public static int sheshou_ic = 0x7f0803cd;
    public static int shizi_ic = 0x7f0803d0;
    public static int shuangyu_ic = 0x7f0803d1;
    public static int shuangzi_ic = 0x7f0803d2;
    public static int shuiping_ic = 0x7f0803d3;
    public static int spellcheck_userfeedback_xtiiq_3 = 0x7f0803d4;
    /**
     * ColorIds has a stepper field with a different value, 0x7f0603dc, so ids from the two classes
     * are not interchangeable even when their names partly match.
     */
    public static int stepper_background = 0x7f0803db;
    public static int substract = 0x7f0803e2;
    public static int tab_selected_normal = 0x7f0803f0;
    public static int tab_selected_shape = 0x7f0803f1;
    public static int test_custom_background = 0x7f0803f3;
    public static int tianping_ic = 0x7f0803f8;
    public static int tianxie_ic = 0x7f0803f9;
    public static int tip_bg = 0x7f0803fa;
    /**
     * Values jump from 0x7f0803fa to 0x7f080462 here, the widest gap in this table.
     */
    public static int tooltip_frame_dark = 0x7f080462;
    public static int tooltip_frame_light = 0x7f080463;
    public static int transparent_bg = 0x7f080466;
    public static int wde_hei = 0x7f080480;
    public static int white_bg = 0x7f080483;
    /**
     * Last and highest value, 0x7f080484. These fields are not compile-time constants, so code
     * that branches on a drawable id must compare with if statements rather than switch case
     * labels, and the first read of any field initialises DrawableIds.
     */
    public static int wode_hui = 0x7f080484;
}
