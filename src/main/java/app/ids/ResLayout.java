/*
 * Declares named int values as public, non-final static fields of an abstract class, so each is a
 * plain shared variable, read as ResLayout.name and open to reassignment by any code. The list is
 * sorted by the character codes of the names, and the starting values rise strictly with it, so no
 * two fields start equal; this class holds no reverse map from a value back to its name.
 */
package app.ids;

public abstract class ResLayout {
	/**
	 * Lowest value in this class; the sort compares names character by character, so
	 * activity_amount_to_chinese at 2131558437 precedes activity_animation at 2131558438 because m
	 * comes before n.
	 */
	public static int activity_age_calculator = 2131558434;
	public static int activity_alarm_light = 2131558435;
	public static int activity_amount_to_chinese = 2131558437;
	public static int activity_animation = 2131558438;
	public static int activity_biaoqing = 2131558441;
	public static int activity_bmicalculator = 2131558443;
	public static int activity_bmiresult = 2131558444;
	public static int activity_calculate = 2131558446;
	public static int activity_chinese_to_pinyin = 2131558451;
	public static int activity_common_jisuan = 2131558454;
	public static int activity_compass = 2131558455;
	public static int activity_conversion = 2131558457;
	public static int activity_current_time = 2131558458;
	public static int activity_decimal_convert = 2131558459;
	public static int activity_dollar_convert = 2131558462;
	public static int activity_draw3 = 2131558463;
	public static int activity_eat = 2131558465;
	public static int activity_electrical_appliances = 2131558466;
	public static int activity_electricity_price = 2131558467;
	public static int activity_fangdaimg = 2131558468;
	public static int activity_flash_light = 2131558473;
	public static int activity_font_select = 2131558474;
	public static int activity_guanyu_tool = 2131558475;
	public static int activity_img_select = 2131558479;
	public static int activity_jitang_xiaohua = 2131558480;
	public static int activity_led_lib = 2131558484;
	public static int activity_lib_draw_tool = 2131558486;
	public static int activity_main_tool = 2131558489;
	public static int activity_mobile_info = 2131558491;
	public static int activity_multi_light = 2131558495;
	public static int activity_naojin_jizhuanwan = 2131558496;
	public static int activity_normal_calculator = 2131558498;
	/**
	 * activity_photosensitizer at 2131558504 is followed by activity_plant at 2131558522, a step
	 * of 18.
	 */
	public static int activity_photosensitizer = 2131558504;
	public static int activity_plant = 2131558522;
	public static int activity_plant_detail = 2131558523;
	public static int activity_play = 2131558524;
	public static int activity_protractor = 2131558527;
	public static int activity_qiangli_shengdian = 2131558528;
	public static int activity_relatives_call_calculator = 2131558530;
	public static int activity_ruler = 2131558531;
	public static int activity_screen = 2131558537;
	public static int activity_screen_light = 2131558538;
	public static int activity_splash = 2131558543;
	public static int activity_text_encrypt = 2131558545;
	public static int activity_text_select = 2131558546;
	public static int activity_time_home = 2131558548;
	public static int activity_utf8 = 2131558551;
	public static int activity_value_conversion = 2131558552;
	public static int activity_warning_light = 2131558556;
	public static int activity_xiaohua_daquan = 2131558560;
	public static int activity_xieyi = 2131558561;
	/**
	 * activity_xing_zuo_item comes before activity_xingzuo_yunshi because an underscore has a
	 * lower character code than z, which gives them 2131558562 and 2131558563.
	 */
	public static int activity_xing_zuo_item = 2131558562;
	public static int activity_xingzuo_yunshi = 2131558563;
	public static int activity_yingyuan = 2131558564;
	public static int activity_zt_success = 2131558565;
	/**
	 * ad_tips_dialog at 2131558566 sorts before adapter_animal at 2131558567 for the same reason:
	 * the underscore after ad is lower than the a of adapter.
	 */
	public static int ad_tips_dialog = 2131558566;
	public static int adapter_animal = 2131558567;
	public static int adapter_naojin_jizhuan_wan = 2131558568;
	public static int adapter_plant = 2131558569;
	public static int adapter_xiaohua = 2131558570;
	public static int app_toolbar_home = 2131558573;
	public static int color_item_layout = 2131558580;
	public static int comm_top_layout = 2131558584;
	public static int confrim_dialog_layout = 2131558585;
	public static int content_standard_cal = 2131558588;
	public static int di_drawing2_item_paint_color = 2131558609;
	public static int dialog_hbdx = 2131558612;
	public static int dialog_protocol_layout = 2131558614;
	public static int dialog_vibration = 2131558618;
	public static int draw3_item = 2131558624;
	public static int font_item_layout = 2131558637;
	public static int fragment_draw_tool = 2131558641;
	public static int fragment_guobu_cal = 2131558643;
	public static int fragment_new_classify = 2131558649;
	public static int fragment_relation = 2131558653;
	public static int fragment_scientific = 2131558655;
	public static int fragment_standard = 2131558659;
	public static int fragment_system = 2131558660;
	public static int fragment_time_count = 2131558661;
	public static int fragment_unit = 2131558663;
	public static int fragment_ziti_fangda = 2131558665;
	public static int friends_item_value_conversion = 2131558666;
	public static int heath_news_layout = 2131558668;
	public static int img_bg_all_item_layout = 2131558671;
	public static int img_bg_item_layout = 2131558672;
	public static int item_elect_appliances = 2131558676;
	public static int item_elect_price = 2131558677;
	public static int item_new_layout = 2131558689;
	public static int item_power_tips = 2131558691;
	/**
	 * A name that is a prefix of another sorts first, so keyboard and keyboard2 hold adjacent
	 * values 2131558697 and 2131558698, while the next field, news_details_activity, jumps to
	 * 2131558781.
	 */
	public static int keyboard = 2131558697;
	public static int keyboard2 = 2131558698;
	public static int news_details_activity = 2131558781;
	public static int premiss_dialog_layout = 2131558802;
	public static int qqsz_mine_fragment = 2131558803;
	public static int shape_item_layout = 2131558811;
	public static int shengdian_saomiao_finish = 2131558812;
	public static int text_item_layout = 2131558818;
	/**
	 * Starts 1602 above text_item_layout at 2131558818, the largest step in this class; the fields
	 * from here to the end stay within 2131560420 to 2131560440, so the values cannot be assumed
	 * evenly spaced by name.
	 */
	public static int tools_activity_led1 = 2131560420;
	public static int tools_activity_led2 = 2131560421;
	public static int tools_activity_level = 2131560422;
	public static int tools_expand_fragment = 2131560424;
	public static int tools_title_bar_tool = 2131560425;
	public static int waiting_dialog = 2131560434;
	public static int watch_ad_dialog_layout = 2131560435;
	public static int write_pad = 2131560437;
	public static int xingzuo_peidui_graid_adapter = 2131560438;
	public static int ziti_d_common = 2131560439;
	/**
	 * Highest value in this class; the whole class lies between 2131558434 and 2131560440, below
	 * the bands of the other classes in this package, so a value here never equals one that starts
	 * there.
	 */
	public static int ziti_fangda_item = 2131560440;
}
