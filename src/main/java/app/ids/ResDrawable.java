/*
 * Declares a flat table of named int values as static fields of an abstract class, so other code
 * reads them as ResDrawable.name without creating an object. Each field starts at its own value,
 * and the values rise strictly down the list, which is sorted by the character codes of the names,
 * with gaps between many neighbours. The fields are public and not final, so any code can assign a
 * new value, and every later read anywhere sees it because a static field has one shared copy. No
 * code here reads or writes the fields after their initializers.
 */
package app.ids;

/**
 * Marked abstract though it has no abstract methods, so new ResDrawable() is rejected by the
 * compiler; a subclass could still be declared, and it would reach these same static fields rather
 * than copies.
 */
public abstract class ResDrawable {
	/**
	 * Initializers run once, when the class is first initialized, and never again, so a value
	 * assigned later from elsewhere stays until it is reassigned; because the field is not final
	 * it is no compile-time constant, so it cannot serve as a switch case label and each read
	 * fetches the current value.
	 */
	public static int all_back = 2131755009;
	public static int all_back_black = 2131755010;
	public static int all_back_gray = 2131755011;
	public static int all_back_white = 2131755012;
	/**
	 * Names sort as strings, not by their numeric suffixes: bg_1 starts at 2131755018, then bg_10,
	 * bg_11 and bg_12 take 2131755019 to 2131755021, and only after them does bg_3 take
	 * 2131755022.
	 */
	public static int bg_1 = 2131755018;
	public static int bg_10 = 2131755019;
	public static int bg_11 = 2131755020;
	public static int bg_12 = 2131755021;
	public static int bg_3 = 2131755022;
	public static int bg_4 = 2131755023;
	public static int bg_5 = 2131755024;
	public static int bg_7 = 2131755025;
	public static int bg_9 = 2131755026;
	/**
	 * Values are not contiguous: bg_9 ends at 2131755026 and this field starts at 2131755031, so
	 * stepping from one field's value to the next by adding one lands on a number no field here
	 * holds.
	 */
	public static int btn_multifunction_screen_lights_switch = 2131755031;
	public static int changjinglu = 2131755033;
	public static int chunjie_qi = 2131755034;
	public static int daxiang = 2131755036;
	public static int home_header_icon = 2131755059;
	public static int hyrs_feedback_img = 2131755068;
	public static int hyrs_privacy_img = 2131755069;
	public static int hyrs_user_img = 2131755070;
	public static int ic_add = 2131755071;
	public static int ic_arrow_left = 2131755072;
	public static int ic_arrow_right = 2131755073;
	public static int ic_back = 2131755074;
	public static int ic_check = 2131755082;
	public static int ic_close = 2131755084;
	public static int ic_delete = 2131755085;
	public static int ic_ding_main_bg = 2131755086;
	public static int ic_ding_main_letter = 2131755087;
	public static int ic_exclamation = 2131755093;
	public static int ic_flash_lights_progress_slider = 2131755097;
	public static int ic_home_close_w = 2131755102;
	public static int ic_huanghuacai = 2131755105;
	public static int ic_lanmeihua = 2131755137;
	public static int ic_locked = 2131755140;
	public static int ic_logo = 2131755141;
	public static int ic_loupe = 2131755142;
	public static int ic_more = 2131755144;
	public static int ic_multifunction_colorful_lights = 2131755145;
	public static int ic_multifunction_flash = 2131755146;
	public static int ic_multifunction_phone_lights = 2131755147;
	public static int ic_multifunction_police_lights = 2131755148;
	public static int ic_multifunction_sos_default = 2131755149;
	public static int ic_multifunction_sos_on = 2131755150;
	public static int ic_multifunction_warning_lights = 2131755151;
	public static int ic_payed = 2131755153;
	public static int ic_play = 2131755155;
	public static int ic_record = 2131755158;
	/**
	 * The seventeen ic_shape fields fill 2131755184 to 2131755200 without a gap, in string order,
	 * so ic_shape_17 is 2131755192 and ic_shape_2 is 2131755193; a suffix n maps to 2131755183 + n
	 * only for n = 1, and for n = 2 the sum gives 2131755185, which is ic_shape_10.
	 */
	public static int ic_shape_1 = 2131755184;
	public static int ic_shape_10 = 2131755185;
	public static int ic_shape_11 = 2131755186;
	public static int ic_shape_12 = 2131755187;
	public static int ic_shape_13 = 2131755188;
	public static int ic_shape_14 = 2131755189;
	public static int ic_shape_15 = 2131755190;
	public static int ic_shape_16 = 2131755191;
	public static int ic_shape_17 = 2131755192;
	public static int ic_shape_2 = 2131755193;
	public static int ic_shape_3 = 2131755194;
	public static int ic_shape_4 = 2131755195;
	public static int ic_shape_5 = 2131755196;
	public static int ic_shape_6 = 2131755197;
	public static int ic_shape_7 = 2131755198;
	public static int ic_shape_8 = 2131755199;
	public static int ic_shape_9 = 2131755200;
	public static int ic_text = 2131755206;
	public static int ic_uncheck = 2131755208;
	public static int ic_wandouhua = 2131755210;
	public static int ic_witch_direction = 2131755227;
	public static int ic_xing_main_bg = 2131755231;
	public static int ic_xing_main_confirm = 2131755232;
	public static int ic_xing_main_letter = 2131755233;
	public static int ic_xing_main_setting = 2131755234;
	public static int ic_yingguoguoqi = 2131755237;
	public static int icon_add_picture = 2131755239;
	public static int icon_black_back = 2131755240;
	public static int icon_cny = 2131755241;
	public static int icon_eur = 2131755244;
	public static int icon_jpy = 2131755245;
	public static int icon_krw = 2131755246;
	public static int icon_loading = 2131755247;
	public static int icon_twd = 2131755260;
	public static int icon_undo = 2131755261;
	public static int icon_usd = 2131755262;
	public static int img_multifunction_police_lights_blue = 2131755265;
	public static int img_multifunction_police_lights_red = 2131755266;
	public static int img_multifunction_warning_ight_on = 2131755267;
	public static int iv_back = 2131755269;
	public static int iv_che = 2131755270;
	public static int iv_dele = 2131755271;
	public static int iv_delect2 = 2131755272;
	/**
	 * The iv_gen fields fill 2131755273 to 2131755310 with no gap, again in string order, and
	 * iv_gen_27 at 2131755291 comes straight after iv_gen_25 at 2131755290.
	 */
	public static int iv_gen_1 = 2131755273;
	public static int iv_gen_10 = 2131755274;
	public static int iv_gen_11 = 2131755275;
	public static int iv_gen_12 = 2131755276;
	public static int iv_gen_13 = 2131755277;
	public static int iv_gen_14 = 2131755278;
	public static int iv_gen_15 = 2131755279;
	public static int iv_gen_16 = 2131755280;
	public static int iv_gen_17 = 2131755281;
	public static int iv_gen_18 = 2131755282;
	public static int iv_gen_19 = 2131755283;
	public static int iv_gen_2 = 2131755284;
	public static int iv_gen_20 = 2131755285;
	public static int iv_gen_21 = 2131755286;
	public static int iv_gen_22 = 2131755287;
	public static int iv_gen_23 = 2131755288;
	public static int iv_gen_24 = 2131755289;
	public static int iv_gen_25 = 2131755290;
	public static int iv_gen_27 = 2131755291;
	public static int iv_gen_28 = 2131755292;
	public static int iv_gen_29 = 2131755293;
	public static int iv_gen_3 = 2131755294;
	public static int iv_gen_30 = 2131755295;
	public static int iv_gen_31 = 2131755296;
	public static int iv_gen_32 = 2131755297;
	public static int iv_gen_33 = 2131755298;
	public static int iv_gen_34 = 2131755299;
	public static int iv_gen_35 = 2131755300;
	public static int iv_gen_36 = 2131755301;
	public static int iv_gen_37 = 2131755302;
	public static int iv_gen_38 = 2131755303;
	public static int iv_gen_39 = 2131755304;
	public static int iv_gen_4 = 2131755305;
	public static int iv_gen_5 = 2131755306;
	public static int iv_gen_6 = 2131755307;
	public static int iv_gen_7 = 2131755308;
	public static int iv_gen_8 = 2131755309;
	public static int iv_gen_9 = 2131755310;
	public static int iv_hui = 2131755312;
	public static int iv_left2 = 2131755313;
	public static int iv_right2 = 2131755314;
	public static int iv_save2 = 2131755315;
	/**
	 * iv_shape_1 to iv_shape_15 run unbroken from 2131755316 to 2131755330, so iv_shape_10 holds
	 * 2131755317 while iv_shape_2 holds 2131755323.
	 */
	public static int iv_shape_1 = 2131755316;
	public static int iv_shape_10 = 2131755317;
	public static int iv_shape_11 = 2131755318;
	public static int iv_shape_12 = 2131755319;
	public static int iv_shape_13 = 2131755320;
	public static int iv_shape_14 = 2131755321;
	public static int iv_shape_15 = 2131755322;
	public static int iv_shape_2 = 2131755323;
	public static int iv_shape_3 = 2131755324;
	public static int iv_shape_4 = 2131755325;
	public static int iv_shape_5 = 2131755326;
	public static int iv_shape_6 = 2131755327;
	public static int iv_shape_7 = 2131755328;
	public static int iv_shape_8 = 2131755329;
	public static int iv_shape_9 = 2131755330;
	public static int jiaotong_icon = 2131755331;
	public static int knob = 2131755332;
	public static int l_five_jqiaomai = 2131755333;
	public static int l_four_echang = 2131755334;
	public static int l_one_liujiaolian = 2131755335;
	public static int l_six_hongqieguo = 2131755336;
	public static int l_three_dwh = 2131755337;
	public static int l_two_hzz = 2131755338;
	public static int mao = 2131755345;
	public static int mayi = 2131755346;
	public static int mifeng = 2131755348;
	public static int qfssl_dollar_convert_icon = 2131755358;
	public static int qiuying = 2131755359;
	public static int qqsz_back = 2131755360;
	public static int refresh = 2131755363;
	/**
	 * The step from refresh at 2131755363 to this field at 2131755405 is 42, the widest between
	 * neighbours in this class.
	 */
	public static int shezhi = 2131755405;
	public static int szrs_right_bg = 2131755417;
	public static int szrs_second_add_bg = 2131755418;
	public static int szrs_second_num_item = 2131755419;
	public static int szrs_sub_bg = 2131755420;
	public static int szrs_wrong_icon = 2131755421;
	public static int wugui = 2131755441;
	public static int xiaogou = 2131755444;
	public static int yetu = 2131755445;
	public static int yingwu = 2131755447;
	public static int yinsi_hei = 2131755449;
	public static int zhuan_bg = 2131755451;
	public static int zhuan_clock = 2131755452;
	public static int zhuan_close = 2131755453;
	public static int zhuan_dialog_enter = 2131755454;
	public static int zhuan_fanqie = 2131755455;
	public static int zhuan_music = 2131755456;
	public static int zhuan_pause = 2131755457;
	public static int zhuan_start = 2131755458;
	/**
	 * Highest value here; every field in this class lies between 2131755009 and 2131755459, a band
	 * in which no field of the other classes in this package starts, so no starting value is
	 * shared across them.
	 */
	public static int zhuan_stop = 2131755459;
}
