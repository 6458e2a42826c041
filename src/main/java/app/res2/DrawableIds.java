/*
 * Holds integer identifiers as public static int fields, so any code reads them as
 * DrawableIds.name without an instance. The fields are not final, so javac does not copy their
 * values into callers and they cannot be used as switch case labels. Any assignment changes the
 * value every later reader sees. Going down the list, each value is larger than the one above it,
 * and there are gaps between some neighbours.
 */
package app.res2;

/**
 * The class is abstract and has no members besides static fields, so new DrawableIds() does not
 * compile. A subclass would add nothing, because every field belongs to the class itself.
 */
public abstract class DrawableIds {

    /**
     * This is the smallest value; zhiwu_icon, the last field, holds the largest, 2131755450. Only
     * 201 fields cover the 438 integers between them, so a value picked inside that range need not
     * belong to any name here.
     */
    public static int anim_scan_img                     = 2131755013;
    public static int arrow_right                       = 2131755014;
    public static int arrow_yellow_img                  = 2131755015;
    /**
     * The value jumps here: arrow_yellow_img is 2131755015 and bg_cartoon_6 is 2131755027, so 11
     * integers in between have no field. Because of gaps like this, adding one to a neighbour's
     * value gives the right identifier only inside the unbroken runs noted below.
     */
    public static int bg_cartoon_6                      = 2131755027;
    public static int bg_no_task                        = 2131755028;
    public static int black_back_img                    = 2131755029;
    public static int bt_bg_icon                        = 2131755030;
    public static int caiping_icon                      = 2131755032;
    public static int create_qrcode_img                 = 2131755035;
    public static int default_bt_bg                     = 2131755037;
    public static int delete_ic                         = 2131755038;
    public static int dongwu_icon                       = 2131755046;
    public static int empty_ic                          = 2131755048;
    public static int fen_erweima                       = 2131755049;
    /**
     * guoshu_ic (2131755053) and guoshu_icon (2131755054) are separate fields, as is ic_guoshu
     * further down. Replacing one of these names with another in a caller gives a different
     * number, not the same one.
     */
    public static int guoshu_ic                         = 2131755053;
    public static int guoshu_icon                       = 2131755054;
    public static int header_layout_icon                = 2131755055;
    public static int header_qrcode_scan_img            = 2131755056;
    public static int header_word_scan_img              = 2131755057;
    public static int home_menu_bg                      = 2131755064;
    public static int home_tab_1_def                    = 2131755065;
    public static int home_top_word_bg                  = 2131755066;
    public static int huacao_ic                         = 2131755067;
    public static int ic_back_black                     = 2131755075;
    public static int ic_bianji_wancheng                = 2131755078;
    public static int ic_black_enter                    = 2131755079;
    public static int ic_caijian                        = 2131755080;
    public static int ic_caipu                          = 2131755081;
    public static int ic_chongpai                       = 2131755083;
    public static int ic_dongwu                         = 2131755088;
    public static int ic_dongwushibie                   = 2131755089;
    public static int ic_enter_s                        = 2131755090;
    public static int ic_erweima_shengcheng             = 2131755091;
    public static int ic_erweimashibie                  = 2131755092;
    public static int ic_fac_flag                       = 2131755094;
    public static int ic_fangdajing                     = 2131755095;
    public static int ic_favour_btn                     = 2131755096;
    public static int ic_guoshu                         = 2131755098;
    public static int ic_guoshushibie                   = 2131755099;
    public static int ic_heibaitu                       = 2131755101;
    public static int ic_huacao                         = 2131755103;
    public static int ic_huacaoshibie                   = 2131755104;
    public static int ic_huilv                          = 2131755106;
    public static int ic_img_pdf                        = 2131755107;
    public static int ic_jiami_pdf                      = 2131755108;
    public static int ic_jintianchishenm                = 2131755109;
    public static int ic_jinzhi                         = 2131755110;
    public static int ic_json                           = 2131755111;
    /**
     * The 16 ic_kuai_r_c fields hold consecutive values in row-major order, so ic_kuai_r_c =
     * 2131755112 + 4*(r-1) + (c-1). For example, ic_kuai_3_2 = 2131755112 + 8 + 1 = 2131755121.
     * The run ends at ic_kuai_4_4 = 2131755127.
     */
    public static int ic_kuai_1_1                       = 2131755112;
    public static int ic_kuai_1_2                       = 2131755113;
    public static int ic_kuai_1_3                       = 2131755114;
    public static int ic_kuai_1_4                       = 2131755115;
    public static int ic_kuai_2_1                       = 2131755116;
    public static int ic_kuai_2_2                       = 2131755117;
    public static int ic_kuai_2_3                       = 2131755118;
    public static int ic_kuai_2_4                       = 2131755119;
    public static int ic_kuai_3_1                       = 2131755120;
    public static int ic_kuai_3_2                       = 2131755121;
    public static int ic_kuai_3_3                       = 2131755122;
    public static int ic_kuai_3_4                       = 2131755123;
    public static int ic_kuai_4_1                       = 2131755124;
    public static int ic_kuai_4_2                       = 2131755125;
    public static int ic_kuai_4_3                       = 2131755126;
    public static int ic_kuai_4_4                       = 2131755127;
    /**
     * The ic_kuai_main rows have 4, 3 and 2 entries, so no single formula fits them. Row 1 is
     * 2131755128 to 2131755131, row 2 is 2131755132 to 2131755134, and row 3 is 2131755135 to
     * 2131755136.
     */
    public static int ic_kuai_main_1_1                  = 2131755128;
    public static int ic_kuai_main_1_2                  = 2131755129;
    public static int ic_kuai_main_1_3                  = 2131755130;
    public static int ic_kuai_main_1_4                  = 2131755131;
    public static int ic_kuai_main_2_1                  = 2131755132;
    public static int ic_kuai_main_2_2                  = 2131755133;
    public static int ic_kuai_main_2_3                  = 2131755134;
    public static int ic_kuai_main_3_1                  = 2131755135;
    public static int ic_kuai_main_3_2                  = 2131755136;
    public static int ic_launcher                       = 2131755138;
    public static int ic_launcher_round                 = 2131755139;
    public static int ic_logo                           = 2131755141;
    public static int ic_masaike                        = 2131755143;
    public static int ic_next                           = 2131755152;
    public static int ic_pdf_img                        = 2131755154;
    public static int ic_qinqiguanxi                    = 2131755157;
    public static int ic_rest_day                       = 2131755159;
    public static int ic_riqi                           = 2131755160;
    /**
     * The twelve ic_rui_main_r_c fields run without a break from 2131755161 to 2131755172, and
     * ic_rui_main_bg takes the next value, 2131755173. Rows have 2, 2, 6 and 2 entries, so a
     * position in the run cannot be found by multiplying the row number.
     */
    public static int ic_rui_main_1_1                   = 2131755161;
    public static int ic_rui_main_1_2                   = 2131755162;
    public static int ic_rui_main_2_1                   = 2131755163;
    public static int ic_rui_main_2_2                   = 2131755164;
    public static int ic_rui_main_3_1                   = 2131755165;
    public static int ic_rui_main_3_2                   = 2131755166;
    public static int ic_rui_main_3_3                   = 2131755167;
    public static int ic_rui_main_3_4                   = 2131755168;
    public static int ic_rui_main_3_5                   = 2131755169;
    public static int ic_rui_main_3_6                   = 2131755170;
    public static int ic_rui_main_4_1                   = 2131755171;
    public static int ic_rui_main_4_2                   = 2131755172;
    public static int ic_rui_main_bg                    = 2131755173;
    /**
     * After ic_rui_main_bg at 2131755173, the next value is 2131755201, so 27 integers are skipped
     * here.
     */
    public static int ic_shezhi                         = 2131755201;
    public static int ic_shuiyin                        = 2131755202;
    public static int ic_suijisu                        = 2131755204;
    public static int ic_texiaotu                       = 2131755205;
    public static int ic_tianjiashuiyin                 = 2131755207;
    public static int ic_wangluoceshi                   = 2131755211;
    public static int ic_wangyuanjing                   = 2131755212;
    /**
     * ic_wen_main_7 takes 2131755218, the value right after ic_wen_main_5, and there is no
     * ic_wen_main_6 field. So the digit in these names is not an offset: ic_wen_main_1 + 6 gives
     * 2131755219, which is ic_wen_main_spot_1. The six spot fields continue the run to 2131755224.
     */
    public static int ic_wen_main_1                     = 2131755213;
    public static int ic_wen_main_2                     = 2131755214;
    public static int ic_wen_main_3                     = 2131755215;
    public static int ic_wen_main_4                     = 2131755216;
    public static int ic_wen_main_5                     = 2131755217;
    public static int ic_wen_main_7                     = 2131755218;
    public static int ic_wen_main_spot_1                = 2131755219;
    public static int ic_wen_main_spot_2                = 2131755220;
    public static int ic_wen_main_spot_3                = 2131755221;
    public static int ic_wen_main_spot_4                = 2131755222;
    public static int ic_wen_main_spot_5                = 2131755223;
    public static int ic_wen_main_spot_6                = 2131755224;
    public static int ic_wenzishibie                    = 2131755225;
    public static int ic_white_back                     = 2131755226;
    public static int ic_wjsmzn_bg                      = 2131755228;
    public static int ic_work_day                       = 2131755229;
    public static int ic_xiangsutu                      = 2131755230;
    public static int ic_yasuo_pdf                      = 2131755235;
    public static int ic_yicangtu                       = 2131755236;
    public static int icon_setting                      = 2131755248;
    public static int icon_setting_gray                 = 2131755249;
    /**
     * The seven icon_tab fields run from 2131755251 to 2131755257, in the order 1_def, 1_false,
     * 1_true, 2_false, 2_true, 3_false, 3_true. Only tab 1 has a def entry. The two
     * icon_tools_tab_3 fields continue the run with 2131755258 and 2131755259.
     */
    public static int icon_tab_1_def                    = 2131755251;
    public static int icon_tab_1_false                  = 2131755252;
    public static int icon_tab_1_true                   = 2131755253;
    public static int icon_tab_2_false                  = 2131755254;
    public static int icon_tab_2_true                   = 2131755255;
    public static int icon_tab_3_false                  = 2131755256;
    public static int icon_tab_3_true                   = 2131755257;
    public static int icon_tools_tab_3_def              = 2131755258;
    public static int icon_tools_tab_3_true             = 2131755259;
    public static int iv_back                           = 2131755269;
    /**
     * iv_back is 2131755269 and iv_hei_back is 2131755311, so 41 integers between them have no
     * field.
     */
    public static int iv_hei_back                       = 2131755311;
    public static int main_tab_2                        = 2131755342;
    public static int main_tab_add                      = 2131755343;
    public static int main_tab_add1                     = 2131755344;
    public static int menu_car_top_bg                   = 2131755347;
    public static int money_icon                        = 2131755349;
    /**
     * pdf_img_1 to pdf_img_4 are consecutive, 2131755350 to 2131755353. Here the digit is an
     * offset: pdf_img_n = 2131755349 + n, which gives pdf_img_3 = 2131755352.
     */
    public static int pdf_img_1                         = 2131755350;
    public static int pdf_img_2                         = 2131755351;
    public static int pdf_img_3                         = 2131755352;
    public static int pdf_img_4                         = 2131755353;
    public static int people_change_icon                = 2131755354;
    public static int pic_tips_img                      = 2131755355;
    public static int qr_code_img                       = 2131755361;
    public static int qrcode_create_banner_img          = 2131755362;
    /**
     * The 26 s_ fields, from s_dongwu to s_zhihuinongye, take consecutive values from 2131755364
     * to 2131755389, with no gaps. sacn_plant_img continues the run at 2131755390.
     */
    public static int s_dongwu                          = 2131755364;
    public static int s_erweima                         = 2131755365;
    public static int s_fdj                             = 2131755366;
    public static int s_guoshu                          = 2131755367;
    public static int s_hbss                            = 2131755368;
    public static int s_hlhs                            = 2131755369;
    public static int s_json                            = 2131755370;
    public static int s_jtcsm                           = 2131755371;
    public static int s_jzzhq                           = 2131755372;
    public static int s_msk                             = 2131755373;
    public static int s_pdf_img                         = 2131755374;
    public static int s_pdf_jm                          = 2131755375;
    public static int s_pdf_ys                          = 2131755376;
    public static int s_qqgx                            = 2131755377;
    public static int s_qrcode                          = 2131755378;
    public static int s_rqjs                            = 2131755379;
    public static int s_sjs                             = 2131755380;
    public static int s_tjsy                            = 2131755381;
    public static int s_tupiantopdf                     = 2131755382;
    public static int s_txt                             = 2131755383;
    public static int s_wenzishibie                     = 2131755384;
    public static int s_wlcs                            = 2131755385;
    public static int s_wyj                             = 2131755386;
    public static int s_xst                             = 2131755387;
    public static int s_yincangtu                       = 2131755388;
    public static int s_zhihuinongye                    = 2131755389;
    public static int sacn_plant_img                    = 2131755390;
    public static int saomiao_shouji                    = 2131755391;
    public static int save_local_ic                     = 2131755392;
    public static int scan_banner_img                   = 2131755393;
    public static int scan_header_icon                  = 2131755394;
    public static int scan_img                          = 2131755395;
    public static int scan_peple_bg                     = 2131755396;
    public static int scan_qrcode_img                   = 2131755397;
    public static int scan_text_img                     = 2131755398;
    public static int shuiguo_scan_img                  = 2131755409;
    public static int shuiyin_ic                        = 2131755410;
    public static int shuiying_icon_tools               = 2131755411;
    public static int sort_one                          = 2131755413;
    public static int style_change_pic                  = 2131755414;
    public static int style_conversion_bg_img           = 2131755415;
    public static int style_conversion_center_img       = 2131755416;
    public static int tab3_hei                          = 2131755422;
    public static int tab3_lan                          = 2131755423;
    /**
     * LayoutIds also has a field called tab_item_add_img, but there it holds 2131558817. Callers
     * must write the class name to get the value they mean; a static import of both classes would
     * make the bare name ambiguous.
     */
    public static int tab_item_add_img                  = 2131755424;
    public static int text_scan_bg                      = 2131755425;
    public static int text_scan_bg_2                    = 2131755426;
    public static int text_scan_bg_img                  = 2131755427;
    public static int text_scan_center_img              = 2131755428;
    public static int tools_yasuo_icon                  = 2131755432;
    public static int water_tools_img                   = 2131755439;
    public static int xiao_ya_ic                        = 2131755443;
    public static int yincang_icon                      = 2131755446;
    /**
     * This is the largest value in the class. Any field added after it that keeps the rising order
     * must hold more than 2131755450.
     */
    public static int zhiwu_icon                        = 2131755450;

}
