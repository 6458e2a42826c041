/*
 * Gathers integer identifiers as public static fields of an abstract class, so code reads them as
 * IdRes.name with no instance. Each value is unique and the values rise in field order, but they
 * often skip integers, so adjacency only holds inside runs checked by hand. Several names differ
 * only by case or by underscores and still carry different values. Because the fields are not
 * final, they are not compile-time constants, cannot be switch case labels, and a write anywhere
 * changes what every later reader gets.
 */
package app.res2;

/**
 * Abstract with only static members, so it serves as a namespace rather than a type to
 * instantiate.
 */
public abstract class IdRes {
    public static int account_sum = 2131361873;
    public static int action_sort = 2131361895;
    public static int add_account = 2131361906;
    public static int add_account_layout = 2131361907;
    public static int addbill_layout = 2131361908;
    /**
     * agreen and not_agreen are separate identifiers, 2131361912 and 2131362791, and are not
     * adjacent.
     */
    public static int agreen = 2131361912;
    /**
     * back, backIv, bill_back, btnBack, btn_back, image_back and tips_back are all distinct
     * values, so a comparison against one never matches the others.
     */
    public static int back = 2131361942;
    public static int backIv = 2131361943;
    public static int base_line = 2131361952;
    public static int bg = 2131361963;
    public static int bill_back = 2131361968;
    public static int bill_layout = 2131361969;
    public static int bill_title = 2131361970;
    public static int bill_title_layout = 2131361971;
    public static int bill_tv = 2131361972;
    public static int bottom_scan_layout = 2131361989;
    public static int box_prediction = 2131361994;
    public static int btnBack = 2131361999;
    /**
     * btnCancel and btnConfirm are consecutive, 2131362000 and 2131362001, and separate from
     * dialog_cancel_bt and dialog_commit_bt further down.
     */
    public static int btnCancel = 2131362000;
    public static int btnConfirm = 2131362001;
    public static int btnFavorite = 2131362002;
    public static int btn_back = 2131362015;
    public static int btn_new_folder = 2131362042;
    public static int btn_next = 2131362043;
    public static int btn_previous = 2131362047;
    public static int btn_save = 2131362050;
    /**
     * caijianTv, chongpaiTv and shuiyinTv share the Tv suffix but are far apart in value,
     * 2131362065, 2131362115 and 2131363070.
     */
    public static int caijianTv = 2131362065;
    public static int camera_capture_button = 2131362069;
    public static int camera_switch_button = 2131362071;
    public static int cardview1 = 2131362089;
    public static int cbSelect = 2131362099;
    public static int chart = 2131362111;
    public static int chongpaiTv = 2131362115;
    public static int classify = 2131362119;
    public static int compose_view = 2131362134;
    public static int consellation_text = 2131362140;
    public static int contentTv = 2131362146;
    public static int data_title = 2131362175;
    public static int date = 2131362177;
    public static int dateTextView = 2131362178;
    /**
     * delete_ll, empty_ll and saveLocal_ll share a suffix but no ordering beyond the field order.
     */
    public static int delete_ll = 2131362188;
    public static int details_list = 2131362201;
    /**
     * dialog_cancel_bt and dialog_commit_bt are a consecutive pair, 2131362210 and 2131362211.
     */
    public static int dialog_cancel_bt = 2131362210;
    public static int dialog_commit_bt = 2131362211;
    public static int edit = 2131362260;
    /**
     * empty_layout, empty_ll and empty_to_create are consecutive, 2131362275 to 2131362277.
     */
    public static int empty_layout = 2131362275;
    public static int empty_ll = 2131362276;
    public static int empty_to_create = 2131362277;
    public static int etInput = 2131362289;
    public static int et_count = 2131362290;
    /**
     * expend_subject, expend_sum and expend_tv are consecutive, 2131362344 to 2131362346, parallel
     * to the income_ triple below.
     */
    public static int expend_subject = 2131362344;
    public static int expend_sum = 2131362345;
    public static int expend_tv = 2131362346;
    public static int fab_add_scan = 2131362350;
    public static int fangda_layout = 2131362355;
    public static int finishTv = 2131362373;
    public static int flash_switch_button = 2131362392;
    public static int focus_view = 2131362396;
    public static int fragment_container = 2131362405;
    public static int header_layout = 2131362437;
    public static int home_layout = 2131362452;
    public static int icon = 2131362460;
    public static int iconIv = 2131362461;
    /**
     * imageView and imageview differ only in case, and Java names are case-sensitive, so they are
     * two fields with values 2131362470 and 2131362482.
     */
    public static int imageView = 2131362470;
    public static int image_back = 2131362473;
    public static int imageview = 2131362482;
    public static int include_title = 2131362500;
    /**
     * income_subject, income_sum and income_tv are consecutive, 2131362502 to 2131362504,
     * following the same subject, sum, tv order as the expend_ triple.
     */
    public static int income_subject = 2131362502;
    public static int income_sum = 2131362503;
    public static int income_tv = 2131362504;
    public static int indicator = 2131362506;
    /**
     * item_1 to item_4 are consecutive, 2131362520 to 2131362523, so item_1 plus 3 equals item_4
     * here; item_classify follows at 2131362524.
     */
    public static int item_1 = 2131362520;
    public static int item_2 = 2131362521;
    public static int item_3 = 2131362522;
    public static int item_4 = 2131362523;
    public static int item_classify = 2131362524;
    public static int iv_classify = 2131362538;
    public static int iv_falg = 2131362541;
    public static int iv_favout_btn = 2131362542;
    public static int keyboard_view = 2131362573;
    public static int light_zoom = 2131362597;
    public static int linearLayout = 2131362605;
    public static int linear_zoom = 2131362607;
    public static int list = 2131362608;
    public static int ll_favour_wu = 2131362614;
    public static int ll_rv = 2131362618;
    public static int logo = 2131362633;
    public static int lookBackIv = 2131362635;
    public static int main_content_layout = 2131362653;
    /**
     * mcvCalendar and wcvCalendar are separate identifiers, 2131362684 and 2131363403.
     */
    public static int mcvCalendar = 2131362684;
    public static int month = 2131362707;
    public static int month_txt = 2131362714;
    public static int name = 2131362753;
    public static int nameTextView = 2131362754;
    public static int nameTv = 2131362755;
    public static int nav_view = 2131362758;
    /**
     * navigation_tab_1 to navigation_tab_3 are consecutive, 2131362766 to 2131362768.
     */
    public static int navigation_tab_1 = 2131362766;
    public static int navigation_tab_2 = 2131362767;
    public static int navigation_tab_3 = 2131362768;
    public static int nextIv = 2131362783;
    public static int not_agreen = 2131362791;
    public static int pay_sum = 2131362870;
    public static int percent = 2131362876;
    public static int percent_progressbar = 2131362877;
    public static int photo_view_button = 2131362886;
    public static int pie = 2131362890;
    /**
     * recyclerView and recycler_view are two fields differing only by case and underscore, with
     * adjacent values 2131362947 and 2131362948.
     */
    public static int recyclerView = 2131362947;
    public static int recycler_view = 2131362948;
    public static int red_wine_view = 2131362949;
    /**
     * rlMonthCalendar, rlNoTask and rlScheduleList are consecutive, 2131362973 to 2131362975,
     * while rvScheduleList is separate at 2131362988.
     */
    public static int rlMonthCalendar = 2131362973;
    public static int rlNoTask = 2131362974;
    public static int rlScheduleList = 2131362975;
    public static int rvScheduleList = 2131362988;
    public static int rv_folders = 2131362990;
    /**
     * saveLocal_ll, savedLocalTv and saved_tv are distinct identifiers, 2131362996, 2131363001 and
     * 2131363002.
     */
    public static int saveLocal_ll = 2131362996;
    public static int savedLocalTv = 2131363001;
    public static int saved_tv = 2131363002;
    public static int scan_lottie = 2131363007;
    /**
     * setting_home_iv, setting_iv, setting_layout and setting_tv are consecutive, 2131363052 to
     * 2131363055.
     */
    public static int setting_home_iv = 2131363052;
    public static int setting_iv = 2131363053;
    public static int setting_layout = 2131363054;
    public static int setting_tv = 2131363055;
    public static int shape_id = 2131363058;
    public static int showIv = 2131363067;
    public static int shuiyinTv = 2131363070;
    public static int slSchedule = 2131363077;
    public static int sortIv = 2131363085;
    public static int splash_ad_view = 2131363104;
    public static int sum = 2131363160;
    public static int switch_layout = 2131363170;
    public static int thumbnail = 2131363241;
    public static int tips_back = 2131363246;
    /**
     * title, titleTv, title_tv and tvTitle are four different identifiers, 2131363248, 2131363250,
     * 2131363260 and 2131363301, so the naming style decides which one is meant.
     */
    public static int title = 2131363248;
    public static int titleTv = 2131363250;
    /**
     * title_layout through title_switch run consecutively from 2131363254 to 2131363257, then
     * title_tv skips to 2131363260.
     */
    public static int title_layout = 2131363254;
    public static int title_month_selected = 2131363255;
    public static int title_rl = 2131363256;
    public static int title_switch = 2131363257;
    public static int title_tv = 2131363260;
    public static int tupian_iv = 2131363291;
    public static int tvFeatureName = 2131363296;
    public static int tvTitle = 2131363301;
    public static int tv_classify = 2131363305;
    public static int tv_current_path = 2131363309;
    public static int tv_folder_name = 2131363313;
    public static int txt = 2131363350;
    public static int versionTv = 2131363379;
    public static int viewFinder = 2131363386;
    /**
     * view_page and viewFinder are unrelated in value, 2131363393 and 2131363386.
     */
    public static int view_page = 2131363393;
    public static int wcvCalendar = 2131363403;
    public static int webview = 2131363405;
    public static int week = 2131363406;
    public static int welcomTv = 2131363410;
    /**
     * year is the last field and holds the largest value in this table, 2131363439.
     */
    public static int year = 2131363439;
}
