/*
 * Lists integer identifiers as public static fields of an abstract class, read as DrawableRes.name
 * without an instance. Values are unique and rise in field order, often in runs that differ by
 * one, but the table also skips integers, so stepping from one entry to another by arithmetic only
 * works inside a run checked by hand. Many entries come in families that share a stem and differ
 * by a suffix, such as a plain and a _gray form, or _normal and _press. The fields are not final,
 * so they cannot be switch case labels and any assignment changes the value for every later
 * reader.
 */
package app.res2;

/**
 * Abstract with only static members, so it acts as a namespace rather than something to
 * instantiate.
 */
public abstract class DrawableRes {
    /**
     * add_icon_select, add_icon_selected and add_icon_unselected are three distinct identifiers,
     * 2131230939 to 2131230941; the names differ by one suffix, so choosing the wrong one silently
     * gives another entry.
     */
    public static int add_icon_select = 2131230939;
    public static int add_icon_selected = 2131230940;
    public static int add_icon_unselected = 2131230941;
    public static int addpassword = 2131230943;
    /**
     * alarm_off and alarm_on are a consecutive pair, 2131230945 and 2131230946.
     */
    public static int alarm_off = 2131230945;
    public static int alarm_on = 2131230946;
    public static int arrow_bottom_dot = 2131230952;
    /**
     * arrow_left and arrow_right are separate from the ic_arrow_ entries further down, which have
     * their own values.
     */
    public static int arrow_left = 2131230953;
    public static int arrow_right = 2131230954;
    public static int banner_smart_scan = 2131230964;
    public static int baseline_add_photo_alternate_24 = 2131230966;
    public static int baseline_keyboard_double_arrow_right_24 = 2131230967;
    public static int baseline_picture_as_pdf_24 = 2131230968;
    public static int bg_favorite_unsec = 2131230979;
    public static int bg_qr_scan = 2131230998;
    public static int bg_text_extract = 2131231000;
    public static int bg_tool_category_container = 2131231001;
    public static int blue_round_bg = 2131231012;
    public static int card_add_credit = 2131231031;
    public static int card_add_deposit = 2131231032;
    public static int center_box_bg = 2131231034;
    public static int chart_empty = 2131231038;
    /**
     * Each classify_ stem has a plain field and a _gray field whose value is one greater, as in
     * classify_baby 2131231041 and classify_baby_gray 2131231042, so plain plus one gives the gray
     * partner inside this block.
     */
    public static int classify_baby = 2131231041;
    public static int classify_baby_gray = 2131231042;
    public static int classify_cloth = 2131231043;
    public static int classify_cloth_gray = 2131231044;
    public static int classify_dailyuse = 2131231045;
    public static int classify_dailyuse_gray = 2131231046;
    /**
     * classify_define has no _gray partner, so it breaks the plus-one pairing: the next field,
     * classify_doctor, is 2131231048, one above classify_define, and is not a gray variant.
     */
    public static int classify_define = 2131231047;
    public static int classify_doctor = 2131231048;
    public static int classify_doctor_gray = 2131231049;
    public static int classify_eat = 2131231050;
    public static int classify_eat_gray = 2131231051;
    public static int classify_edu = 2131231052;
    public static int classify_edu_gray = 2131231053;
    public static int classify_face = 2131231054;
    public static int classify_face_gray = 2131231055;
    public static int classify_fruit = 2131231056;
    public static int classify_fruit_gray = 2131231057;
    public static int classify_game = 2131231058;
    public static int classify_game_gray = 2131231059;
    /**
     * The classify_income_ stems follow the same plain and _gray pairing, from
     * classify_income_baoxiao 2131231060 through classify_income_wage_gray 2131231081, with no
     * stem left unpaired.
     */
    public static int classify_income_baoxiao = 2131231060;
    public static int classify_income_baoxiao_gray = 2131231061;
    public static int classify_income_bonus = 2131231062;
    public static int classify_income_bonus_gray = 2131231063;
    public static int classify_income_buzhu = 2131231064;
    public static int classify_income_buzhu_gray = 2131231065;
    public static int classify_income_finance = 2131231066;
    public static int classify_income_finance_gray = 2131231067;
    public static int classify_income_gift = 2131231068;
    public static int classify_income_gift_gray = 2131231069;
    public static int classify_income_jijin = 2131231070;
    public static int classify_income_jijin_gray = 2131231071;
    public static int classify_income_parttime = 2131231072;
    public static int classify_income_parttime_gray = 2131231073;
    public static int classify_income_redpacket = 2131231074;
    public static int classify_income_redpacket_gray = 2131231075;
    public static int classify_income_refund = 2131231076;
    public static int classify_income_refund_gray = 2131231077;
    public static int classify_income_stock = 2131231078;
    public static int classify_income_stock_gray = 2131231079;
    public static int classify_income_wage = 2131231080;
    public static int classify_income_wage_gray = 2131231081;
    /**
     * The classify_ block runs without gaps from 2131231041 to 2131231095, ending with
     * classify_waterpower_gray.
     */
    public static int classify_pet = 2131231082;
    public static int classify_pet_gray = 2131231083;
    public static int classify_shop = 2131231084;
    public static int classify_shop_gray = 2131231085;
    public static int classify_smoke = 2131231086;
    public static int classify_smoke_gray = 2131231087;
    public static int classify_snack = 2131231088;
    public static int classify_snack_gray = 2131231089;
    public static int classify_sport = 2131231090;
    public static int classify_sport_gray = 2131231091;
    public static int classify_traffic = 2131231092;
    public static int classify_traffic_gray = 2131231093;
    public static int classify_waterpower = 2131231094;
    public static int classify_waterpower_gray = 2131231095;
    /**
     * The consellation_selector_ pair keeps its own spelling and is a different pair from the
     * weather_consellation_selector_ pair at the end of the table, 2131231102 and 2131231103 here
     * against 2131231873 and 2131231874 there.
     */
    public static int consellation_selector_selected = 2131231102;
    public static int consellation_selector_unselected = 2131231103;
    /**
     * The constellation_ entries spell the stem differently from the consellation_ ones just
     * above, so a search for one spelling misses the other.
     */
    public static int constellation_list_item_selector = 2131231104;
    public static int constellation_list_item_text_color_selector = 2131231105;
    public static int corner_white_bg = 2131231106;
    public static int custom_checkbox = 2131231129;
    public static int custom_progress_bar = 2131231130;
    public static int delete_ic = 2131231136;
    public static int home_top_shap = 2131231286;
    public static int ic_add_water = 2131231290;
    public static int ic_an = 2131231291;
    public static int ic_animal = 2131231292;
    /**
     * ic_arrow_right has no _normal suffix while its neighbors ic_arrow_left_normal and
     * ic_arrow_right_normal do; the three values are 2131231296, 2131231297 and 2131231298.
     */
    public static int ic_arrow_left_normal = 2131231296;
    public static int ic_arrow_right = 2131231297;
    public static int ic_arrow_right_normal = 2131231298;
    public static int ic_base_converter = 2131231300;
    public static int ic_big_rect = 2131231302;
    /**
     * ic_check, ic_check_sec and ic_check_unsec are consecutive, 2131231311 to 2131231313, while
     * ic_uncheck further down is a separate identifier, 2131231407.
     */
    public static int ic_check = 2131231311;
    public static int ic_check_sec = 2131231312;
    public static int ic_check_unsec = 2131231313;
    public static int ic_colorize = 2131231317;
    /**
     * ic_compress_pdf, ic_encrypt_pdf, ic_jiami_pdf and ic_yasuo_pdf are four distinct
     * identifiers, so each name picks a different entry even where names look alike.
     */
    public static int ic_compress_pdf = 2131231318;
    public static int ic_csm = 2131231320;
    public static int ic_date_calculator = 2131231321;
    public static int ic_delete = 2131231322;
    public static int ic_edittext_delete_red = 2131231324;
    public static int ic_encrypt_pdf = 2131231325;
    public static int ic_enter_add = 2131231326;
    /**
     * ic_ewm, ic_ewm_bg2 and ic_ewm_yellow_bg are consecutive, 2131231327 to 2131231329.
     */
    public static int ic_ewm = 2131231327;
    public static int ic_ewm_bg2 = 2131231328;
    public static int ic_ewm_yellow_bg = 2131231329;
    public static int ic_exchange_rate = 2131231330;
    public static int ic_fdj = 2131231331;
    public static int ic_flower = 2131231333;
    public static int ic_geshi_zhuan = 2131231334;
    public static int ic_gs = 2131231335;
    public static int ic_gszh = 2131231336;
    public static int ic_hc = 2131231337;
    public static int ic_heibai = 2131231338;
    public static int ic_hide_image = 2131231339;
    public static int ic_huilvhs = 2131231341;
    /**
     * ic_image_to_pdf and ic_img_pdf are adjacent but distinct, 2131231342 and 2131231343, as are
     * ic_pdf_img and ic_pdf_to_image, 2131231365 and 2131231366.
     */
    public static int ic_image_to_pdf = 2131231342;
    public static int ic_img_pdf = 2131231343;
    public static int ic_jiami_pdf = 2131231344;
    /**
     * ic_json and ic_json_editor are a consecutive pair, 2131231345 and 2131231346.
     */
    public static int ic_json = 2131231345;
    public static int ic_json_editor = 2131231346;
    public static int ic_jzzh = 2131231347;
    public static int ic_launcher_background = 2131231351;
    public static int ic_msk = 2131231358;
    public static int ic_ocr_document = 2131231363;
    public static int ic_pdf_convert = 2131231364;
    public static int ic_pdf_img = 2131231365;
    public static int ic_pdf_to_image = 2131231366;
    public static int ic_pixelate = 2131231367;
    public static int ic_qinqi = 2131231370;
    public static int ic_qr_code_large = 2131231371;
    public static int ic_qr_scan_small = 2131231372;
    public static int ic_random_number = 2131231373;
    public static int ic_relationship_calculator = 2131231374;
    public static int ic_round_circle2 = 2131231375;
    public static int ic_rqjs = 2131231376;
    public static int ic_set = 2131231378;
    public static int ic_shuiyin = 2131231380;
    public static int ic_sjs = 2131231384;
    public static int ic_sort = 2131231385;
    public static int ic_special_effects = 2131231386;
    public static int ic_speed_test = 2131231387;
    /**
     * ic_text and ic_text_extract differ by one, 2131231389 and 2131231390, while ic_txt and
     * ic_txt_shibie sit apart at 2131231405 and 2131231406.
     */
    public static int ic_text = 2131231389;
    public static int ic_text_extract = 2131231390;
    public static int ic_touming_unsec = 2131231391;
    public static int ic_txt = 2131231405;
    public static int ic_txt_shibie = 2131231406;
    public static int ic_uncheck = 2131231407;
    public static int ic_user_define_select = 2131231409;
    public static int ic_vegetable = 2131231410;
    public static int ic_wdsm = 2131231412;
    public static int ic_wenzi_tiqu = 2131231413;
    public static int ic_what_to_eat = 2131231414;
    public static int ic_white_enter_arrow = 2131231415;
    public static int ic_white_set = 2131231416;
    public static int ic_wlcs = 2131231417;
    public static int ic_wyj = 2131231418;
    public static int ic_xst = 2131231419;
    public static int ic_yasuo_pdf = 2131231420;
    public static int ic_yellow_sec = 2131231421;
    public static int ic_yincang = 2131231422;
    /**
     * icon_bank_belong_select and the sixteen icon_bank_ entries after it are consecutive,
     * 2131231425 through 2131231441.
     */
    public static int icon_bank_belong_select = 2131231425;
    public static int icon_bank_gd = 2131231426;
    public static int icon_bank_gf = 2131231427;
    public static int icon_bank_gs = 2131231428;
    public static int icon_bank_hx = 2131231429;
    public static int icon_bank_js = 2131231430;
    public static int icon_bank_jt = 2131231431;
    public static int icon_bank_ms = 2131231432;
    public static int icon_bank_ny = 2131231433;
    public static int icon_bank_pa = 2131231434;
    public static int icon_bank_pf = 2131231435;
    public static int icon_bank_sh = 2131231436;
    public static int icon_bank_xy = 2131231437;
    public static int icon_bank_yz = 2131231438;
    public static int icon_bank_zg = 2131231439;
    public static int icon_bank_zs = 2131231440;
    public static int icon_bank_zx = 2131231441;

    /**
     * The icon_rbank_ block has eighteen consecutive entries, 2131231443 to 2131231460, and starts
     * two above the last icon_bank_ value; it adds bj and gz, which have no icon_bank_
     * counterpart. Because gz is inserted mid-block, no single offset maps bank to rbank:
     * icon_bank_gd 2131231426 to icon_rbank_gd 2131231444 is 18, but icon_bank_hx 2131231429 to
     * icon_rbank_hx 2131231448 is 19.
     */
    public static int icon_rbank_bj = 2131231443;
    public static int icon_rbank_gd = 2131231444;
    public static int icon_rbank_gf = 2131231445;
    public static int icon_rbank_gs = 2131231446;
    public static int icon_rbank_gz = 2131231447;
    public static int icon_rbank_hx = 2131231448;
    public static int icon_rbank_js = 2131231449;
    public static int icon_rbank_jt = 2131231450;
    public static int icon_rbank_ms = 2131231451;
    public static int icon_rbank_ny = 2131231452;
    public static int icon_rbank_pa = 2131231453;
    public static int icon_rbank_pf = 2131231454;
    public static int icon_rbank_sh = 2131231455;
    public static int icon_rbank_xy = 2131231456;
    public static int icon_rbank_yz = 2131231457;
    public static int icon_rbank_zg = 2131231458;
    public static int icon_rbank_zs = 2131231459;
    public static int icon_rbank_zx = 2131231460;


    /**
     * icon_tab_1 starts after a skipped value, 2131231462 following 2131231460. icon_tools_tab_2
     * and tools_icon_tab_3 order the words differently, so the three tab names do not share one
     * prefix.
     */
    public static int icon_tab_1 = 2131231462;
    public static int icon_tools_tab_2 = 2131231463;
    /**
     * jpgtopdf, pdfcompress, pdftoimg and pdfviewer are separate from the ic_ pdf entries above,
     * with their own values.
     */
    public static int jpgtopdf = 2131231471;
    public static int keyboard_select = 2131231479;
    public static int list_empty = 2131231481;
    /**
     * The me_ entries run consecutively from me_about 2131231510 to me_setting 2131231518.
     */
    public static int me_about = 2131231510;
    public static int me_arrow_right = 2131231511;
    public static int me_balance = 2131231512;
    public static int me_clock = 2131231513;
    public static int me_contract = 2131231514;
    public static int me_evaluate = 2131231515;
    public static int me_order = 2131231516;
    public static int me_problem = 2131231517;
    public static int me_setting = 2131231518;
    /**
     * menu_shape_bg and shap_menu_bg, further down, are different identifiers, 2131231521 and
     * 2131231649.
     */
    public static int menu_shape_bg = 2131231521;
    public static int pdfcompress = 2131231584;
    public static int pdftoimg = 2131231585;
    public static int pdfviewer = 2131231586;
    /**
     * progressbar1 is unrelated by value to custom_progress_bar, 2131231610 against 2131231130.
     */
    public static int progressbar1 = 2131231610;
    public static int pull_down = 2131231613;
    public static int red_round_bg = 2131231619;
    /**
     * save_blue, save_enter, save_local_ic and save_white are consecutive, 2131231631 to
     * 2131231634.
     */
    public static int save_blue = 2131231631;
    public static int save_enter = 2131231632;
    public static int save_local_ic = 2131231633;
    public static int save_white = 2131231634;
    public static int shap_menu_bg = 2131231649;
    public static int shape = 2131231650;
    public static int shape_80_20_white = 2131231661;
    public static int shape_card_white = 2131231664;
    public static int shape_circle = 2131231665;
    public static int shape_color_16_gray = 2131231666;
    /**
     * shape_corlor_16_green keeps its spelling, unlike shape_color_16_gray above, so name-based
     * lookups must use each spelling as written.
     */
    public static int shape_corlor_16_green = 2131231667;
    public static int shape_corner5_5f676e = 2131231668;
    /**
     * The shape_corner_16_ entries run consecutively from 2131231669 to 2131231673, but
     * shape_corlor_16_green, shape_color_16_gray and shape_corner5_5f676e just before them use
     * other stems.
     */
    public static int shape_corner_16_blue = 2131231669;
    public static int shape_corner_16_purple = 2131231670;
    public static int shape_corner_16_set = 2131231671;
    public static int shape_corner_16_tran = 2131231672;
    public static int shape_corner_16_yellow = 2131231673;
    public static int shape_rect_r8_white = 2131231687;
    public static int shape_shuiyin = 2131231689;
    public static int shape_triangle = 2131231691;
    public static int sz_bg = 2131231715;
    /**
     * tab_bill, tab_card, tab_chart and tab_me each have _normal and _press forms one apart, as in
     * tab_bill_normal 2131231719 and tab_bill_press 2131231720; tab_add_normal has no _press form.
     */
    public static int tab_add_normal = 2131231716;
    public static int tab_bill_normal = 2131231719;
    public static int tab_bill_press = 2131231720;
    public static int tab_card_normal = 2131231721;
    public static int tab_card_press = 2131231722;
    public static int tab_chart_normal = 2131231723;
    public static int tab_chart_press = 2131231724;
    /**
     * tab_layout_bg falls between tab_chart_press and tab_me_normal in value, so the tab pairs are
     * not one unbroken run.
     */
    public static int tab_layout_bg = 2131231725;
    public static int tab_me_normal = 2131231726;
    public static int tab_me_press = 2131231727;
    /**
     * tools_icon_tab_3 and tools_yellow_shap_bg are consecutive, 2131231840 and 2131231841.
     */
    public static int tools_icon_tab_3 = 2131231840;
    public static int tools_yellow_shap_bg = 2131231841;
    public static int top_radio_8dp = 2131231844;
    public static int user_bg = 2131231867;
    /**
     * weather_consellation_selector_selected and weather_consellation_selector_unselected are the
     * last pair and the largest values here, 2131231873 and 2131231874.
     */
    public static int weather_consellation_selector_selected = 2131231873;
    public static int weather_consellation_selector_unselected = 2131231874;
}
