package app.resources;

// Static integer resource identifiers for activity and dialog layouts.
public abstract class ActivityIds {
  /**
   * The class is abstract and holds only static fields, so it is never instantiated; read every id
   * through the class name. None of the fields is final, so they are not compile-time constants.
   * javac cannot inline them into other classes, and they cannot serve as switch case labels, so
   * compare them with if/else instead. Any code can also reassign them at run time, and nothing
   * here prevents that.
   */
  public static int activity_splash = 2131558543;
  /**
   * Each value follows the Android packed resource id layout 0xPPTTEEEE: package byte, type byte,
   * then a 16-bit entry index. For example, 2131558543 is 0x7F0D008F, which is package 0x7F, type
   * 0x0D and entry 0x008F. Every field in this class shares the upper half 0x7F0D, so all are the
   * same resource type and differ only in the entry index.
   */
  public static int activity_xieyi = 2131558561;
  /**
   * Values rise in the same order as the names sorted alphabetically: activity_splash, then
   * activity_xieyi, then dialog_protocol_layout, then the tong_ entries. An id carries no meaning
   * beyond identity, so compare ids only for equality. Never persist them or copy them as literals
   * elsewhere, because they can change when layouts are added or renamed.
   */
  public static int dialog_protocol_layout = 2131558614;
  /**
   * From here on the ids are dense: 2131558820 through 2131559018, one per field with no gaps, 199
   * in all. The offset id minus 2131558820 runs 0 to 198, and a duplicated or skipped value breaks
   * that run. The names fall into blocks sharing one middle segment, and each block is contiguous.
   * This amjlla0 block holds 40 ids, 2131558820 to 2131558859. Inside a block the ids follow the
   * full name, not the trailing number. Here _afdhxk10 gets the first id 2131558820, while
   * _wtdsaa0 gets 2131558853. Don't infer an id from a name's numeric suffix.
   */
  public static int tong_com_zhineng_yishi_sca_amjlla0_activity_afdhxk10 = 2131558820;
  public static int tong_com_zhineng_yishi_sca_amjlla0_activity_bvevmu20 = 2131558821;
  public static int tong_com_zhineng_yishi_sca_amjlla0_activity_cejbmo14 = 2131558822;
  public static int tong_com_zhineng_yishi_sca_amjlla0_activity_cylgbj9 = 2131558823;
  public static int tong_com_zhineng_yishi_sca_amjlla0_activity_egwkbjb35 = 2131558824;
  public static int tong_com_zhineng_yishi_sca_amjlla0_activity_eunped3 = 2131558825;
  public static int tong_com_zhineng_yishi_sca_amjlla0_activity_fdvpam12 = 2131558826;
  public static int tong_com_zhineng_yishi_sca_amjlla0_activity_ffzmph7 = 2131558827;
  public static int tong_com_zhineng_yishi_sca_amjlla0_activity_fnucoq16 = 2131558828;
  public static int tong_com_zhineng_yishi_sca_amjlla0_activity_fwunty24 = 2131558829;
  public static int tong_com_zhineng_yishi_sca_amjlla0_activity_hgcvrs18 = 2131558830;
  public static int tong_com_zhineng_yishi_sca_amjlla0_activity_hnompdb29 = 2131558831;
  public static int tong_com_zhineng_yishi_sca_amjlla0_activity_iddzslb37 = 2131558832;
  public static int tong_com_zhineng_yishi_sca_amjlla0_activity_iiukui8 = 2131558833;
  public static int tong_com_zhineng_yishi_sca_amjlla0_activity_jiqxhnb39 = 2131558834;
  public static int tong_com_zhineng_yishi_sca_amjlla0_activity_jixalw22 = 2131558835;
  public static int tong_com_zhineng_yishi_sca_amjlla0_activity_jrtucx23 = 2131558836;
  public static int tong_com_zhineng_yishi_sca_amjlla0_activity_kxpkxn13 = 2131558837;
  public static int tong_com_zhineng_yishi_sca_amjlla0_activity_lndxfp15 = 2131558838;
  public static int tong_com_zhineng_yishi_sca_amjlla0_activity_maymykb36 = 2131558839;
  public static int tong_com_zhineng_yishi_sca_amjlla0_activity_mkjzkmb38 = 2131558840;
  public static int tong_com_zhineng_yishi_sca_amjlla0_activity_onwgyb1 = 2131558841;
  public static int tong_com_zhineng_yishi_sca_amjlla0_activity_prvcdib34 = 2131558842;
  public static int tong_com_zhineng_yishi_sca_amjlla0_activity_qdrwfl11 = 2131558843;
  public static int tong_com_zhineng_yishi_sca_amjlla0_activity_qllnweb30 = 2131558844;
  public static int tong_com_zhineng_yishi_sca_amjlla0_activity_qtvzfc2 = 2131558845;
  public static int tong_com_zhineng_yishi_sca_amjlla0_activity_ujtsyg6 = 2131558846;
  public static int tong_com_zhineng_yishi_sca_amjlla0_activity_upyqlbb27 = 2131558847;
  public static int tong_com_zhineng_yishi_sca_amjlla0_activity_vqnbxz25 = 2131558848;
  public static int tong_com_zhineng_yishi_sca_amjlla0_activity_vybzdgb32 = 2131558849;
  public static int tong_com_zhineng_yishi_sca_amjlla0_activity_wbcpwr17 = 2131558850;
  public static int tong_com_zhineng_yishi_sca_amjlla0_activity_whcvfab26 = 2131558851;
  public static int tong_com_zhineng_yishi_sca_amjlla0_activity_wocsrf5 = 2131558852;
  public static int tong_com_zhineng_yishi_sca_amjlla0_activity_wtdsaa0 = 2131558853;
  public static int tong_com_zhineng_yishi_sca_amjlla0_activity_wwxqpv21 = 2131558854;
  public static int tong_com_zhineng_yishi_sca_amjlla0_activity_xgvuxcb28 = 2131558855;
  public static int tong_com_zhineng_yishi_sca_amjlla0_activity_xlfxuhb33 = 2131558856;
  public static int tong_com_zhineng_yishi_sca_amjlla0_activity_xllpgt19 = 2131558857;
  public static int tong_com_zhineng_yishi_sca_amjlla0_activity_yvyoge4 = 2131558858;
  public static int tong_com_zhineng_yishi_sca_amjlla0_activity_yzuwbfb31 = 2131558859;
  /**
   * The bbjkcd3 block holds 40 ids, 2131558860 to 2131558899, continuing directly from the
   * previous block's last value 2131558859.
   */
  public static int tong_com_zhineng_yishi_sca_bbjkcd3_activity_avkfdab26 = 2131558860;
  public static int tong_com_zhineng_yishi_sca_bbjkcd3_activity_burpsi8 = 2131558861;
  public static int tong_com_zhineng_yishi_sca_bbjkcd3_activity_bwuuwg6 = 2131558862;
  public static int tong_com_zhineng_yishi_sca_bbjkcd3_activity_crtdoo14 = 2131558863;
  public static int tong_com_zhineng_yishi_sca_bbjkcd3_activity_cvnkpt19 = 2131558864;
  public static int tong_com_zhineng_yishi_sca_bbjkcd3_activity_dxmkfc2 = 2131558865;
  public static int tong_com_zhineng_yishi_sca_bbjkcd3_activity_ebvqkl11 = 2131558866;
  public static int tong_com_zhineng_yishi_sca_bbjkcd3_activity_exoixk10 = 2131558867;
  public static int tong_com_zhineng_yishi_sca_bbjkcd3_activity_gcheglb37 = 2131558868;
  public static int tong_com_zhineng_yishi_sca_bbjkcd3_activity_gviqqeb30 = 2131558869;
  public static int tong_com_zhineng_yishi_sca_bbjkcd3_activity_hgwpdn13 = 2131558870;
  public static int tong_com_zhineng_yishi_sca_bbjkcd3_activity_hgzave4 = 2131558871;
  public static int tong_com_zhineng_yishi_sca_bbjkcd3_activity_iqupjm12 = 2131558872;
  public static int tong_com_zhineng_yishi_sca_bbjkcd3_activity_irohemb38 = 2131558873;
  public static int tong_com_zhineng_yishi_sca_bbjkcd3_activity_jgyjqb1 = 2131558874;
  public static int tong_com_zhineng_yishi_sca_bbjkcd3_activity_kgeqvfb31 = 2131558875;
  public static int tong_com_zhineng_yishi_sca_bbjkcd3_activity_kqjvdy24 = 2131558876;
  public static int tong_com_zhineng_yishi_sca_bbjkcd3_activity_kqzlhz25 = 2131558877;
  public static int tong_com_zhineng_yishi_sca_bbjkcd3_activity_lamttgb32 = 2131558878;
  public static int tong_com_zhineng_yishi_sca_bbjkcd3_activity_mzbbku20 = 2131558879;
  public static int tong_com_zhineng_yishi_sca_bbjkcd3_activity_njhzynb39 = 2131558880;
  public static int tong_com_zhineng_yishi_sca_bbjkcd3_activity_ogknncb28 = 2131558881;
  public static int tong_com_zhineng_yishi_sca_bbjkcd3_activity_olcqoh7 = 2131558882;
  public static int tong_com_zhineng_yishi_sca_bbjkcd3_activity_ototokb36 = 2131558883;
  public static int tong_com_zhineng_yishi_sca_bbjkcd3_activity_qghlnd3 = 2131558884;
  public static int tong_com_zhineng_yishi_sca_bbjkcd3_activity_qhidva0 = 2131558885;
  public static int tong_com_zhineng_yishi_sca_bbjkcd3_activity_qtgwxhb33 = 2131558886;
  public static int tong_com_zhineng_yishi_sca_bbjkcd3_activity_rgunpp15 = 2131558887;
  public static int tong_com_zhineng_yishi_sca_bbjkcd3_activity_rkrtwj9 = 2131558888;
  public static int tong_com_zhineng_yishi_sca_bbjkcd3_activity_rlmkwr17 = 2131558889;
  public static int tong_com_zhineng_yishi_sca_bbjkcd3_activity_tixurbb27 = 2131558890;
  public static int tong_com_zhineng_yishi_sca_bbjkcd3_activity_tnvotib34 = 2131558891;
  public static int tong_com_zhineng_yishi_sca_bbjkcd3_activity_uuvazx23 = 2131558892;
  public static int tong_com_zhineng_yishi_sca_bbjkcd3_activity_vtjbndb29 = 2131558893;
  public static int tong_com_zhineng_yishi_sca_bbjkcd3_activity_xamlcw22 = 2131558894;
  public static int tong_com_zhineng_yishi_sca_bbjkcd3_activity_xluuxq16 = 2131558895;
  public static int tong_com_zhineng_yishi_sca_bbjkcd3_activity_xntjff5 = 2131558896;
  public static int tong_com_zhineng_yishi_sca_bbjkcd3_activity_yqlspjb35 = 2131558897;
  public static int tong_com_zhineng_yishi_sca_bbjkcd3_activity_zahqds18 = 2131558898;
  public static int tong_com_zhineng_yishi_sca_bbjkcd3_activity_zfrnbv21 = 2131558899;
  /**
   * The bjodgj9 block holds 40 ids, 2131558900 to 2131558939, again with no gap from the block
   * before.
   */
  public static int tong_com_zhineng_yishi_sca_bjodgj9_activity_anunfj9 = 2131558900;
  public static int tong_com_zhineng_yishi_sca_bjodgj9_activity_avsgmgb32 = 2131558901;
  public static int tong_com_zhineng_yishi_sca_bjodgj9_activity_bbhdia0 = 2131558902;
  public static int tong_com_zhineng_yishi_sca_bjodgj9_activity_belowi8 = 2131558903;
  public static int tong_com_zhineng_yishi_sca_bjodgj9_activity_bhoazeb30 = 2131558904;
  public static int tong_com_zhineng_yishi_sca_bjodgj9_activity_bppics18 = 2131558905;
  public static int tong_com_zhineng_yishi_sca_bjodgj9_activity_cwjsbg6 = 2131558906;
  public static int tong_com_zhineng_yishi_sca_bjodgj9_activity_dlwocfb31 = 2131558907;
  public static int tong_com_zhineng_yishi_sca_bjodgj9_activity_drdoxr17 = 2131558908;
  public static int tong_com_zhineng_yishi_sca_bjodgj9_activity_ewyszc2 = 2131558909;
  public static int tong_com_zhineng_yishi_sca_bjodgj9_activity_execmw22 = 2131558910;
  public static int tong_com_zhineng_yishi_sca_bjodgj9_activity_fnvajjb35 = 2131558911;
  public static int tong_com_zhineng_yishi_sca_bjodgj9_activity_frtachb33 = 2131558912;
  public static int tong_com_zhineng_yishi_sca_bjodgj9_activity_glqtjo14 = 2131558913;
  public static int tong_com_zhineng_yishi_sca_bjodgj9_activity_gvrxaib34 = 2131558914;
  public static int tong_com_zhineng_yishi_sca_bjodgj9_activity_hrlyxy24 = 2131558915;
  public static int tong_com_zhineng_yishi_sca_bjodgj9_activity_jcfyyf5 = 2131558916;
  public static int tong_com_zhineng_yishi_sca_bjodgj9_activity_jdzxxdb29 = 2131558917;
  public static int tong_com_zhineng_yishi_sca_bjodgj9_activity_jkodkn13 = 2131558918;
  public static int tong_com_zhineng_yishi_sca_bjodgj9_activity_jmncpkb36 = 2131558919;
  public static int tong_com_zhineng_yishi_sca_bjodgj9_activity_lzfoxcb28 = 2131558920;
  public static int tong_com_zhineng_yishi_sca_bjodgj9_activity_mjvshv21 = 2131558921;
  public static int tong_com_zhineng_yishi_sca_bjodgj9_activity_newidm12 = 2131558922;
  public static int tong_com_zhineng_yishi_sca_bjodgj9_activity_okeedab26 = 2131558923;
  public static int tong_com_zhineng_yishi_sca_bjodgj9_activity_rgsinmb38 = 2131558924;
  public static int tong_com_zhineng_yishi_sca_bjodgj9_activity_rvsxunb39 = 2131558925;
  public static int tong_com_zhineng_yishi_sca_bjodgj9_activity_ryrezt19 = 2131558926;
  public static int tong_com_zhineng_yishi_sca_bjodgj9_activity_stucbb1 = 2131558927;
  public static int tong_com_zhineng_yishi_sca_bjodgj9_activity_umsqed3 = 2131558928;
  public static int tong_com_zhineng_yishi_sca_bjodgj9_activity_vtotau20 = 2131558929;
  public static int tong_com_zhineng_yishi_sca_bjodgj9_activity_vuhigx23 = 2131558930;
  public static int tong_com_zhineng_yishi_sca_bjodgj9_activity_vuyfip15 = 2131558931;
  public static int tong_com_zhineng_yishi_sca_bjodgj9_activity_vwblqe4 = 2131558932;
  public static int tong_com_zhineng_yishi_sca_bjodgj9_activity_vwmxxl11 = 2131558933;
  public static int tong_com_zhineng_yishi_sca_bjodgj9_activity_wjxuglb37 = 2131558934;
  public static int tong_com_zhineng_yishi_sca_bjodgj9_activity_wmjxhh7 = 2131558935;
  public static int tong_com_zhineng_yishi_sca_bjodgj9_activity_wnkkgq16 = 2131558936;
  public static int tong_com_zhineng_yishi_sca_bjodgj9_activity_xhipkbb27 = 2131558937;
  public static int tong_com_zhineng_yishi_sca_bjodgj9_activity_yciidk10 = 2131558938;
  public static int tong_com_zhineng_yishi_sca_bjodgj9_activity_zqykdz25 = 2131558939;
  /**
   * The blsqno14 block holds 40 ids, 2131558940 to 2131558979.
   */
  public static int tong_com_zhineng_yishi_sca_blsqno14_activity_axftfib34 = 2131558940;
  public static int tong_com_zhineng_yishi_sca_blsqno14_activity_azdnje4 = 2131558941;
  public static int tong_com_zhineng_yishi_sca_blsqno14_activity_bjpvblb37 = 2131558942;
  public static int tong_com_zhineng_yishi_sca_blsqno14_activity_byiirp15 = 2131558943;
  public static int tong_com_zhineng_yishi_sca_blsqno14_activity_dklzno14 = 2131558944;
  public static int tong_com_zhineng_yishi_sca_blsqno14_activity_evdueh7 = 2131558945;
  public static int tong_com_zhineng_yishi_sca_blsqno14_activity_fdiyscb28 = 2131558946;
  public static int tong_com_zhineng_yishi_sca_blsqno14_activity_fuwcrkb36 = 2131558947;
  public static int tong_com_zhineng_yishi_sca_blsqno14_activity_guixin13 = 2131558948;
  public static int tong_com_zhineng_yishi_sca_blsqno14_activity_gumfiu20 = 2131558949;
  public static int tong_com_zhineng_yishi_sca_blsqno14_activity_hlvrbv21 = 2131558950;
  public static int tong_com_zhineng_yishi_sca_blsqno14_activity_icxwdab26 = 2131558951;
  public static int tong_com_zhineng_yishi_sca_blsqno14_activity_inaxzd3 = 2131558952;
  public static int tong_com_zhineng_yishi_sca_blsqno14_activity_iowlqf5 = 2131558953;
  public static int tong_com_zhineng_yishi_sca_blsqno14_activity_iuofnbb27 = 2131558954;
  public static int tong_com_zhineng_yishi_sca_blsqno14_activity_jpgmew22 = 2131558955;
  public static int tong_com_zhineng_yishi_sca_blsqno14_activity_koqpjl11 = 2131558956;
  public static int tong_com_zhineng_yishi_sca_blsqno14_activity_lpkcjjb35 = 2131558957;
  public static int tong_com_zhineng_yishi_sca_blsqno14_activity_mruarx23 = 2131558958;
  public static int tong_com_zhineng_yishi_sca_blsqno14_activity_mtrtqy24 = 2131558959;
  public static int tong_com_zhineng_yishi_sca_blsqno14_activity_njkrheb30 = 2131558960;
  public static int tong_com_zhineng_yishi_sca_blsqno14_activity_nlliygb32 = 2131558961;
  public static int tong_com_zhineng_yishi_sca_blsqno14_activity_npwfrg6 = 2131558962;
  public static int tong_com_zhineng_yishi_sca_blsqno14_activity_ockkkm12 = 2131558963;
  public static int tong_com_zhineng_yishi_sca_blsqno14_activity_ohaxvhb33 = 2131558964;
  public static int tong_com_zhineng_yishi_sca_blsqno14_activity_pflckc2 = 2131558965;
  public static int tong_com_zhineng_yishi_sca_blsqno14_activity_pvyggfb31 = 2131558966;
  public static int tong_com_zhineng_yishi_sca_blsqno14_activity_rapbtj9 = 2131558967;
  public static int tong_com_zhineng_yishi_sca_blsqno14_activity_rdqmgnb39 = 2131558968;
  public static int tong_com_zhineng_yishi_sca_blsqno14_activity_rqlffb1 = 2131558969;
  public static int tong_com_zhineng_yishi_sca_blsqno14_activity_sbtjqr17 = 2131558970;
  public static int tong_com_zhineng_yishi_sca_blsqno14_activity_ubagddb29 = 2131558971;
  public static int tong_com_zhineng_yishi_sca_blsqno14_activity_vpxapq16 = 2131558972;
  public static int tong_com_zhineng_yishi_sca_blsqno14_activity_vxxiwz25 = 2131558973;
  public static int tong_com_zhineng_yishi_sca_blsqno14_activity_wdrkzmb38 = 2131558974;
  public static int tong_com_zhineng_yishi_sca_blsqno14_activity_wtoaxi8 = 2131558975;
  public static int tong_com_zhineng_yishi_sca_blsqno14_activity_xqhxtt19 = 2131558976;
  public static int tong_com_zhineng_yishi_sca_blsqno14_activity_yjvwga0 = 2131558977;
  public static int tong_com_zhineng_yishi_sca_blsqno14_activity_zrwlds18 = 2131558978;
  public static int tong_com_zhineng_yishi_sca_blsqno14_activity_zwshlk10 = 2131558979;
  /**
   * The btqymkb36 block holds 39 ids, 2131558980 to 2131559018, and is the last run in this class.
   */
  public static int tong_com_zhineng_yishi_sca_btqymkb36_activity_adlhreb30 = 2131558980;
  public static int tong_com_zhineng_yishi_sca_btqymkb36_activity_ailhukb36 = 2131558981;
  public static int tong_com_zhineng_yishi_sca_btqymkb36_activity_buhnuz25 = 2131558982;
  public static int tong_com_zhineng_yishi_sca_btqymkb36_activity_dnjdbhb33 = 2131558983;
  public static int tong_com_zhineng_yishi_sca_btqymkb36_activity_gnzsqv21 = 2131558984;
  public static int tong_com_zhineng_yishi_sca_btqymkb36_activity_gppiqib34 = 2131558985;
  public static int tong_com_zhineng_yishi_sca_btqymkb36_activity_hoqtbq16 = 2131558986;
  public static int tong_com_zhineng_yishi_sca_btqymkb36_activity_iiwzhm12 = 2131558987;
  public static int tong_com_zhineng_yishi_sca_btqymkb36_activity_isvbncb28 = 2131558988;
  public static int tong_com_zhineng_yishi_sca_btqymkb36_activity_jahzaf5 = 2131558989;
  public static int tong_com_zhineng_yishi_sca_btqymkb36_activity_jfovti8 = 2131558990;
  public static int tong_com_zhineng_yishi_sca_btqymkb36_activity_kpznjfb31 = 2131558991;
  public static int tong_com_zhineng_yishi_sca_btqymkb36_activity_kyfwyn13 = 2131558992;
  public static int tong_com_zhineng_yishi_sca_btqymkb36_activity_lfmxvo14 = 2131558993;
  public static int tong_com_zhineng_yishi_sca_btqymkb36_activity_lfxqgt19 = 2131558994;
  public static int tong_com_zhineng_yishi_sca_btqymkb36_activity_lrfazl11 = 2131558995;
  public static int tong_com_zhineng_yishi_sca_btqymkb36_activity_lwxxfx23 = 2131558996;
  public static int tong_com_zhineng_yishi_sca_btqymkb36_activity_lzaihp15 = 2131558997;
  public static int tong_com_zhineng_yishi_sca_btqymkb36_activity_lzrpjab26 = 2131558998;
  public static int tong_com_zhineng_yishi_sca_btqymkb36_activity_mjiqyk10 = 2131558999;
  public static int tong_com_zhineng_yishi_sca_btqymkb36_activity_napdgdb29 = 2131559000;
  public static int tong_com_zhineng_yishi_sca_btqymkb36_activity_nppwdgb32 = 2131559001;
  public static int tong_com_zhineng_yishi_sca_btqymkb36_activity_nsrwtjb35 = 2131559002;
  public static int tong_com_zhineng_yishi_sca_btqymkb36_activity_nweelb1 = 2131559003;
  public static int tong_com_zhineng_yishi_sca_btqymkb36_activity_orwlbw22 = 2131559004;
  public static int tong_com_zhineng_yishi_sca_btqymkb36_activity_osmqlu20 = 2131559005;
  public static int tong_com_zhineng_yishi_sca_btqymkb36_activity_pjvsemb38 = 2131559006;
  public static int tong_com_zhineng_yishi_sca_btqymkb36_activity_plwvyy24 = 2131559007;
  public static int tong_com_zhineng_yishi_sca_btqymkb36_activity_qpvbme4 = 2131559008;
  public static int tong_com_zhineng_yishi_sca_btqymkb36_activity_szyalh7 = 2131559009;
  public static int tong_com_zhineng_yishi_sca_btqymkb36_activity_tbyqrj9 = 2131559010;
  public static int tong_com_zhineng_yishi_sca_btqymkb36_activity_tiaiis18 = 2131559011;
  public static int tong_com_zhineng_yishi_sca_btqymkb36_activity_ubabjg6 = 2131559012;
  public static int tong_com_zhineng_yishi_sca_btqymkb36_activity_vbavibb27 = 2131559013;
  public static int tong_com_zhineng_yishi_sca_btqymkb36_activity_vfoncnb39 = 2131559014;
  public static int tong_com_zhineng_yishi_sca_btqymkb36_activity_viwata0 = 2131559015;
  public static int tong_com_zhineng_yishi_sca_btqymkb36_activity_vzassr17 = 2131559016;
  public static int tong_com_zhineng_yishi_sca_btqymkb36_activity_xamhqc2 = 2131559017;
  /**
   * This is the highest value here, 2131559018, which is 0x7F0D026A. Every id in the class is
   * positive because package byte 0x7F keeps the sign bit of the int clear. Code may therefore
   * treat zero or a negative int as "no layout" without colliding with any of these values.
   */
  public static int tong_com_zhineng_yishi_sca_btqymkb36_activity_zsgdmd3 = 2131559018;
}
