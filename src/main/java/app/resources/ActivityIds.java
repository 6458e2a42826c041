/*
 * Holds integer identifiers for layouts as public static int fields of an abstract class that has
 * no constructors and no methods, so code elsewhere reads them by class and field name. Three
 * entries come first with their own values. After them, the named fields form one ascending run of
 * values from 2131558820 to 2131560419, in forty blocks of forty that share a prefix. The fields
 * are not final, so every read happens at run time, no switch statement can use them as case
 * labels, and any code in the program can reassign them, which changes the value every later
 * reader sees.
 */
package app.resources;

// Static integer resource identifiers for activity and dialog layouts.
public abstract class ActivityIds {
  /**
   * The first three fields sit outside the large run that starts further down. Their values are
   * 2131558543, 2131558561 and 2131558614: 18 apart, then 53 apart. The last of them is 206 below
   * 2131558820, the first value of the prefixed blocks. Nothing in the class ties these three to
   * each other or to the blocks. Code that resolves a layout by one of these fields gets exactly
   * the literal written here, unless some other code has reassigned the field first, since it is
   * not final.
   */
  public static int activity_splash = 2131558543;
  public static int activity_xieyi = 2131558561;
  /**
   * The dialog entry shares nothing with the activity entries except the class and the int type.
   * Its value, 2131558614, lies between the two activity values above and the start of the
   * prefixed run, so sorting every field in the class by value would keep this one third.
   */
  public static int dialog_protocol_layout = 2131558614;
  /**
   * The prefixed run starts here at 2131558820. Each block of forty fields shares the part of the
   * name before "_activity_", and blocks follow one another in alphabetical order of that part.
   * Inside a block, fields appear in alphabetical order of the part after "_activity_", and the
   * value climbs by one per field. So value = 2131558820 + 40 × (block position from 0) + (field
   * position in block from 0). This first block covers 2131558820 through 2131558859, and
   * afdhxk10, at position 0, gets 2131558820.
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
   * The second block starts 40 above the first, at 2131558860, and ends at 2131558899. Worked
   * through the formula: block position 1 gives 2131558820 + 40 = 2131558860 for avkfdab26, the
   * alphabetically first suffix in the block. zfrnbv21 is at position 39 and gets 2131558860 + 39
   * = 2131558899, one below the next block's first value.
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
   * The third block covers 2131558900 through 2131558939. Its first field, anunfj9, gets
   * 2131558820 + 40 × 2 = 2131558900. The last, zqykdz25, at position 39, gets 2131558939. The
   * suffix order is plain alphabetical, so anunfj9 comes before avsgmgb32 and gets the lower
   * value, even though its trailing digits are smaller.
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
   * The fourth block covers 2131558940 through 2131558979. Position 3 in the block order gives
   * 2131558820 + 120 = 2131558940 for axftfib34. The alphabetical order of suffixes decides each
   * value. For example, dklzno14 sits fifth and so gets 2131558944, and zwshlk10 closes the block
   * at 2131558979.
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
   * The fifth block runs from 2131558980 to 2131559019, but its fields are not all written the
   * same way. The first thirty-nine use decimal literals up to 2131559018, and the fortieth,
   * further down, switches to a hexadecimal literal for 2131559019. A reader scanning for the end
   * of this block by decimal values alone will miss that last field.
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
   * This is the last decimal literal before the hexadecimal stretch. 2131559018 is the value one
   * below the hexadecimal literal that follows, so the run carries on unbroken across the change
   * in notation.
   */
  public static int tong_com_zhineng_yishi_sca_btqymkb36_activity_zsgdmd3 = 2131559018;

	
	/**
	 * 0x7f0d026b is the next value in the run written in base 16. 0x7f0d0000 is 2131558400, and
	 * 0x26b is 2×256 + 6×16 + 11 = 619, so the sum is 2131559019: exactly one above the decimal
	 * 2131559018 before it. It closes the fifth block, whose span of 40 values is 2131558980 to
	 * 2131559019. The top hex digit is 7, so the sign bit is clear and the int is positive.
	 */
	public static int tong_com_zhineng_yishi_sca_btqymkb36_activity_zsidolb37 = 0x7f0d026b;
	
	/**
	 * The sixth block is written wholly in hexadecimal, from 0x7f0d026c to 0x7f0d0293. In decimal
	 * that is 2131558400 + 620 = 2131559020 up to 2131558400 + 659 = 2131559059. That matches the
	 * formula for block position 5: 2131558820 + 200 = 2131559020. In hexadecimal the low three
	 * digits simply count up by one per field, so the block is easiest to check by those digits.
	 */
	public static int tong_com_zhineng_yishi_sca_ddobfeb30_activity_addfcs18 = 0x7f0d026c;

	public static int tong_com_zhineng_yishi_sca_ddobfeb30_activity_amgrwi8 = 0x7f0d026d;

	public static int tong_com_zhineng_yishi_sca_ddobfeb30_activity_awnezq16 = 0x7f0d026e;

	public static int tong_com_zhineng_yishi_sca_ddobfeb30_activity_azkiceb30 = 0x7f0d026f;

	public static int tong_com_zhineng_yishi_sca_ddobfeb30_activity_boicufb31 = 0x7f0d0270;
	
	public static int tong_com_zhineng_yishi_sca_ddobfeb30_activity_cscegz25 = 0x7f0d0271;
	
	public static int tong_com_zhineng_yishi_sca_ddobfeb30_activity_cscvaib34 = 0x7f0d0272;

	public static int tong_com_zhineng_yishi_sca_ddobfeb30_activity_cvhmjf5 = 0x7f0d0273;
	
	public static int tong_com_zhineng_yishi_sca_ddobfeb30_activity_eanwgg6 = 0x7f0d0274;

	/**
	 * Midway through the sixth block, as a check on the per-field step: eddgxcb28 is the tenth
	 * suffix alphabetically (position 9), so it should be 0x7f0d026c + 9 = 0x7f0d0275. That is the
	 * value written here, or 2131559029 in decimal.
	 */
	public static int tong_com_zhineng_yishi_sca_ddobfeb30_activity_eddgxcb28 = 0x7f0d0275;

	public static int tong_com_zhineng_yishi_sca_ddobfeb30_activity_emgkea0 = 0x7f0d0276;

	public static int tong_com_zhineng_yishi_sca_ddobfeb30_activity_fcxlnr17 = 0x7f0d0277;
	
	public static int tong_com_zhineng_yishi_sca_ddobfeb30_activity_fgooee4 = 0x7f0d0278;

	public static int tong_com_zhineng_yishi_sca_ddobfeb30_activity_hlzvib1 = 0x7f0d0279;

	public static int tong_com_zhineng_yishi_sca_ddobfeb30_activity_hnmmop15 = 0x7f0d027a;

	public static int tong_com_zhineng_yishi_sca_ddobfeb30_activity_inbcpl11 = 0x7f0d027b;

	public static int tong_com_zhineng_yishi_sca_ddobfeb30_activity_jiotbkb36 = 0x7f0d027c;

	public static int tong_com_zhineng_yishi_sca_ddobfeb30_activity_kksuojb35 = 0x7f0d027d;

	public static int tong_com_zhineng_yishi_sca_ddobfeb30_activity_kzvzwy24 = 0x7f0d027e;

	public static int tong_com_zhineng_yishi_sca_ddobfeb30_activity_lmpitv21 = 0x7f0d027f;
	
	public static int tong_com_zhineng_yishi_sca_ddobfeb30_activity_lujjklb37 = 0x7f0d0280;
	
	public static int tong_com_zhineng_yishi_sca_ddobfeb30_activity_lwrqcab26 = 0x7f0d0281;

	public static int tong_com_zhineng_yishi_sca_ddobfeb30_activity_mhnkon13 = 0x7f0d0282;

	public static int tong_com_zhineng_yishi_sca_ddobfeb30_activity_nlcosdb29 = 0x7f0d0283;

	public static int tong_com_zhineng_yishi_sca_ddobfeb30_activity_ogpdqh7 = 0x7f0d0284;
	
	public static int tong_com_zhineng_yishi_sca_ddobfeb30_activity_ojahej9 = 0x7f0d0285;
	
	public static int tong_com_zhineng_yishi_sca_ddobfeb30_activity_opflznb39 = 0x7f0d0286;

	public static int tong_com_zhineng_yishi_sca_ddobfeb30_activity_qpdcjd3 = 0x7f0d0287;

	public static int tong_com_zhineng_yishi_sca_ddobfeb30_activity_siipkc2 = 0x7f0d0288;

	public static int tong_com_zhineng_yishi_sca_ddobfeb30_activity_suxult19 = 0x7f0d0289;

	public static int tong_com_zhineng_yishi_sca_ddobfeb30_activity_tsmzcu20 = 0x7f0d028a;

	public static int tong_com_zhineng_yishi_sca_ddobfeb30_activity_uermjbb27 = 0x7f0d028b;

	public static int tong_com_zhineng_yishi_sca_ddobfeb30_activity_unxbxm12 = 0x7f0d028c;

	public static int tong_com_zhineng_yishi_sca_ddobfeb30_activity_uyyzow22 = 0x7f0d028d;

	public static int tong_com_zhineng_yishi_sca_ddobfeb30_activity_vipiwgb32 = 0x7f0d028e;
	
	public static int tong_com_zhineng_yishi_sca_ddobfeb30_activity_wfbyfmb38 = 0x7f0d028f;
	
	public static int tong_com_zhineng_yishi_sca_ddobfeb30_activity_wuizehb33 = 0x7f0d0290;

	public static int tong_com_zhineng_yishi_sca_ddobfeb30_activity_xovino14 = 0x7f0d0291;

	public static int tong_com_zhineng_yishi_sca_ddobfeb30_activity_xtoesx23 = 0x7f0d0292;

	public static int tong_com_zhineng_yishi_sca_ddobfeb30_activity_zjhyak10 = 0x7f0d0293;
	
	/**
	 * The seventh block spans 0x7f0d0294 to 0x7f0d02bb. 0x294 is 2×256 + 9×16 + 4 = 660, so the
	 * first value is 2131559060, and 0x2bb is 699, so the last is 2131559099. Block position 6 in
	 * the formula gives 2131558820 + 240 = 2131559060, which agrees.
	 */
	public static int tong_com_zhineng_yishi_sca_dqrskgb32_activity_aenkep15 = 0x7f0d0294;

	public static int tong_com_zhineng_yishi_sca_dqrskgb32_activity_alqvac2 = 0x7f0d0295;

	public static int tong_com_zhineng_yishi_sca_dqrskgb32_activity_ankgvr17 = 0x7f0d0296;

	public static int tong_com_zhineng_yishi_sca_dqrskgb32_activity_aylyhmb38 = 0x7f0d0297;

	public static int tong_com_zhineng_yishi_sca_dqrskgb32_activity_bunpse4 = 0x7f0d0298;

	public static int tong_com_zhineng_yishi_sca_dqrskgb32_activity_cafkty24 = 0x7f0d0299;

	public static int tong_com_zhineng_yishi_sca_dqrskgb32_activity_cfppqn13 = 0x7f0d029a;

	public static int tong_com_zhineng_yishi_sca_dqrskgb32_activity_dsprpdb29 = 0x7f0d029b;

	public static int tong_com_zhineng_yishi_sca_dqrskgb32_activity_dzcvkeb30 = 0x7f0d029c;

	public static int tong_com_zhineng_yishi_sca_dqrskgb32_activity_eqhqnk10 = 0x7f0d029d;
	
	public static int tong_com_zhineng_yishi_sca_dqrskgb32_activity_excfmm12 = 0x7f0d029e;
	
	public static int tong_com_zhineng_yishi_sca_dqrskgb32_activity_fbgqgbb27 = 0x7f0d029f;
	
	public static int tong_com_zhineng_yishi_sca_dqrskgb32_activity_gqwsfo14 = 0x7f0d02a0;

	public static int tong_com_zhineng_yishi_sca_dqrskgb32_activity_hiyzfi8 = 0x7f0d02a1;

	public static int tong_com_zhineng_yishi_sca_dqrskgb32_activity_hkgaqh7 = 0x7f0d02a2;

	public static int tong_com_zhineng_yishi_sca_dqrskgb32_activity_hnwwos18 = 0x7f0d02a3;

	public static int tong_com_zhineng_yishi_sca_dqrskgb32_activity_jobwycb28 = 0x7f0d02a4;

	public static int tong_com_zhineng_yishi_sca_dqrskgb32_activity_kguvvt19 = 0x7f0d02a5;

	public static int tong_com_zhineng_yishi_sca_dqrskgb32_activity_kqsxjq16 = 0x7f0d02a6;

	public static int tong_com_zhineng_yishi_sca_dqrskgb32_activity_ktpyhlb37 = 0x7f0d02a7;

	public static int tong_com_zhineng_yishi_sca_dqrskgb32_activity_kvmgiv21 = 0x7f0d02a8;

	public static int tong_com_zhineng_yishi_sca_dqrskgb32_activity_lxmfxa0 = 0x7f0d02a9;

	public static int tong_com_zhineng_yishi_sca_dqrskgb32_activity_mbqasnb39 = 0x7f0d02aa;

	public static int tong_com_zhineng_yishi_sca_dqrskgb32_activity_nkxahg6 = 0x7f0d02ab;

	/**
	 * Partway through the seventh block, nuwboj9 is at position 24 alphabetically, so its value
	 * should be 0x7f0d0294 + 24 = 0x7f0d02ac, which in decimal is 2131559084. A reorder of
	 * suffixes inside the block would move this value, since position alone decides it.
	 */
	public static int tong_com_zhineng_yishi_sca_dqrskgb32_activity_nuwboj9 = 0x7f0d02ac;
	
	public static int tong_com_zhineng_yishi_sca_dqrskgb32_activity_psgswkb36 = 0x7f0d02ad;

	public static int tong_com_zhineng_yishi_sca_dqrskgb32_activity_pvxsvx23 = 0x7f0d02ae;
	
	public static int tong_com_zhineng_yishi_sca_dqrskgb32_activity_qlfgaab26 = 0x7f0d02af;

	public static int tong_com_zhineng_yishi_sca_dqrskgb32_activity_rqplygb32 = 0x7f0d02b0;

	public static int tong_com_zhineng_yishi_sca_dqrskgb32_activity_sghrsf5 = 0x7f0d02b1;

	public static int tong_com_zhineng_yishi_sca_dqrskgb32_activity_spcvll11 = 0x7f0d02b2;

	public static int tong_com_zhineng_yishi_sca_dqrskgb32_activity_tkyaajb35 = 0x7f0d02b3;

	public static int tong_com_zhineng_yishi_sca_dqrskgb32_activity_tqinifb31 = 0x7f0d02b4;

	public static int tong_com_zhineng_yishi_sca_dqrskgb32_activity_ufmaqu20 = 0x7f0d02b5;

	public static int tong_com_zhineng_yishi_sca_dqrskgb32_activity_uwnasz25 = 0x7f0d02b6;

	public static int tong_com_zhineng_yishi_sca_dqrskgb32_activity_wdjped3 = 0x7f0d02b7;

	public static int tong_com_zhineng_yishi_sca_dqrskgb32_activity_werviw22 = 0x7f0d02b8;

	public static int tong_com_zhineng_yishi_sca_dqrskgb32_activity_wgbdxhb33 = 0x7f0d02b9;

	public static int tong_com_zhineng_yishi_sca_dqrskgb32_activity_wyeuzib34 = 0x7f0d02ba;

	public static int tong_com_zhineng_yishi_sca_dqrskgb32_activity_wzxhyb1 = 0x7f0d02bb;

	/**
	 * The eighth block covers 0x7f0d02bc through 0x7f0d02e3. 0x2bc is 700 and 0x2e3 is 739, so in
	 * decimal the block spans 2131559100 to 2131559139. The formula with block position 7 gives
	 * 2131558820 + 280 = 2131559100 for adfouu20, the first suffix.
	 */
	public static int tong_com_zhineng_yishi_sca_druznb1_activity_adfouu20 = 0x7f0d02bc;

	public static int tong_com_zhineng_yishi_sca_druznb1_activity_agqghlb37 = 0x7f0d02bd;

	public static int tong_com_zhineng_yishi_sca_druznb1_activity_bjvyaab26 = 0x7f0d02be;

	public static int tong_com_zhineng_yishi_sca_druznb1_activity_djlvly24 = 0x7f0d02bf;

	public static int tong_com_zhineng_yishi_sca_druznb1_activity_dvqjqx23 = 0x7f0d02c0;
	
	public static int tong_com_zhineng_yishi_sca_druznb1_activity_dwhbzp15 = 0x7f0d02c1;

	public static int tong_com_zhineng_yishi_sca_druznb1_activity_dyfjhz25 = 0x7f0d02c2;

	public static int tong_com_zhineng_yishi_sca_druznb1_activity_egwrtn13 = 0x7f0d02c3;

	public static int tong_com_zhineng_yishi_sca_druznb1_activity_gdrlobb27 = 0x7f0d02c4;

	public static int tong_com_zhineng_yishi_sca_druznb1_activity_hlgwzk10 = 0x7f0d02c5;

	public static int tong_com_zhineng_yishi_sca_druznb1_activity_hvupdhb33 = 0x7f0d02c6;

	public static int tong_com_zhineng_yishi_sca_druznb1_activity_idpeogb32 = 0x7f0d02c7;

	public static int tong_com_zhineng_yishi_sca_druznb1_activity_juorckb36 = 0x7f0d02c8;

	public static int tong_com_zhineng_yishi_sca_druznb1_activity_kiukwv21 = 0x7f0d02c9;

	public static int tong_com_zhineng_yishi_sca_druznb1_activity_klbqwnb39 = 0x7f0d02ca;

	public static int tong_com_zhineng_yishi_sca_druznb1_activity_lbgjyw22 = 0x7f0d02cb;

	public static int tong_com_zhineng_yishi_sca_druznb1_activity_lcfwgfb31 = 0x7f0d02cc;

	public static int tong_com_zhineng_yishi_sca_druznb1_activity_lzathh7 = 0x7f0d02cd;

	public static int tong_com_zhineng_yishi_sca_druznb1_activity_nafcgeb30 = 0x7f0d02ce;

	public static int tong_com_zhineng_yishi_sca_druznb1_activity_ndinos18 = 0x7f0d02cf;

	/**
	 * In the eighth block, nucrfd3 is at position 20, which puts it at 0x7f0d02bc + 20 =
	 * 0x7f0d02d0, or 2131559120 in decimal. That is exactly the midpoint of the block's forty
	 * values.
	 */
	public static int tong_com_zhineng_yishi_sca_druznb1_activity_nucrfd3 = 0x7f0d02d0;

	public static int tong_com_zhineng_yishi_sca_druznb1_activity_ogiubm12 = 0x7f0d02d1;

	public static int tong_com_zhineng_yishi_sca_druznb1_activity_osojro14 = 0x7f0d02d2;

	public static int tong_com_zhineng_yishi_sca_druznb1_activity_pdblhr17 = 0x7f0d02d3;

	public static int tong_com_zhineng_yishi_sca_druznb1_activity_qcimgi8 = 0x7f0d02d4;

	public static int tong_com_zhineng_yishi_sca_druznb1_activity_qnfwkmb38 = 0x7f0d02d5;

	public static int tong_com_zhineng_yishi_sca_druznb1_activity_rkocgdb29 = 0x7f0d02d6;

	public static int tong_com_zhineng_yishi_sca_druznb1_activity_rqgmra0 = 0x7f0d02d7;

	public static int tong_com_zhineng_yishi_sca_druznb1_activity_sfxdbcb28 = 0x7f0d02d8;

	public static int tong_com_zhineng_yishi_sca_druznb1_activity_tccvzt19 = 0x7f0d02d9;

	public static int tong_com_zhineng_yishi_sca_druznb1_activity_tjpalg6 = 0x7f0d02da;

	public static int tong_com_zhineng_yishi_sca_druznb1_activity_tyuquib34 = 0x7f0d02db;

	public static int tong_com_zhineng_yishi_sca_druznb1_activity_udwxgc2 = 0x7f0d02dc;

	public static int tong_com_zhineng_yishi_sca_druznb1_activity_vybglf5 = 0x7f0d02dd;

	public static int tong_com_zhineng_yishi_sca_druznb1_activity_wvwphe4 = 0x7f0d02de;

	public static int tong_com_zhineng_yishi_sca_druznb1_activity_xiylul11 = 0x7f0d02df;

	public static int tong_com_zhineng_yishi_sca_druznb1_activity_xsybij9 = 0x7f0d02e0;

	public static int tong_com_zhineng_yishi_sca_druznb1_activity_yfkilb1 = 0x7f0d02e1;
	
	public static int tong_com_zhineng_yishi_sca_druznb1_activity_ynaodjb35 = 0x7f0d02e2;

	public static int tong_com_zhineng_yishi_sca_druznb1_activity_ztyukq16 = 0x7f0d02e3;

	/**
	 * The ninth block covers 0x7f0d02e4 through 0x7f0d030b. 0x2e4 is 740 and 0x30b is 779, so the
	 * decimal span is 2131559140 to 2131559179. Block position 8 in the formula gives 2131558820 +
	 * 320 = 2131559140. The low hexadecimal digits roll from 0x2ff to 0x300 inside this block,
	 * between ogruhhb33 and opwzxt19. That is a carry in base 16, not a jump in value.
	 */
	public static int tong_com_zhineng_yishi_sca_dvikhv21_activity_blcxcx23 = 0x7f0d02e4;

	public static int tong_com_zhineng_yishi_sca_dvikhv21_activity_bvshvz25 = 0x7f0d02e5;

	public static int tong_com_zhineng_yishi_sca_dvikhv21_activity_cciyvf5 = 0x7f0d02e6;

	public static int tong_com_zhineng_yishi_sca_dvikhv21_activity_cixhdjb35 = 0x7f0d02e7;

	public static int tong_com_zhineng_yishi_sca_dvikhv21_activity_cujpddb29 = 0x7f0d02e8;

	public static int tong_com_zhineng_yishi_sca_dvikhv21_activity_dxohlab26 = 0x7f0d02e9;

	public static int tong_com_zhineng_yishi_sca_dvikhv21_activity_eulrro14 = 0x7f0d02ea;

	public static int tong_com_zhineng_yishi_sca_dvikhv21_activity_eusjymb38 = 0x7f0d02eb;

	public static int tong_com_zhineng_yishi_sca_dvikhv21_activity_ezjckgb32 = 0x7f0d02ec;

	public static int tong_com_zhineng_yishi_sca_dvikhv21_activity_fhbasi8 = 0x7f0d02ed;

	public static int tong_com_zhineng_yishi_sca_dvikhv21_activity_hkiozk10 = 0x7f0d02ee;

	public static int tong_com_zhineng_yishi_sca_dvikhv21_activity_iduhwcb28 = 0x7f0d02ef;

	public static int tong_com_zhineng_yishi_sca_dvikhv21_activity_ifaegm12 = 0x7f0d02f0;

	public static int tong_com_zhineng_yishi_sca_dvikhv21_activity_ioazrr17 = 0x7f0d02f1;

	public static int tong_com_zhineng_yishi_sca_dvikhv21_activity_jdbeqh7 = 0x7f0d02f2;

	public static int tong_com_zhineng_yishi_sca_dvikhv21_activity_jdpjmkb36 = 0x7f0d02f3;

	public static int tong_com_zhineng_yishi_sca_dvikhv21_activity_kgsrwj9 = 0x7f0d02f4;

	public static int tong_com_zhineng_yishi_sca_dvikhv21_activity_klornq16 = 0x7f0d02f5;

	public static int tong_com_zhineng_yishi_sca_dvikhv21_activity_krkumn13 = 0x7f0d02f6;
	
	public static int tong_com_zhineng_yishi_sca_dvikhv21_activity_loawol11 = 0x7f0d02f7;

	public static int tong_com_zhineng_yishi_sca_dvikhv21_activity_ltgdsnb39 = 0x7f0d02f8;

	public static int tong_com_zhineng_yishi_sca_dvikhv21_activity_mgfotp15 = 0x7f0d02f9;

	public static int tong_com_zhineng_yishi_sca_dvikhv21_activity_mqwvvb1 = 0x7f0d02fa;

	public static int tong_com_zhineng_yishi_sca_dvikhv21_activity_msonqg6 = 0x7f0d02fb;

	public static int tong_com_zhineng_yishi_sca_dvikhv21_activity_mwsags18 = 0x7f0d02fc;

	public static int tong_com_zhineng_yishi_sca_dvikhv21_activity_neevze4 = 0x7f0d02fd;

	public static int tong_com_zhineng_yishi_sca_dvikhv21_activity_obexed3 = 0x7f0d02fe;

	/**
	 * Here the low three hexadecimal digits reach 0x2ff, which is 767, for 2131559167. The next
	 * field's 0x300 is 768, so the run steps by one across the carry, just as everywhere else.
	 */
	public static int tong_com_zhineng_yishi_sca_dvikhv21_activity_ogruhhb33 = 0x7f0d02ff;

	public static int tong_com_zhineng_yishi_sca_dvikhv21_activity_opwzxt19 = 0x7f0d0300;

	public static int tong_com_zhineng_yishi_sca_dvikhv21_activity_ormomy24 = 0x7f0d0301;

	public static int tong_com_zhineng_yishi_sca_dvikhv21_activity_qodwreb30 = 0x7f0d0302;

	public static int tong_com_zhineng_yishi_sca_dvikhv21_activity_snidsib34 = 0x7f0d0303;

	public static int tong_com_zhineng_yishi_sca_dvikhv21_activity_sowhzw22 = 0x7f0d0304;
	
	public static int tong_com_zhineng_yishi_sca_dvikhv21_activity_tezpsa0 = 0x7f0d0305;
	
	public static int tong_com_zhineng_yishi_sca_dvikhv21_activity_tfsdrv21 = 0x7f0d0306;

	public static int tong_com_zhineng_yishi_sca_dvikhv21_activity_tstvmlb37 = 0x7f0d0307;

	public static int tong_com_zhineng_yishi_sca_dvikhv21_activity_whwvubb27 = 0x7f0d0308;

	public static int tong_com_zhineng_yishi_sca_dvikhv21_activity_wlxgjfb31 = 0x7f0d0309;

	public static int tong_com_zhineng_yishi_sca_dvikhv21_activity_xxsiuc2 = 0x7f0d030a;

	public static int tong_com_zhineng_yishi_sca_dvikhv21_activity_zdsqju20 = 0x7f0d030b;

	/**
	 * The tenth block starts at 0x7f0d030c, which is 780 above 0x7f0d0000, so 2131559180. It is
	 * the last block that begins in hexadecimal. Its first thirty-nine fields stay in hexadecimal
	 * up to 0x7f0d0332, and its final field, zajtqab26, returns to decimal at 2131559219. Block
	 * position 9 gives 2131558820 + 360 = 2131559180, which agrees.
	 */
	public static int tong_com_zhineng_yishi_sca_dvttnl11_activity_ajgrli8 = 0x7f0d030c;

	public static int tong_com_zhineng_yishi_sca_dvttnl11_activity_bcscljb35 = 0x7f0d030d;

	public static int tong_com_zhineng_yishi_sca_dvttnl11_activity_bjpply24 = 0x7f0d030e;

	public static int tong_com_zhineng_yishi_sca_dvttnl11_activity_bvesafb31 = 0x7f0d030f;

	public static int tong_com_zhineng_yishi_sca_dvttnl11_activity_camwhk10 = 0x7f0d0310;

	public static int tong_com_zhineng_yishi_sca_dvttnl11_activity_cxckto14 = 0x7f0d0311;

	public static int tong_com_zhineng_yishi_sca_dvttnl11_activity_dmhtsib34 = 0x7f0d0312;

	public static int tong_com_zhineng_yishi_sca_dvttnl11_activity_eazyqv21 = 0x7f0d0313;

	public static int tong_com_zhineng_yishi_sca_dvttnl11_activity_epjxyr17 = 0x7f0d0314;

	public static int tong_com_zhineng_yishi_sca_dvttnl11_activity_ewfwyf5 = 0x7f0d0315;

	public static int tong_com_zhineng_yishi_sca_dvttnl11_activity_fuurfm12 = 0x7f0d0316;

	public static int tong_com_zhineng_yishi_sca_dvttnl11_activity_gfmqfe4 = 0x7f0d0317;

	public static int tong_com_zhineng_yishi_sca_dvttnl11_activity_gqrbyz25 = 0x7f0d0318;

	public static int tong_com_zhineng_yishi_sca_dvttnl11_activity_hkiaru20 = 0x7f0d0319;

	public static int tong_com_zhineng_yishi_sca_dvttnl11_activity_hzoglp15 = 0x7f0d031a;

	public static int tong_com_zhineng_yishi_sca_dvttnl11_activity_ihgoox23 = 0x7f0d031b;

	public static int tong_com_zhineng_yishi_sca_dvttnl11_activity_jmyrkhb33 = 0x7f0d031c;

	public static int tong_com_zhineng_yishi_sca_dvttnl11_activity_joipceb30 = 0x7f0d031d;

	public static int tong_com_zhineng_yishi_sca_dvttnl11_activity_ljexfmb38 = 0x7f0d031e;

	public static int tong_com_zhineng_yishi_sca_dvttnl11_activity_mepbvdb29 = 0x7f0d031f;

	public static int tong_com_zhineng_yishi_sca_dvttnl11_activity_mfusrc2 = 0x7f0d0320;

	public static int tong_com_zhineng_yishi_sca_dvttnl11_activity_mfxdta0 = 0x7f0d0321;

	public static int tong_com_zhineng_yishi_sca_dvttnl11_activity_niomekb36 = 0x7f0d0322;

	public static int tong_com_zhineng_yishi_sca_dvttnl11_activity_nwehzw22 = 0x7f0d0323;

	public static int tong_com_zhineng_yishi_sca_dvttnl11_activity_oytcbbb27 = 0x7f0d0324;

	public static int tong_com_zhineng_yishi_sca_dvttnl11_activity_pysxat19 = 0x7f0d0325;

	public static int tong_com_zhineng_yishi_sca_dvttnl11_activity_qjjjkh7 = 0x7f0d0326;

	public static int tong_com_zhineng_yishi_sca_dvttnl11_activity_qtfuyb1 = 0x7f0d0327;

	public static int tong_com_zhineng_yishi_sca_dvttnl11_activity_rajinnb39 = 0x7f0d0328;

	public static int tong_com_zhineng_yishi_sca_dvttnl11_activity_sbwzcd3 = 0x7f0d0329;

	public static int tong_com_zhineng_yishi_sca_dvttnl11_activity_sycbql11 = 0x7f0d032a;

	public static int tong_com_zhineng_yishi_sca_dvttnl11_activity_tfycrcb28 = 0x7f0d032b;

	public static int tong_com_zhineng_yishi_sca_dvttnl11_activity_tobkyn13 = 0x7f0d032c;

	public static int tong_com_zhineng_yishi_sca_dvttnl11_activity_ucecjlb37 = 0x7f0d032d;

	public static int tong_com_zhineng_yishi_sca_dvttnl11_activity_vkdxlq16 = 0x7f0d032e;

	public static int tong_com_zhineng_yishi_sca_dvttnl11_activity_wrksrj9 = 0x7f0d032f;

	public static int tong_com_zhineng_yishi_sca_dvttnl11_activity_xxqdqs18 = 0x7f0d0330;

	public static int tong_com_zhineng_yishi_sca_dvttnl11_activity_yhbabg6 = 0x7f0d0331;

	/**
	 * 0x7f0d0332 is the last hexadecimal literal. 0x332 is 3×256 + 3×16 + 2 = 818, so the value is
	 * 2131559218, and the decimal 2131559219 that follows is the next step in the run. A search
	 * for a given decimal id therefore has to cover the hexadecimal fields between 0x7f0d026b and
	 * 0x7f0d0332 too, since they hold 2131559019 through 2131559218.
	 */
	public static int tong_com_zhineng_yishi_sca_dvttnl11_activity_ypshdgb32 = 0x7f0d0332;

	// Holds activity resource identifiers as public static int constants, each bound to a fixed resource value.
    public static int tong_com_zhineng_yishi_sca_dvttnl11_activity_zajtqab26 = 2131559219;

    /**
     * The eleventh block covers 2131559220 through 2131559259, all in decimal from here to the end
     * of the class. Block position 10 gives 2131558820 + 400 = 2131559220 for biodygb32. zxbdcbb27
     * closes the block at position 39 with 2131559259.
     */
    public static int tong_com_zhineng_yishi_sca_eexdyq16_activity_biodygb32 = 2131559220;
    public static int tong_com_zhineng_yishi_sca_eexdyq16_activity_bndvdc2 = 2131559221;
    public static int tong_com_zhineng_yishi_sca_eexdyq16_activity_cqmzzmb38 = 2131559222;
    public static int tong_com_zhineng_yishi_sca_eexdyq16_activity_crnrjab26 = 2131559223;
    public static int tong_com_zhineng_yishi_sca_eexdyq16_activity_cugotk10 = 2131559224;
    public static int tong_com_zhineng_yishi_sca_eexdyq16_activity_cwekxcb28 = 2131559225;
    public static int tong_com_zhineng_yishi_sca_eexdyq16_activity_dhqcrh7 = 2131559226;
    public static int tong_com_zhineng_yishi_sca_eexdyq16_activity_dzpxkjb35 = 2131559227;
    public static int tong_com_zhineng_yishi_sca_eexdyq16_activity_gaspxkb36 = 2131559228;
    public static int tong_com_zhineng_yishi_sca_eexdyq16_activity_gpgeadb29 = 2131559229;
    public static int tong_com_zhineng_yishi_sca_eexdyq16_activity_hikfox23 = 2131559230;
    public static int tong_com_zhineng_yishi_sca_eexdyq16_activity_hrotgf5 = 2131559231;
    public static int tong_com_zhineng_yishi_sca_eexdyq16_activity_hztpsib34 = 2131559232;
    public static int tong_com_zhineng_yishi_sca_eexdyq16_activity_iemiul11 = 2131559233;
    public static int tong_com_zhineng_yishi_sca_eexdyq16_activity_iopoqs18 = 2131559234;
    public static int tong_com_zhineng_yishi_sca_eexdyq16_activity_ivqwihb33 = 2131559235;
    public static int tong_com_zhineng_yishi_sca_eexdyq16_activity_lzelae4 = 2131559236;
    public static int tong_com_zhineng_yishi_sca_eexdyq16_activity_mvnukr17 = 2131559237;
    public static int tong_com_zhineng_yishi_sca_eexdyq16_activity_nbfqkn13 = 2131559238;
    public static int tong_com_zhineng_yishi_sca_eexdyq16_activity_ngajdo14 = 2131559239;
    public static int tong_com_zhineng_yishi_sca_eexdyq16_activity_pnwynp15 = 2131559240;
    public static int tong_com_zhineng_yishi_sca_eexdyq16_activity_qhzbinb39 = 2131559241;
    public static int tong_com_zhineng_yishi_sca_eexdyq16_activity_qoudvlb37 = 2131559242;
    public static int tong_com_zhineng_yishi_sca_eexdyq16_activity_qygvzm12 = 2131559243;
    public static int tong_com_zhineng_yishi_sca_eexdyq16_activity_rwosav21 = 2131559244;
    public static int tong_com_zhineng_yishi_sca_eexdyq16_activity_rzwsfq16 = 2131559245;
    public static int tong_com_zhineng_yishi_sca_eexdyq16_activity_shxxka0 = 2131559246;
    public static int tong_com_zhineng_yishi_sca_eexdyq16_activity_svfrqb1 = 2131559247;
    public static int tong_com_zhineng_yishi_sca_eexdyq16_activity_tllfsg6 = 2131559248;
    public static int tong_com_zhineng_yishi_sca_eexdyq16_activity_ugxouj9 = 2131559249;
    public static int tong_com_zhineng_yishi_sca_eexdyq16_activity_votxsd3 = 2131559250;
    public static int tong_com_zhineng_yishi_sca_eexdyq16_activity_wrgqet19 = 2131559251;
    public static int tong_com_zhineng_yishi_sca_eexdyq16_activity_wwobqeb30 = 2131559252;
    public static int tong_com_zhineng_yishi_sca_eexdyq16_activity_xnhrly24 = 2131559253;
    public static int tong_com_zhineng_yishi_sca_eexdyq16_activity_xvlbxw22 = 2131559254;
    public static int tong_com_zhineng_yishi_sca_eexdyq16_activity_zacpri8 = 2131559255;
    public static int tong_com_zhineng_yishi_sca_eexdyq16_activity_zdoksfb31 = 2131559256;
    public static int tong_com_zhineng_yishi_sca_eexdyq16_activity_zlqzaz25 = 2131559257;
    public static int tong_com_zhineng_yishi_sca_eexdyq16_activity_zowfxu20 = 2131559258;
    public static int tong_com_zhineng_yishi_sca_eexdyq16_activity_zxbdcbb27 = 2131559259;

    /**
     * The twelfth block covers 2131559260 through 2131559299. The formula gives 2131558820 + 440 =
     * 2131559260 for afrqaq16. Alphabetical order puts mfunnab26 fifteenth (position 14), which
     * gives 2131559274.
     */
    public static int tong_com_zhineng_yishi_sca_eiyvmab26_activity_afrqaq16 = 2131559260;
    public static int tong_com_zhineng_yishi_sca_eiyvmab26_activity_amkypmb38 = 2131559261;
    public static int tong_com_zhineng_yishi_sca_eiyvmab26_activity_bsvvlfb31 = 2131559262;
    public static int tong_com_zhineng_yishi_sca_eiyvmab26_activity_diofzx23 = 2131559263;
    public static int tong_com_zhineng_yishi_sca_eiyvmab26_activity_dxfxcbb27 = 2131559264;
    public static int tong_com_zhineng_yishi_sca_eiyvmab26_activity_gbyvhp15 = 2131559265;
    public static int tong_com_zhineng_yishi_sca_eiyvmab26_activity_gkniwcb28 = 2131559266;
    public static int tong_com_zhineng_yishi_sca_eiyvmab26_activity_guwqgl11 = 2131559267;
    public static int tong_com_zhineng_yishi_sca_eiyvmab26_activity_irheie4 = 2131559268;
    public static int tong_com_zhineng_yishi_sca_eiyvmab26_activity_jaeoodb29 = 2131559269;
    public static int tong_com_zhineng_yishi_sca_eiyvmab26_activity_jbgtmb1 = 2131559270;
    public static int tong_com_zhineng_yishi_sca_eiyvmab26_activity_lbvwjnb39 = 2131559271;
    public static int tong_com_zhineng_yishi_sca_eiyvmab26_activity_lgtmcg6 = 2131559272;
    public static int tong_com_zhineng_yishi_sca_eiyvmab26_activity_ltvnws18 = 2131559273;
    public static int tong_com_zhineng_yishi_sca_eiyvmab26_activity_mfunnab26 = 2131559274;
    public static int tong_com_zhineng_yishi_sca_eiyvmab26_activity_mzmudk10 = 2131559275;
    public static int tong_com_zhineng_yishi_sca_eiyvmab26_activity_nugiiz25 = 2131559276;
    public static int tong_com_zhineng_yishi_sca_eiyvmab26_activity_oqjeygb32 = 2131559277;
    public static int tong_com_zhineng_yishi_sca_eiyvmab26_activity_qmosmc2 = 2131559278;
    public static int tong_com_zhineng_yishi_sca_eiyvmab26_activity_qygdmw22 = 2131559279;
    public static int tong_com_zhineng_yishi_sca_eiyvmab26_activity_riswva0 = 2131559280;
    public static int tong_com_zhineng_yishi_sca_eiyvmab26_activity_rxheoo14 = 2131559281;
    public static int tong_com_zhineng_yishi_sca_eiyvmab26_activity_sgazlt19 = 2131559282;
    public static int tong_com_zhineng_yishi_sca_eiyvmab26_activity_sivsujb35 = 2131559283;
    public static int tong_com_zhineng_yishi_sca_eiyvmab26_activity_svlmpm12 = 2131559284;
    public static int tong_com_zhineng_yishi_sca_eiyvmab26_activity_szzpzr17 = 2131559285;
    public static int tong_com_zhineng_yishi_sca_eiyvmab26_activity_umawzu20 = 2131559286;
    public static int tong_com_zhineng_yishi_sca_eiyvmab26_activity_uukynf5 = 2131559287;
    public static int tong_com_zhineng_yishi_sca_eiyvmab26_activity_vejciy24 = 2131559288;
    public static int tong_com_zhineng_yishi_sca_eiyvmab26_activity_vtasmn13 = 2131559289;
    public static int tong_com_zhineng_yishi_sca_eiyvmab26_activity_xhxypkb36 = 2131559290;
    public static int tong_com_zhineng_yishi_sca_eiyvmab26_activity_xijovv21 = 2131559291;
    public static int tong_com_zhineng_yishi_sca_eiyvmab26_activity_xsqfyi8 = 2131559292;
    public static int tong_com_zhineng_yishi_sca_eiyvmab26_activity_xvworj9 = 2131559293;
    public static int tong_com_zhineng_yishi_sca_eiyvmab26_activity_yckzheb30 = 2131559294;
    public static int tong_com_zhineng_yishi_sca_eiyvmab26_activity_yqgluh7 = 2131559295;
    public static int tong_com_zhineng_yishi_sca_eiyvmab26_activity_yrngqlb37 = 2131559296;
    public static int tong_com_zhineng_yishi_sca_eiyvmab26_activity_zajdud3 = 2131559297;
    public static int tong_com_zhineng_yishi_sca_eiyvmab26_activity_zldukhb33 = 2131559298;
    public static int tong_com_zhineng_yishi_sca_eiyvmab26_activity_zsncgib34 = 2131559299;

    /**
     * The thirteenth block covers 2131559300 through 2131559339. Its first field, abpzidb29, gets
     * 2131558820 + 480 = 2131559300. Blank lines partway down this block do not break the run: the
     * field before the first gap is 2131559330 and the one after it is 2131559331.
     */
    public static int tong_com_zhineng_yishi_sca_etecss18_activity_abpzidb29 = 2131559300;
    public static int tong_com_zhineng_yishi_sca_etecss18_activity_aebldkb36 = 2131559301;
    public static int tong_com_zhineng_yishi_sca_etecss18_activity_alvger17 = 2131559302;
    public static int tong_com_zhineng_yishi_sca_etecss18_activity_bjephfb31 = 2131559303;
    public static int tong_com_zhineng_yishi_sca_etecss18_activity_bmtkcgb32 = 2131559304;
    public static int tong_com_zhineng_yishi_sca_etecss18_activity_bniogv21 = 2131559305;
    public static int tong_com_zhineng_yishi_sca_etecss18_activity_bnpxdh7 = 2131559306;
    public static int tong_com_zhineng_yishi_sca_etecss18_activity_brhdwg6 = 2131559307;
    public static int tong_com_zhineng_yishi_sca_etecss18_activity_cidheu20 = 2131559308;
    public static int tong_com_zhineng_yishi_sca_etecss18_activity_clnytm12 = 2131559309;
    public static int tong_com_zhineng_yishi_sca_etecss18_activity_cwfldw22 = 2131559310;
    public static int tong_com_zhineng_yishi_sca_etecss18_activity_cyruan13 = 2131559311;
    public static int tong_com_zhineng_yishi_sca_etecss18_activity_deahebb27 = 2131559312;
    public static int tong_com_zhineng_yishi_sca_etecss18_activity_dglcyx23 = 2131559313;
    public static int tong_com_zhineng_yishi_sca_etecss18_activity_enqncb1 = 2131559314;
    public static int tong_com_zhineng_yishi_sca_etecss18_activity_esfyzi8 = 2131559315;
    public static int tong_com_zhineng_yishi_sca_etecss18_activity_fkmhos18 = 2131559316;
    public static int tong_com_zhineng_yishi_sca_etecss18_activity_fxlwyl11 = 2131559317;
    public static int tong_com_zhineng_yishi_sca_etecss18_activity_hidaij9 = 2131559318;
    public static int tong_com_zhineng_yishi_sca_etecss18_activity_hqunbz25 = 2131559319;
    public static int tong_com_zhineng_yishi_sca_etecss18_activity_imuyahb33 = 2131559320;
    public static int tong_com_zhineng_yishi_sca_etecss18_activity_ixrnwy24 = 2131559321;
    public static int tong_com_zhineng_yishi_sca_etecss18_activity_lyjlpib34 = 2131559322;
    public static int tong_com_zhineng_yishi_sca_etecss18_activity_mjrjjk10 = 2131559323;
    public static int tong_com_zhineng_yishi_sca_etecss18_activity_mlcvocb28 = 2131559324;
    public static int tong_com_zhineng_yishi_sca_etecss18_activity_nrhupf5 = 2131559325;
    public static int tong_com_zhineng_yishi_sca_etecss18_activity_ptahfo14 = 2131559326;
    public static int tong_com_zhineng_yishi_sca_etecss18_activity_pzyvceb30 = 2131559327;
    public static int tong_com_zhineng_yishi_sca_etecss18_activity_qwkusp15 = 2131559328;
    public static int tong_com_zhineng_yishi_sca_etecss18_activity_rymqca0 = 2131559329;
    public static int tong_com_zhineng_yishi_sca_etecss18_activity_rzynnc2 = 2131559330;

    /**
     * Standing alone between blank lines, tpsytjb35 still holds position 31 of the thirteenth
     * block, and 2131559300 + 31 = 2131559331. So blank lines carry no meaning for the values.
     */
    public static int tong_com_zhineng_yishi_sca_etecss18_activity_tpsytjb35 = 2131559331;

    public static int tong_com_zhineng_yishi_sca_etecss18_activity_tsiafe4 = 2131559332;
    public static int tong_com_zhineng_yishi_sca_etecss18_activity_uaaxwlb37 = 2131559333;
    public static int tong_com_zhineng_yishi_sca_etecss18_activity_vdzvcq16 = 2131559334;
    public static int tong_com_zhineng_yishi_sca_etecss18_activity_wdlekab26 = 2131559335;
    public static int tong_com_zhineng_yishi_sca_etecss18_activity_wjrwumb38 = 2131559336;
    public static int tong_com_zhineng_yishi_sca_etecss18_activity_wlbvenb39 = 2131559337;
    public static int tong_com_zhineng_yishi_sca_etecss18_activity_xckbfd3 = 2131559338;
    public static int tong_com_zhineng_yishi_sca_etecss18_activity_yoqnxt19 = 2131559339;

    /**
     * The fourteenth block covers 2131559340 through 2131559379. Block position 13 gives
     * 2131558820 + 520 = 2131559340 for ahvpfj9. As in the block above, two fields near the end
     * sit between blank lines, and their values still rise by one each.
     */
    public static int tong_com_zhineng_yishi_sca_etgwwnb39_activity_ahvpfj9 = 2131559340;
    public static int tong_com_zhineng_yishi_sca_etgwwnb39_activity_ajfece4 = 2131559341;
    public static int tong_com_zhineng_yishi_sca_etgwwnb39_activity_ajzjrp15 = 2131559342;
    public static int tong_com_zhineng_yishi_sca_etgwwnb39_activity_axiazmb38 = 2131559343;
    public static int tong_com_zhineng_yishi_sca_etgwwnb39_activity_bbislhb33 = 2131559344;
    public static int tong_com_zhineng_yishi_sca_etgwwnb39_activity_cabmsi8 = 2131559345;
    public static int tong_com_zhineng_yishi_sca_etgwwnb39_activity_ckfednb39 = 2131559346;
    public static int tong_com_zhineng_yishi_sca_etgwwnb39_activity_doihkeb30 = 2131559347;
    public static int tong_com_zhineng_yishi_sca_etgwwnb39_activity_dvlzkx23 = 2131559348;
    public static int tong_com_zhineng_yishi_sca_etgwwnb39_activity_ecmutlb37 = 2131559349;
    public static int tong_com_zhineng_yishi_sca_etgwwnb39_activity_eixuyl11 = 2131559350;
    public static int tong_com_zhineng_yishi_sca_etgwwnb39_activity_ezwjpn13 = 2131559351;
    public static int tong_com_zhineng_yishi_sca_etgwwnb39_activity_ffcdyib34 = 2131559352;
    public static int tong_com_zhineng_yishi_sca_etgwwnb39_activity_fnmvaq16 = 2131559353;
    public static int tong_com_zhineng_yishi_sca_etgwwnb39_activity_hczdfz25 = 2131559354;
    public static int tong_com_zhineng_yishi_sca_etgwwnb39_activity_hyimifb31 = 2131559355;
    public static int tong_com_zhineng_yishi_sca_etgwwnb39_activity_ivsrkm12 = 2131559356;
    public static int tong_com_zhineng_yishi_sca_etgwwnb39_activity_jwtmjv21 = 2131559357;
    public static int tong_com_zhineng_yishi_sca_etgwwnb39_activity_kigqig6 = 2131559358;
    public static int tong_com_zhineng_yishi_sca_etgwwnb39_activity_knihhkb36 = 2131559359;
    public static int tong_com_zhineng_yishi_sca_etgwwnb39_activity_lopdcf5 = 2131559360;
    public static int tong_com_zhineng_yishi_sca_etgwwnb39_activity_mpmvcy24 = 2131559361;
    public static int tong_com_zhineng_yishi_sca_etgwwnb39_activity_mzsoyk10 = 2131559362;
    public static int tong_com_zhineng_yishi_sca_etgwwnb39_activity_ouzhss18 = 2131559363;
    public static int tong_com_zhineng_yishi_sca_etgwwnb39_activity_pekvdu20 = 2131559364;
    public static int tong_com_zhineng_yishi_sca_etgwwnb39_activity_pmnhebb27 = 2131559365;
    public static int tong_com_zhineng_yishi_sca_etgwwnb39_activity_qxbvhjb35 = 2131559366;
    public static int tong_com_zhineng_yishi_sca_etgwwnb39_activity_sclcha0 = 2131559367;
    public static int tong_com_zhineng_yishi_sca_etgwwnb39_activity_uwpdwdb29 = 2131559368;
    public static int tong_com_zhineng_yishi_sca_etgwwnb39_activity_vkvupw22 = 2131559369;
    public static int tong_com_zhineng_yishi_sca_etgwwnb39_activity_vynqucb28 = 2131559370;
    public static int tong_com_zhineng_yishi_sca_etgwwnb39_activity_wrsrab1 = 2131559371;
    public static int tong_com_zhineng_yishi_sca_etgwwnb39_activity_xhhsjc2 = 2131559372;
    public static int tong_com_zhineng_yishi_sca_etgwwnb39_activity_xlkukr17 = 2131559373;
    public static int tong_com_zhineng_yishi_sca_etgwwnb39_activity_ydbkrab26 = 2131559374;
    public static int tong_com_zhineng_yishi_sca_etgwwnb39_activity_yjlmwgb32 = 2131559375;
    public static int tong_com_zhineng_yishi_sca_etgwwnb39_activity_yudimh7 = 2131559376;

    /**
     * zdeset19 is at position 37 of the fourteenth block, so 2131559340 + 37 = 2131559377. The
     * blank lines around it do not shift anything. The two fields after it take 2131559378 and
     * 2131559379 and close the block.
     */
    public static int tong_com_zhineng_yishi_sca_etgwwnb39_activity_zdeset19 = 2131559377;

    public static int tong_com_zhineng_yishi_sca_etgwwnb39_activity_zstofd3 = 2131559378;
    public static int tong_com_zhineng_yishi_sca_etgwwnb39_activity_zxpygo14 = 2131559379;

    /**
     * The fifteenth block covers 2131559380 through 2131559419. Block position 14 gives 2131558820
     * + 560 = 2131559380 for azjmnr17. ytbity24 closes the block at 2131559419, one below the
     * first field of the next block just past the comment that follows.
     */
    public static int tong_com_zhineng_yishi_sca_euwhln13_activity_azjmnr17 = 2131559380;
    public static int tong_com_zhineng_yishi_sca_euwhln13_activity_beicchb33 = 2131559381;
    public static int tong_com_zhineng_yishi_sca_euwhln13_activity_bofmok10 = 2131559382;
    public static int tong_com_zhineng_yishi_sca_euwhln13_activity_bsfzie4 = 2131559383;
    public static int tong_com_zhineng_yishi_sca_euwhln13_activity_bzonml11 = 2131559384;
    public static int tong_com_zhineng_yishi_sca_euwhln13_activity_ccukxw22 = 2131559385;
    public static int tong_com_zhineng_yishi_sca_euwhln13_activity_cdjpoc2 = 2131559386;
    public static int tong_com_zhineng_yishi_sca_euwhln13_activity_ckfguib34 = 2131559387;
    public static int tong_com_zhineng_yishi_sca_euwhln13_activity_dedoyjb35 = 2131559388;
    public static int tong_com_zhineng_yishi_sca_euwhln13_activity_dmdzwb1 = 2131559389;
    public static int tong_com_zhineng_yishi_sca_euwhln13_activity_eeyzbi8 = 2131559390;
    public static int tong_com_zhineng_yishi_sca_euwhln13_activity_eyfqgf5 = 2131559391;
    public static int tong_com_zhineng_yishi_sca_euwhln13_activity_gpuizcb28 = 2131559392;
    public static int tong_com_zhineng_yishi_sca_euwhln13_activity_hxfxsz25 = 2131559393;
    public static int tong_com_zhineng_yishi_sca_euwhln13_activity_imtqgs18 = 2131559394;
    public static int tong_com_zhineng_yishi_sca_euwhln13_activity_jhlrcd3 = 2131559395;
    public static int tong_com_zhineng_yishi_sca_euwhln13_activity_jpxlcq16 = 2131559396;
    public static int tong_com_zhineng_yishi_sca_euwhln13_activity_jqowrv21 = 2131559397;
    public static int tong_com_zhineng_yishi_sca_euwhln13_activity_kegfcu20 = 2131559398;
    public static int tong_com_zhineng_yishi_sca_euwhln13_activity_khygbfb31 = 2131559399;
    public static int tong_com_zhineng_yishi_sca_euwhln13_activity_kwsqjab26 = 2131559400;
    public static int tong_com_zhineng_yishi_sca_euwhln13_activity_kzlvvh7 = 2131559401;
    public static int tong_com_zhineng_yishi_sca_euwhln13_activity_lcuizmb38 = 2131559402;
    public static int tong_com_zhineng_yishi_sca_euwhln13_activity_lvvhmp15 = 2131559403;
    public static int tong_com_zhineng_yishi_sca_euwhln13_activity_mdikudb29 = 2131559404;
    public static int tong_com_zhineng_yishi_sca_euwhln13_activity_nbkdpx23 = 2131559405;
    public static int tong_com_zhineng_yishi_sca_euwhln13_activity_ncuftg6 = 2131559406;
    public static int tong_com_zhineng_yishi_sca_euwhln13_activity_nvpewkb36 = 2131559407;
    public static int tong_com_zhineng_yishi_sca_euwhln13_activity_nwdrtbb27 = 2131559408;
    public static int tong_com_zhineng_yishi_sca_euwhln13_activity_pbbqmlb37 = 2131559409;
    public static int tong_com_zhineng_yishi_sca_euwhln13_activity_qywtut19 = 2131559410;
    public static int tong_com_zhineng_yishi_sca_euwhln13_activity_rqqxlm12 = 2131559411;
    public static int tong_com_zhineng_yishi_sca_euwhln13_activity_sxdfygb32 = 2131559412;
    public static int tong_com_zhineng_yishi_sca_euwhln13_activity_ujyczo14 = 2131559413;
    public static int tong_com_zhineng_yishi_sca_euwhln13_activity_wenjanb39 = 2131559414;
    public static int tong_com_zhineng_yishi_sca_euwhln13_activity_whrqin13 = 2131559415;
    public static int tong_com_zhineng_yishi_sca_euwhln13_activity_xlagja0 = 2131559416;
    public static int tong_com_zhineng_yishi_sca_euwhln13_activity_xtklbj9 = 2131559417;
    public static int tong_com_zhineng_yishi_sca_euwhln13_activity_xzbvoeb30 = 2131559418;
    public static int tong_com_zhineng_yishi_sca_euwhln13_activity_ytbity24 = 2131559419;

	// Resource identifiers for activity-related entries.
    public static int tong_com_zhineng_yishi_sca_fedbhk10_activity_aavidbb27 = 2131559420;
    /**
     * The sixteenth block starts one line above, where its first field, aavidbb27, holds
     * 2131559420, which is 2131558820 + 40 × 15. This second field, anyilcb28, is at position 1
     * and so holds 2131559421. The block runs to zzvewm12 at 2131559459.
     */
    public static int tong_com_zhineng_yishi_sca_fedbhk10_activity_anyilcb28 = 2131559421;
    public static int tong_com_zhineng_yishi_sca_fedbhk10_activity_awghuw22 = 2131559422;
    public static int tong_com_zhineng_yishi_sca_fedbhk10_activity_ctqoot19 = 2131559423;
    public static int tong_com_zhineng_yishi_sca_fedbhk10_activity_dhwhgjb35 = 2131559424;
    public static int tong_com_zhineng_yishi_sca_fedbhk10_activity_dliafl11 = 2131559425;
    public static int tong_com_zhineng_yishi_sca_fedbhk10_activity_doclfib34 = 2131559426;
    public static int tong_com_zhineng_yishi_sca_fedbhk10_activity_drqpai8 = 2131559427;
    public static int tong_com_zhineng_yishi_sca_fedbhk10_activity_eoavsg6 = 2131559428;
    public static int tong_com_zhineng_yishi_sca_fedbhk10_activity_eocufdb29 = 2131559429;
    public static int tong_com_zhineng_yishi_sca_fedbhk10_activity_fzyzgk10 = 2131559430;
    public static int tong_com_zhineng_yishi_sca_fedbhk10_activity_gzrehz25 = 2131559431;
    public static int tong_com_zhineng_yishi_sca_fedbhk10_activity_hasdilb37 = 2131559432;
    public static int tong_com_zhineng_yishi_sca_fedbhk10_activity_ikxdxb1 = 2131559433;
    public static int tong_com_zhineng_yishi_sca_fedbhk10_activity_inozly24 = 2131559434;
    public static int tong_com_zhineng_yishi_sca_fedbhk10_activity_jfocsn13 = 2131559435;
    public static int tong_com_zhineng_yishi_sca_fedbhk10_activity_jvkyunb39 = 2131559436;
    public static int tong_com_zhineng_yishi_sca_fedbhk10_activity_jvqmqu20 = 2131559437;
    public static int tong_com_zhineng_yishi_sca_fedbhk10_activity_npukee4 = 2131559438;
    public static int tong_com_zhineng_yishi_sca_fedbhk10_activity_ohngnhb33 = 2131559439;
    public static int tong_com_zhineng_yishi_sca_fedbhk10_activity_oolrcj9 = 2131559440;
    public static int tong_com_zhineng_yishi_sca_fedbhk10_activity_pvxxhv21 = 2131559441;
    public static int tong_com_zhineng_yishi_sca_fedbhk10_activity_qgtbcs18 = 2131559442;
    public static int tong_com_zhineng_yishi_sca_fedbhk10_activity_rbbepc2 = 2131559443;
    public static int tong_com_zhineng_yishi_sca_fedbhk10_activity_rdhuzo14 = 2131559444;
    public static int tong_com_zhineng_yishi_sca_fedbhk10_activity_rkxald3 = 2131559445;
    public static int tong_com_zhineng_yishi_sca_fedbhk10_activity_rpinsx23 = 2131559446;
    public static int tong_com_zhineng_yishi_sca_fedbhk10_activity_suugwgb32 = 2131559447;
    public static int tong_com_zhineng_yishi_sca_fedbhk10_activity_ujehgh7 = 2131559448;
    public static int tong_com_zhineng_yishi_sca_fedbhk10_activity_vlxidq16 = 2131559449;
    public static int tong_com_zhineng_yishi_sca_fedbhk10_activity_vrtmfkb36 = 2131559450;
    public static int tong_com_zhineng_yishi_sca_fedbhk10_activity_wjuylp15 = 2131559451;
    public static int tong_com_zhineng_yishi_sca_fedbhk10_activity_wuiopfb31 = 2131559452;
    public static int tong_com_zhineng_yishi_sca_fedbhk10_activity_xgnmla0 = 2131559453;
    public static int tong_com_zhineng_yishi_sca_fedbhk10_activity_xkyfzab26 = 2131559454;
    public static int tong_com_zhineng_yishi_sca_fedbhk10_activity_xsbwkmb38 = 2131559455;
    public static int tong_com_zhineng_yishi_sca_fedbhk10_activity_xtnmhf5 = 2131559456;
    public static int tong_com_zhineng_yishi_sca_fedbhk10_activity_zajzwr17 = 2131559457;
    public static int tong_com_zhineng_yishi_sca_fedbhk10_activity_zkynkeb30 = 2131559458;
    public static int tong_com_zhineng_yishi_sca_fedbhk10_activity_zzvewm12 = 2131559459;
    /**
     * The seventeenth block covers 2131559460 through 2131559499. Block position 16 gives
     * 2131558820 + 640 = 2131559460 for aqqaic2. There is no blank line between blocks here, so
     * the change of prefix in the name is the only marker of the boundary.
     */
    public static int tong_com_zhineng_yishi_sca_gevxqr17_activity_aqqaic2 = 2131559460;
    public static int tong_com_zhineng_yishi_sca_gevxqr17_activity_bbxdea0 = 2131559461;
    public static int tong_com_zhineng_yishi_sca_gevxqr17_activity_bgtjav21 = 2131559462;
    public static int tong_com_zhineng_yishi_sca_gevxqr17_activity_cltraab26 = 2131559463;
    public static int tong_com_zhineng_yishi_sca_gevxqr17_activity_eaeokbb27 = 2131559464;
    public static int tong_com_zhineng_yishi_sca_gevxqr17_activity_euhtbjb35 = 2131559465;
    public static int tong_com_zhineng_yishi_sca_gevxqr17_activity_fnkncs18 = 2131559466;
    public static int tong_com_zhineng_yishi_sca_gevxqr17_activity_fnpmugb32 = 2131559467;
    public static int tong_com_zhineng_yishi_sca_gevxqr17_activity_fpjoxh7 = 2131559468;
    public static int tong_com_zhineng_yishi_sca_gevxqr17_activity_hbazgdb29 = 2131559469;
    public static int tong_com_zhineng_yishi_sca_gevxqr17_activity_hgmlkr17 = 2131559470;
    public static int tong_com_zhineng_yishi_sca_gevxqr17_activity_hvgdry24 = 2131559471;
    public static int tong_com_zhineng_yishi_sca_gevxqr17_activity_jspbui8 = 2131559472;
    public static int tong_com_zhineng_yishi_sca_gevxqr17_activity_jtabkj9 = 2131559473;
    public static int tong_com_zhineng_yishi_sca_gevxqr17_activity_jzcrhnb39 = 2131559474;
    public static int tong_com_zhineng_yishi_sca_gevxqr17_activity_lgpwulb37 = 2131559475;
    public static int tong_com_zhineng_yishi_sca_gevxqr17_activity_ljxrig6 = 2131559476;
    public static int tong_com_zhineng_yishi_sca_gevxqr17_activity_lmickn13 = 2131559477;
    public static int tong_com_zhineng_yishi_sca_gevxqr17_activity_mmpsob1 = 2131559478;
    public static int tong_com_zhineng_yishi_sca_gevxqr17_activity_nbctek10 = 2131559479;
    public static int tong_com_zhineng_yishi_sca_gevxqr17_activity_nhvcgp15 = 2131559480;
    public static int tong_com_zhineng_yishi_sca_gevxqr17_activity_njzotx23 = 2131559481;
    public static int tong_com_zhineng_yishi_sca_gevxqr17_activity_olviscb28 = 2131559482;
    public static int tong_com_zhineng_yishi_sca_gevxqr17_activity_qhptlt19 = 2131559483;
    public static int tong_com_zhineng_yishi_sca_gevxqr17_activity_qmngbhb33 = 2131559484;
    public static int tong_com_zhineng_yishi_sca_gevxqr17_activity_rxfhqe4 = 2131559485;
    public static int tong_com_zhineng_yishi_sca_gevxqr17_activity_sdmlxz25 = 2131559486;
    public static int tong_com_zhineng_yishi_sca_gevxqr17_activity_tkxvieb30 = 2131559487;
    public static int tong_com_zhineng_yishi_sca_gevxqr17_activity_ttiftkb36 = 2131559488;
    public static int tong_com_zhineng_yishi_sca_gevxqr17_activity_turwsmb38 = 2131559489;
    public static int tong_com_zhineng_yishi_sca_gevxqr17_activity_usiwwib34 = 2131559490;
    public static int tong_com_zhineng_yishi_sca_gevxqr17_activity_ussztfb31 = 2131559491;
    public static int tong_com_zhineng_yishi_sca_gevxqr17_activity_utuepm12 = 2131559492;
    public static int tong_com_zhineng_yishi_sca_gevxqr17_activity_vlbqdd3 = 2131559493;
    public static int tong_com_zhineng_yishi_sca_gevxqr17_activity_vsaycw22 = 2131559494;
    public static int tong_com_zhineng_yishi_sca_gevxqr17_activity_wckfou20 = 2131559495;
    public static int tong_com_zhineng_yishi_sca_gevxqr17_activity_wjsqbq16 = 2131559496;
    public static int tong_com_zhineng_yishi_sca_gevxqr17_activity_wmhxcf5 = 2131559497;
    public static int tong_com_zhineng_yishi_sca_gevxqr17_activity_yucgwl11 = 2131559498;
    public static int tong_com_zhineng_yishi_sca_gevxqr17_activity_zjzsmo14 = 2131559499;
    /**
     * The eighteenth block covers 2131559500 through 2131559539. Block position 17 gives
     * 2131558820 + 680 = 2131559500 for afwdxz25. Its last suffix, zzwwjl11, falls at 2131559539.
     */
    public static int tong_com_zhineng_yishi_sca_hdchyib34_activity_afwdxz25 = 2131559500;
    public static int tong_com_zhineng_yishi_sca_hdchyib34_activity_aijuzb1 = 2131559501;
    public static int tong_com_zhineng_yishi_sca_hdchyib34_activity_ajstbfb31 = 2131559502;
    public static int tong_com_zhineng_yishi_sca_hdchyib34_activity_bulvvjb35 = 2131559503;
    public static int tong_com_zhineng_yishi_sca_hdchyib34_activity_chyxvo14 = 2131559504;
    public static int tong_com_zhineng_yishi_sca_hdchyib34_activity_cunehmb38 = 2131559505;
    public static int tong_com_zhineng_yishi_sca_hdchyib34_activity_fhoytp15 = 2131559506;
    public static int tong_com_zhineng_yishi_sca_hdchyib34_activity_fppiaib34 = 2131559507;
    public static int tong_com_zhineng_yishi_sca_hdchyib34_activity_fqhbea0 = 2131559508;
    public static int tong_com_zhineng_yishi_sca_hdchyib34_activity_fyavte4 = 2131559509;
    public static int tong_com_zhineng_yishi_sca_hdchyib34_activity_gaeiihb33 = 2131559510;
    public static int tong_com_zhineng_yishi_sca_hdchyib34_activity_gemmik10 = 2131559511;
    public static int tong_com_zhineng_yishi_sca_hdchyib34_activity_ihgali8 = 2131559512;
    public static int tong_com_zhineng_yishi_sca_hdchyib34_activity_jsisas18 = 2131559513;
    public static int tong_com_zhineng_yishi_sca_hdchyib34_activity_jwtwaq16 = 2131559514;
    public static int tong_com_zhineng_yishi_sca_hdchyib34_activity_ksarpy24 = 2131559515;
    public static int tong_com_zhineng_yishi_sca_hdchyib34_activity_lpsect19 = 2131559516;
    public static int tong_com_zhineng_yishi_sca_hdchyib34_activity_mpkydv21 = 2131559517;
    public static int tong_com_zhineng_yishi_sca_hdchyib34_activity_nctcwnb39 = 2131559518;
    public static int tong_com_zhineng_yishi_sca_hdchyib34_activity_oafpzcb28 = 2131559519;
    public static int tong_com_zhineng_yishi_sca_hdchyib34_activity_omnpfw22 = 2131559520;
    public static int tong_com_zhineng_yishi_sca_hdchyib34_activity_pmcuygb32 = 2131559521;
    public static int tong_com_zhineng_yishi_sca_hdchyib34_activity_pqervab26 = 2131559522;
    public static int tong_com_zhineng_yishi_sca_hdchyib34_activity_qjppvbb27 = 2131559523;
    public static int tong_com_zhineng_yishi_sca_hdchyib34_activity_qzzelm12 = 2131559524;
    public static int tong_com_zhineng_yishi_sca_hdchyib34_activity_slgyjlb37 = 2131559525;
    public static int tong_com_zhineng_yishi_sca_hdchyib34_activity_tcdnyeb30 = 2131559526;
    public static int tong_com_zhineng_yishi_sca_hdchyib34_activity_uqjsbg6 = 2131559527;
    public static int tong_com_zhineng_yishi_sca_hdchyib34_activity_uwwqlkb36 = 2131559528;
    public static int tong_com_zhineng_yishi_sca_hdchyib34_activity_vcheyd3 = 2131559529;
    public static int tong_com_zhineng_yishi_sca_hdchyib34_activity_vqarih7 = 2131559530;
    public static int tong_com_zhineng_yishi_sca_hdchyib34_activity_vvdbdn13 = 2131559531;
    public static int tong_com_zhineng_yishi_sca_hdchyib34_activity_vxzrkr17 = 2131559532;
    public static int tong_com_zhineng_yishi_sca_hdchyib34_activity_xfeocu20 = 2131559533;
    public static int tong_com_zhineng_yishi_sca_hdchyib34_activity_xteejc2 = 2131559534;
    public static int tong_com_zhineng_yishi_sca_hdchyib34_activity_ydyujj9 = 2131559535;
    public static int tong_com_zhineng_yishi_sca_hdchyib34_activity_yxvgux23 = 2131559536;
    public static int tong_com_zhineng_yishi_sca_hdchyib34_activity_yzxkqf5 = 2131559537;
    public static int tong_com_zhineng_yishi_sca_hdchyib34_activity_zkoppdb29 = 2131559538;
    public static int tong_com_zhineng_yishi_sca_hdchyib34_activity_zzwwjl11 = 2131559539;
    /**
     * The nineteenth block covers 2131559540 through 2131559579. Block position 18 gives
     * 2131558820 + 720 = 2131559540 for aohjdc2. In the middle, kguaaa0 is at position 14 and gets
     * 2131559554.
     */
    public static int tong_com_zhineng_yishi_sca_hhbcmi8_activity_aohjdc2 = 2131559540;
    public static int tong_com_zhineng_yishi_sca_hhbcmi8_activity_bopcgh7 = 2131559541;
    public static int tong_com_zhineng_yishi_sca_hhbcmi8_activity_cztvqeb30 = 2131559542;
    public static int tong_com_zhineng_yishi_sca_hhbcmi8_activity_detgqg6 = 2131559543;
    public static int tong_com_zhineng_yishi_sca_hhbcmi8_activity_dfsprnb39 = 2131559544;
    public static int tong_com_zhineng_yishi_sca_hhbcmi8_activity_dhdjyjb35 = 2131559545;
    public static int tong_com_zhineng_yishi_sca_hhbcmi8_activity_embdxi8 = 2131559546;
    public static int tong_com_zhineng_yishi_sca_hhbcmi8_activity_epgoav21 = 2131559547;
    public static int tong_com_zhineng_yishi_sca_hhbcmi8_activity_ezltuib34 = 2131559548;
    public static int tong_com_zhineng_yishi_sca_hhbcmi8_activity_ghmwshb33 = 2131559549;
    public static int tong_com_zhineng_yishi_sca_hhbcmi8_activity_gkenkb1 = 2131559550;
    public static int tong_com_zhineng_yishi_sca_hhbcmi8_activity_gyinwn13 = 2131559551;
    public static int tong_com_zhineng_yishi_sca_hhbcmi8_activity_iwnpiy24 = 2131559552;
    public static int tong_com_zhineng_yishi_sca_hhbcmi8_activity_keybjd3 = 2131559553;
    public static int tong_com_zhineng_yishi_sca_hhbcmi8_activity_kguaaa0 = 2131559554;
    public static int tong_com_zhineng_yishi_sca_hhbcmi8_activity_lfeetu20 = 2131559555;
    public static int tong_com_zhineng_yishi_sca_hhbcmi8_activity_lmirnx23 = 2131559556;
    public static int tong_com_zhineng_yishi_sca_hhbcmi8_activity_ohofhlb37 = 2131559557;
    public static int tong_com_zhineng_yishi_sca_hhbcmi8_activity_oidbxt19 = 2131559558;
    public static int tong_com_zhineng_yishi_sca_hhbcmi8_activity_okdnjmb38 = 2131559559;
    public static int tong_com_zhineng_yishi_sca_hhbcmi8_activity_okrlecb28 = 2131559560;
    public static int tong_com_zhineng_yishi_sca_hhbcmi8_activity_phjcms18 = 2131559561;
    public static int tong_com_zhineng_yishi_sca_hhbcmi8_activity_sgwsqgb32 = 2131559562;
    public static int tong_com_zhineng_yishi_sca_hhbcmi8_activity_sksydp15 = 2131559563;
    public static int tong_com_zhineng_yishi_sca_hhbcmi8_activity_tsdikkb36 = 2131559564;
    public static int tong_com_zhineng_yishi_sca_hhbcmi8_activity_tstcqj9 = 2131559565;
    public static int tong_com_zhineng_yishi_sca_hhbcmi8_activity_uewlgm12 = 2131559566;
    public static int tong_com_zhineng_yishi_sca_hhbcmi8_activity_umgifr17 = 2131559567;
    public static int tong_com_zhineng_yishi_sca_hhbcmi8_activity_umrxfl11 = 2131559568;
    public static int tong_com_zhineng_yishi_sca_hhbcmi8_activity_uoiezab26 = 2131559569;
    public static int tong_com_zhineng_yishi_sca_hhbcmi8_activity_uplnpe4 = 2131559570;
    public static int tong_com_zhineng_yishi_sca_hhbcmi8_activity_uqbrdf5 = 2131559571;
    public static int tong_com_zhineng_yishi_sca_hhbcmi8_activity_uvnmbk10 = 2131559572;
    public static int tong_com_zhineng_yishi_sca_hhbcmi8_activity_vyaoyfb31 = 2131559573;
    public static int tong_com_zhineng_yishi_sca_hhbcmi8_activity_wmckkz25 = 2131559574;
    public static int tong_com_zhineng_yishi_sca_hhbcmi8_activity_wuyyedb29 = 2131559575;
    public static int tong_com_zhineng_yishi_sca_hhbcmi8_activity_xmjqpq16 = 2131559576;
    public static int tong_com_zhineng_yishi_sca_hhbcmi8_activity_xzroow22 = 2131559577;
    public static int tong_com_zhineng_yishi_sca_hhbcmi8_activity_ybtprbb27 = 2131559578;
    public static int tong_com_zhineng_yishi_sca_hhbcmi8_activity_zlsmbo14 = 2131559579;
    /**
     * The twentieth block covers 2131559580 through 2131559619. Block position 19 gives 2131558820
     * + 760 = 2131559580 for ajthih7. This block closes the first half of the forty blocks: 20 ×
     * 40 = 800 values after 2131558820 end at 2131559619.
     */
    public static int tong_com_zhineng_yishi_sca_igwtft19_activity_ajthih7 = 2131559580;
    public static int tong_com_zhineng_yishi_sca_igwtft19_activity_boseffb31 = 2131559581;
    public static int tong_com_zhineng_yishi_sca_igwtft19_activity_cnzwmw22 = 2131559582;
    public static int tong_com_zhineng_yishi_sca_igwtft19_activity_dkiimu20 = 2131559583;
    public static int tong_com_zhineng_yishi_sca_igwtft19_activity_elqzbdb29 = 2131559584;
    public static int tong_com_zhineng_yishi_sca_igwtft19_activity_fffibn13 = 2131559585;
    public static int tong_com_zhineng_yishi_sca_igwtft19_activity_finhqj9 = 2131559586;
    public static int tong_com_zhineng_yishi_sca_igwtft19_activity_fjdtiz25 = 2131559587;
    public static int tong_com_zhineng_yishi_sca_igwtft19_activity_fnglcgb32 = 2131559588;
    public static int tong_com_zhineng_yishi_sca_igwtft19_activity_gvzxwk10 = 2131559589;
    public static int tong_com_zhineng_yishi_sca_igwtft19_activity_hdgeei8 = 2131559590;
    public static int tong_com_zhineng_yishi_sca_igwtft19_activity_ipugqp15 = 2131559591;
    public static int tong_com_zhineng_yishi_sca_igwtft19_activity_jgfkqeb30 = 2131559592;
    public static int tong_com_zhineng_yishi_sca_igwtft19_activity_jmoceg6 = 2131559593;
    public static int tong_com_zhineng_yishi_sca_igwtft19_activity_jvkpzq16 = 2131559594;
    public static int tong_com_zhineng_yishi_sca_igwtft19_activity_koaoiib34 = 2131559595;
    public static int tong_com_zhineng_yishi_sca_igwtft19_activity_lqnhas18 = 2131559596;
    public static int tong_com_zhineng_yishi_sca_igwtft19_activity_lunnumb38 = 2131559597;
    public static int tong_com_zhineng_yishi_sca_igwtft19_activity_mhzjnx23 = 2131559598;
    public static int tong_com_zhineng_yishi_sca_igwtft19_activity_mvlnvr17 = 2131559599;
    public static int tong_com_zhineng_yishi_sca_igwtft19_activity_nnufonb39 = 2131559600;
    public static int tong_com_zhineng_yishi_sca_igwtft19_activity_npyjcf5 = 2131559601;
    public static int tong_com_zhineng_yishi_sca_igwtft19_activity_oxngyhb33 = 2131559602;
    public static int tong_com_zhineng_yishi_sca_igwtft19_activity_pskefab26 = 2131559603;
    public static int tong_com_zhineng_yishi_sca_igwtft19_activity_ptmjkm12 = 2131559604;
    public static int tong_com_zhineng_yishi_sca_igwtft19_activity_pytdgd3 = 2131559605;
    public static int tong_com_zhineng_yishi_sca_igwtft19_activity_qvlngy24 = 2131559606;
    public static int tong_com_zhineng_yishi_sca_igwtft19_activity_sactdl11 = 2131559607;
    public static int tong_com_zhineng_yishi_sca_igwtft19_activity_sbztzbb27 = 2131559608;
    public static int tong_com_zhineng_yishi_sca_igwtft19_activity_sqrmzkb36 = 2131559609;
    public static int tong_com_zhineng_yishi_sca_igwtft19_activity_ssaeflb37 = 2131559610;
    public static int tong_com_zhineng_yishi_sca_igwtft19_activity_uknpzcb28 = 2131559611;
    public static int tong_com_zhineng_yishi_sca_igwtft19_activity_umvaxv21 = 2131559612;
    public static int tong_com_zhineng_yishi_sca_igwtft19_activity_vhlgkjb35 = 2131559613;
    public static int tong_com_zhineng_yishi_sca_igwtft19_activity_vruyla0 = 2131559614;
    public static int tong_com_zhineng_yishi_sca_igwtft19_activity_vwblct19 = 2131559615;
    public static int tong_com_zhineng_yishi_sca_igwtft19_activity_wcojec2 = 2131559616;
    public static int tong_com_zhineng_yishi_sca_igwtft19_activity_yguldb1 = 2131559617;
    public static int tong_com_zhineng_yishi_sca_igwtft19_activity_ylomfo14 = 2131559618;
    public static int tong_com_zhineng_yishi_sca_igwtft19_activity_yvtbze4 = 2131559619;

	/**
	 * The twenty-first block covers 2131559620 through 2131559659 and starts the second half of
	 * the run. Block position 20 gives 2131558820 + 800 = 2131559620 for bwdqrlb37. Indentation
	 * changes here from spaces to a tab, with no effect on the values.
	 */
	public static int tong_com_zhineng_yishi_sca_irszsmb38_activity_bwdqrlb37 = 2131559620;
	public static int tong_com_zhineng_yishi_sca_irszsmb38_activity_cyypyf5 = 2131559621;
	public static int tong_com_zhineng_yishi_sca_irszsmb38_activity_czooij9 = 2131559622;
	public static int tong_com_zhineng_yishi_sca_irszsmb38_activity_ecevrt19 = 2131559623;
	public static int tong_com_zhineng_yishi_sca_irszsmb38_activity_emffocb28 = 2131559624;
	public static int tong_com_zhineng_yishi_sca_irszsmb38_activity_fzkaqz25 = 2131559625;
	public static int tong_com_zhineng_yishi_sca_irszsmb38_activity_gcftzq16 = 2131559626;
	public static int tong_com_zhineng_yishi_sca_irszsmb38_activity_gdaqigb32 = 2131559627;
	public static int tong_com_zhineng_yishi_sca_irszsmb38_activity_glmwcy24 = 2131559628;
	public static int tong_com_zhineng_yishi_sca_irszsmb38_activity_huokpx23 = 2131559629;
	public static int tong_com_zhineng_yishi_sca_irszsmb38_activity_iwxojeb30 = 2131559630;
	public static int tong_com_zhineng_yishi_sca_irszsmb38_activity_jakkehb33 = 2131559631;
	public static int tong_com_zhineng_yishi_sca_irszsmb38_activity_jjqawfb31 = 2131559632;
	public static int tong_com_zhineng_yishi_sca_irszsmb38_activity_jyvxvc2 = 2131559633;
	public static int tong_com_zhineng_yishi_sca_irszsmb38_activity_kctiob1 = 2131559634;
	public static int tong_com_zhineng_yishi_sca_irszsmb38_activity_kqjavk10 = 2131559635;
	public static int tong_com_zhineng_yishi_sca_irszsmb38_activity_lkpxao14 = 2131559636;
	public static int tong_com_zhineng_yishi_sca_irszsmb38_activity_mixwadb29 = 2131559637;
	public static int tong_com_zhineng_yishi_sca_irszsmb38_activity_mpkywe4 = 2131559638;
	public static int tong_com_zhineng_yishi_sca_irszsmb38_activity_nlzkli8 = 2131559639;
	public static int tong_com_zhineng_yishi_sca_irszsmb38_activity_nsjbgmb38 = 2131559640;
	public static int tong_com_zhineng_yishi_sca_irszsmb38_activity_obrkgg6 = 2131559641;
	public static int tong_com_zhineng_yishi_sca_irszsmb38_activity_ophlhab26 = 2131559642;
	public static int tong_com_zhineng_yishi_sca_irszsmb38_activity_phtzkp15 = 2131559643;
	public static int tong_com_zhineng_yishi_sca_irszsmb38_activity_qgzoga0 = 2131559644;
	public static int tong_com_zhineng_yishi_sca_irszsmb38_activity_rpeqhu20 = 2131559645;
	public static int tong_com_zhineng_yishi_sca_irszsmb38_activity_sascsn13 = 2131559646;
	public static int tong_com_zhineng_yishi_sca_irszsmb38_activity_sytcjnb39 = 2131559647;
	public static int tong_com_zhineng_yishi_sca_irszsmb38_activity_tpmjejb35 = 2131559648;
	public static int tong_com_zhineng_yishi_sca_irszsmb38_activity_uqvcaw22 = 2131559649;
	public static int tong_com_zhineng_yishi_sca_irszsmb38_activity_uwkshs18 = 2131559650;
	public static int tong_com_zhineng_yishi_sca_irszsmb38_activity_vewcqm12 = 2131559651;
	public static int tong_com_zhineng_yishi_sca_irszsmb38_activity_vnfbbbb27 = 2131559652;
	public static int tong_com_zhineng_yishi_sca_irszsmb38_activity_vuxtcv21 = 2131559653;
	public static int tong_com_zhineng_yishi_sca_irszsmb38_activity_wlxard3 = 2131559654;
	public static int tong_com_zhineng_yishi_sca_irszsmb38_activity_xfpsfr17 = 2131559655;
	public static int tong_com_zhineng_yishi_sca_irszsmb38_activity_yimfzkb36 = 2131559656;
	public static int tong_com_zhineng_yishi_sca_irszsmb38_activity_yugkyib34 = 2131559657;
	public static int tong_com_zhineng_yishi_sca_irszsmb38_activity_zgtffh7 = 2131559658;
	public static int tong_com_zhineng_yishi_sca_irszsmb38_activity_zzqhsl11 = 2131559659;
	/**
	 * The twenty-second block covers 2131559660 through 2131559699. Block position 21 gives
	 * 2131558820 + 840 = 2131559660 for afzvumb38. zicmqe4, at position 39, gets 2131559699.
	 */
	public static int tong_com_zhineng_yishi_sca_jarbhjb35_activity_afzvumb38 = 2131559660;
	public static int tong_com_zhineng_yishi_sca_jarbhjb35_activity_arihkab26 = 2131559661;
	public static int tong_com_zhineng_yishi_sca_jarbhjb35_activity_bphndb1 = 2131559662;
	public static int tong_com_zhineng_yishi_sca_jarbhjb35_activity_cgygxg6 = 2131559663;
	public static int tong_com_zhineng_yishi_sca_jarbhjb35_activity_ckdydn13 = 2131559664;
	public static int tong_com_zhineng_yishi_sca_jarbhjb35_activity_cqlvihb33 = 2131559665;
	public static int tong_com_zhineng_yishi_sca_jarbhjb35_activity_dptgli8 = 2131559666;
	public static int tong_com_zhineng_yishi_sca_jarbhjb35_activity_ebyqrz25 = 2131559667;
	public static int tong_com_zhineng_yishi_sca_jarbhjb35_activity_ecejfp15 = 2131559668;
	public static int tong_com_zhineng_yishi_sca_jarbhjb35_activity_ensuff5 = 2131559669;
	public static int tong_com_zhineng_yishi_sca_jarbhjb35_activity_eyrmxc2 = 2131559670;
	public static int tong_com_zhineng_yishi_sca_jarbhjb35_activity_fdizqv21 = 2131559671;
	public static int tong_com_zhineng_yishi_sca_jarbhjb35_activity_fjntmjb35 = 2131559672;
	public static int tong_com_zhineng_yishi_sca_jarbhjb35_activity_fulyhs18 = 2131559673;
	public static int tong_com_zhineng_yishi_sca_jarbhjb35_activity_hfztjt19 = 2131559674;
	public static int tong_com_zhineng_yishi_sca_jarbhjb35_activity_hsczbfb31 = 2131559675;
	public static int tong_com_zhineng_yishi_sca_jarbhjb35_activity_hvwflbb27 = 2131559676;
	public static int tong_com_zhineng_yishi_sca_jarbhjb35_activity_ievcidb29 = 2131559677;
	public static int tong_com_zhineng_yishi_sca_jarbhjb35_activity_ihbpoeb30 = 2131559678;
	public static int tong_com_zhineng_yishi_sca_jarbhjb35_activity_ivocnu20 = 2131559679;
	public static int tong_com_zhineng_yishi_sca_jarbhjb35_activity_jzpqmx23 = 2131559680;
	public static int tong_com_zhineng_yishi_sca_jarbhjb35_activity_kjfgrl11 = 2131559681;
	public static int tong_com_zhineng_yishi_sca_jarbhjb35_activity_kyceblb37 = 2131559682;
	public static int tong_com_zhineng_yishi_sca_jarbhjb35_activity_lcupsq16 = 2131559683;
	public static int tong_com_zhineng_yishi_sca_jarbhjb35_activity_mnafmcb28 = 2131559684;
	public static int tong_com_zhineng_yishi_sca_jarbhjb35_activity_nrpxxib34 = 2131559685;
	public static int tong_com_zhineng_yishi_sca_jarbhjb35_activity_odyair17 = 2131559686;
	public static int tong_com_zhineng_yishi_sca_jarbhjb35_activity_pwnmfh7 = 2131559687;
	public static int tong_com_zhineng_yishi_sca_jarbhjb35_activity_qrwcgd3 = 2131559688;
	public static int tong_com_zhineng_yishi_sca_jarbhjb35_activity_qtezuw22 = 2131559689;
	public static int tong_com_zhineng_yishi_sca_jarbhjb35_activity_rlotdj9 = 2131559690;
	public static int tong_com_zhineng_yishi_sca_jarbhjb35_activity_sgxxznb39 = 2131559691;
	public static int tong_com_zhineng_yishi_sca_jarbhjb35_activity_tppzom12 = 2131559692;
	public static int tong_com_zhineng_yishi_sca_jarbhjb35_activity_tqssso14 = 2131559693;
	public static int tong_com_zhineng_yishi_sca_jarbhjb35_activity_wbuzogb32 = 2131559694;
	public static int tong_com_zhineng_yishi_sca_jarbhjb35_activity_wkehzy24 = 2131559695;
	public static int tong_com_zhineng_yishi_sca_jarbhjb35_activity_xiasik10 = 2131559696;
	public static int tong_com_zhineng_yishi_sca_jarbhjb35_activity_ycgwlkb36 = 2131559697;
	public static int tong_com_zhineng_yishi_sca_jarbhjb35_activity_zbvuba0 = 2131559698;
	public static int tong_com_zhineng_yishi_sca_jarbhjb35_activity_zicmqe4 = 2131559699;
	/**
	 * The twenty-third block covers 2131559700 through 2131559739. Block position 22 gives
	 * 2131558820 + 880 = 2131559700. The prefix order jumps from the j-prefixed block above to
	 * this o-prefixed one because no prefix in between appears in the class. The values still step
	 * by one across the boundary.
	 */
	public static int tong_com_zhineng_yishi_sca_odbyiw22_activity_adbqqlb37 = 2131559700;
	public static int tong_com_zhineng_yishi_sca_odbyiw22_activity_aklzxl11 = 2131559701;
	public static int tong_com_zhineng_yishi_sca_odbyiw22_activity_aqqiubb27 = 2131559702;
	public static int tong_com_zhineng_yishi_sca_odbyiw22_activity_awkrpp15 = 2131559703;
	public static int tong_com_zhineng_yishi_sca_odbyiw22_activity_bqorgs18 = 2131559704;
	public static int tong_com_zhineng_yishi_sca_odbyiw22_activity_bsmalt19 = 2131559705;
	public static int tong_com_zhineng_yishi_sca_odbyiw22_activity_ckljrf5 = 2131559706;
	public static int tong_com_zhineng_yishi_sca_odbyiw22_activity_dipwdjb35 = 2131559707;
	public static int tong_com_zhineng_yishi_sca_odbyiw22_activity_earnlj9 = 2131559708;
	public static int tong_com_zhineng_yishi_sca_odbyiw22_activity_fyxidmb38 = 2131559709;
	public static int tong_com_zhineng_yishi_sca_odbyiw22_activity_gbcyqab26 = 2131559710;
	public static int tong_com_zhineng_yishi_sca_odbyiw22_activity_gphwen13 = 2131559711;
	public static int tong_com_zhineng_yishi_sca_odbyiw22_activity_guoiab1 = 2131559712;
	public static int tong_com_zhineng_yishi_sca_odbyiw22_activity_icupzz25 = 2131559713;
	public static int tong_com_zhineng_yishi_sca_odbyiw22_activity_ikwimc2 = 2131559714;
	public static int tong_com_zhineng_yishi_sca_odbyiw22_activity_imdkpkb36 = 2131559715;
	public static int tong_com_zhineng_yishi_sca_odbyiw22_activity_jgevba0 = 2131559716;
	public static int tong_com_zhineng_yishi_sca_odbyiw22_activity_jhycbnb39 = 2131559717;
	public static int tong_com_zhineng_yishi_sca_odbyiw22_activity_jvlhoeb30 = 2131559718;
	public static int tong_com_zhineng_yishi_sca_odbyiw22_activity_kolqzq16 = 2131559719;
	public static int tong_com_zhineng_yishi_sca_odbyiw22_activity_ljhwjm12 = 2131559720;
	public static int tong_com_zhineng_yishi_sca_odbyiw22_activity_mjhiufb31 = 2131559721;
	public static int tong_com_zhineng_yishi_sca_odbyiw22_activity_nljdigb32 = 2131559722;
	public static int tong_com_zhineng_yishi_sca_odbyiw22_activity_nwqlyh7 = 2131559723;
	public static int tong_com_zhineng_yishi_sca_odbyiw22_activity_ofigecb28 = 2131559724;
	public static int tong_com_zhineng_yishi_sca_odbyiw22_activity_olgtsk10 = 2131559725;
	public static int tong_com_zhineng_yishi_sca_odbyiw22_activity_pemjor17 = 2131559726;
	public static int tong_com_zhineng_yishi_sca_odbyiw22_activity_qocezo14 = 2131559727;
	public static int tong_com_zhineng_yishi_sca_odbyiw22_activity_qscape4 = 2131559728;
	public static int tong_com_zhineng_yishi_sca_odbyiw22_activity_qwpeld3 = 2131559729;
	public static int tong_com_zhineng_yishi_sca_odbyiw22_activity_rhlozu20 = 2131559730;
	public static int tong_com_zhineng_yishi_sca_odbyiw22_activity_rutwfg6 = 2131559731;
	public static int tong_com_zhineng_yishi_sca_odbyiw22_activity_togsov21 = 2131559732;
	public static int tong_com_zhineng_yishi_sca_odbyiw22_activity_uhsdhy24 = 2131559733;
	public static int tong_com_zhineng_yishi_sca_odbyiw22_activity_upgouhb33 = 2131559734;
	public static int tong_com_zhineng_yishi_sca_odbyiw22_activity_vpcsxx23 = 2131559735;
	public static int tong_com_zhineng_yishi_sca_odbyiw22_activity_vwdxww22 = 2131559736;
	public static int tong_com_zhineng_yishi_sca_odbyiw22_activity_xrlpndb29 = 2131559737;
	public static int tong_com_zhineng_yishi_sca_odbyiw22_activity_yrlqeib34 = 2131559738;
	public static int tong_com_zhineng_yishi_sca_odbyiw22_activity_zpknfi8 = 2131559739;
	/**
	 * The twenty-fourth block covers 2131559740 through 2131559779. Block position 23 gives
	 * 2131558820 + 920 = 2131559740 for apfkqfb31. zwxrhgb32 closes it at 2131559779.
	 */
	public static int tong_com_zhineng_yishi_sca_ogbsmu20_activity_apfkqfb31 = 2131559740;
	public static int tong_com_zhineng_yishi_sca_ogbsmu20_activity_bkdbak10 = 2131559741;
	public static int tong_com_zhineng_yishi_sca_ogbsmu20_activity_cieobz25 = 2131559742;
	public static int tong_com_zhineng_yishi_sca_ogbsmu20_activity_cvlvncb28 = 2131559743;
	public static int tong_com_zhineng_yishi_sca_ogbsmu20_activity_fagjgb1 = 2131559744;
	public static int tong_com_zhineng_yishi_sca_ogbsmu20_activity_geodejb35 = 2131559745;
	public static int tong_com_zhineng_yishi_sca_ogbsmu20_activity_gmxhebb27 = 2131559746;
	public static int tong_com_zhineng_yishi_sca_ogbsmu20_activity_hftwlh7 = 2131559747;
	public static int tong_com_zhineng_yishi_sca_ogbsmu20_activity_hmwnmeb30 = 2131559748;
	public static int tong_com_zhineng_yishi_sca_ogbsmu20_activity_howynib34 = 2131559749;
	public static int tong_com_zhineng_yishi_sca_ogbsmu20_activity_hqvyij9 = 2131559750;
	public static int tong_com_zhineng_yishi_sca_ogbsmu20_activity_iudbsf5 = 2131559751;
	public static int tong_com_zhineng_yishi_sca_ogbsmu20_activity_ixaihlb37 = 2131559752;
	public static int tong_com_zhineng_yishi_sca_ogbsmu20_activity_jmbrpy24 = 2131559753;
	public static int tong_com_zhineng_yishi_sca_ogbsmu20_activity_lggdxw22 = 2131559754;
	public static int tong_com_zhineng_yishi_sca_ogbsmu20_activity_lgwrvl11 = 2131559755;
	public static int tong_com_zhineng_yishi_sca_ogbsmu20_activity_lmsosg6 = 2131559756;
	public static int tong_com_zhineng_yishi_sca_ogbsmu20_activity_lpwkha0 = 2131559757;
	public static int tong_com_zhineng_yishi_sca_ogbsmu20_activity_ltfddd3 = 2131559758;
	public static int tong_com_zhineng_yishi_sca_ogbsmu20_activity_lxbegs18 = 2131559759;
	public static int tong_com_zhineng_yishi_sca_ogbsmu20_activity_lxwoxv21 = 2131559760;
	public static int tong_com_zhineng_yishi_sca_ogbsmu20_activity_mgtjtmb38 = 2131559761;
	public static int tong_com_zhineng_yishi_sca_ogbsmu20_activity_mptohi8 = 2131559762;
	public static int tong_com_zhineng_yishi_sca_ogbsmu20_activity_nbzvmx23 = 2131559763;
	public static int tong_com_zhineng_yishi_sca_ogbsmu20_activity_osvjikb36 = 2131559764;
	public static int tong_com_zhineng_yishi_sca_ogbsmu20_activity_qbzdkt19 = 2131559765;
	public static int tong_com_zhineng_yishi_sca_ogbsmu20_activity_qjwawnb39 = 2131559766;
	public static int tong_com_zhineng_yishi_sca_ogbsmu20_activity_rcgcou20 = 2131559767;
	public static int tong_com_zhineng_yishi_sca_ogbsmu20_activity_rpbxke4 = 2131559768;
	public static int tong_com_zhineng_yishi_sca_ogbsmu20_activity_sjmkdn13 = 2131559769;
	public static int tong_com_zhineng_yishi_sca_ogbsmu20_activity_tnpwchb33 = 2131559770;
	public static int tong_com_zhineng_yishi_sca_ogbsmu20_activity_ufvhto14 = 2131559771;
	public static int tong_com_zhineng_yishi_sca_ogbsmu20_activity_uuycodb29 = 2131559772;
	public static int tong_com_zhineng_yishi_sca_ogbsmu20_activity_vjrzpm12 = 2131559773;
	public static int tong_com_zhineng_yishi_sca_ogbsmu20_activity_vlcvvp15 = 2131559774;
	public static int tong_com_zhineng_yishi_sca_ogbsmu20_activity_vrflpab26 = 2131559775;
	public static int tong_com_zhineng_yishi_sca_ogbsmu20_activity_wnmquc2 = 2131559776;
	public static int tong_com_zhineng_yishi_sca_ogbsmu20_activity_wyxxzr17 = 2131559777;
	public static int tong_com_zhineng_yishi_sca_ogbsmu20_activity_xaapiq16 = 2131559778;
	public static int tong_com_zhineng_yishi_sca_ogbsmu20_activity_zwxrhgb32 = 2131559779;
	/**
	 * The twenty-fifth block covers 2131559780 through 2131559819. Block position 24 gives
	 * 2131558820 + 960 = 2131559780 for axpjkk10. Its last two fields sit after the comment block
	 * below, and they still take 2131559818 and 2131559819.
	 */
	public static int tong_com_zhineng_yishi_sca_oysrpg6_activity_axpjkk10 = 2131559780;
	public static int tong_com_zhineng_yishi_sca_oysrpg6_activity_bhusbeb30 = 2131559781;
	public static int tong_com_zhineng_yishi_sca_oysrpg6_activity_csujps18 = 2131559782;
	public static int tong_com_zhineng_yishi_sca_oysrpg6_activity_duxfhdb29 = 2131559783;
	public static int tong_com_zhineng_yishi_sca_oysrpg6_activity_eorcvlb37 = 2131559784;
	public static int tong_com_zhineng_yishi_sca_oysrpg6_activity_exvioi8 = 2131559785;
	public static int tong_com_zhineng_yishi_sca_oysrpg6_activity_fbtrjy24 = 2131559786;
	public static int tong_com_zhineng_yishi_sca_oysrpg6_activity_fktysr17 = 2131559787;
	public static int tong_com_zhineng_yishi_sca_oysrpg6_activity_ftuyno14 = 2131559788;
	public static int tong_com_zhineng_yishi_sca_oysrpg6_activity_gkgfjv21 = 2131559789;
	public static int tong_com_zhineng_yishi_sca_oysrpg6_activity_gngggmb38 = 2131559790;
	public static int tong_com_zhineng_yishi_sca_oysrpg6_activity_hqelih7 = 2131559791;
	public static int tong_com_zhineng_yishi_sca_oysrpg6_activity_htjdjfb31 = 2131559792;
	public static int tong_com_zhineng_yishi_sca_oysrpg6_activity_ilcctab26 = 2131559793;
	public static int tong_com_zhineng_yishi_sca_oysrpg6_activity_isrqtp15 = 2131559794;
	public static int tong_com_zhineng_yishi_sca_oysrpg6_activity_itnmeq16 = 2131559795;
	public static int tong_com_zhineng_yishi_sca_oysrpg6_activity_kcdvjt19 = 2131559796;
	public static int tong_com_zhineng_yishi_sca_oysrpg6_activity_knzutu20 = 2131559797;
	public static int tong_com_zhineng_yishi_sca_oysrpg6_activity_korlue4 = 2131559798;
	public static int tong_com_zhineng_yishi_sca_oysrpg6_activity_ledtrbb27 = 2131559799;
	public static int tong_com_zhineng_yishi_sca_oysrpg6_activity_lpbiiz25 = 2131559800;
	public static int tong_com_zhineng_yishi_sca_oysrpg6_activity_mwcpnn13 = 2131559801;
	public static int tong_com_zhineng_yishi_sca_oysrpg6_activity_mzqqil11 = 2131559802;
	public static int tong_com_zhineng_yishi_sca_oysrpg6_activity_nbkbkg6 = 2131559803;
	public static int tong_com_zhineng_yishi_sca_oysrpg6_activity_ngiaod3 = 2131559804;
	public static int tong_com_zhineng_yishi_sca_oysrpg6_activity_ngygdj9 = 2131559805;
	public static int tong_com_zhineng_yishi_sca_oysrpg6_activity_nofrsnb39 = 2131559806;
	public static int tong_com_zhineng_yishi_sca_oysrpg6_activity_nvfzjgb32 = 2131559807;
	public static int tong_com_zhineng_yishi_sca_oysrpg6_activity_qnmolw22 = 2131559808;
	public static int tong_com_zhineng_yishi_sca_oysrpg6_activity_rmqlzhb33 = 2131559809;
	public static int tong_com_zhineng_yishi_sca_oysrpg6_activity_seumnm12 = 2131559810;
	public static int tong_com_zhineng_yishi_sca_oysrpg6_activity_thdpna0 = 2131559811;
	public static int tong_com_zhineng_yishi_sca_oysrpg6_activity_tsevckb36 = 2131559812;
	public static int tong_com_zhineng_yishi_sca_oysrpg6_activity_vhxcsf5 = 2131559813;
	public static int tong_com_zhineng_yishi_sca_oysrpg6_activity_wnrkjcb28 = 2131559814;
	public static int tong_com_zhineng_yishi_sca_oysrpg6_activity_wotbzc2 = 2131559815;
	public static int tong_com_zhineng_yishi_sca_oysrpg6_activity_xsfoix23 = 2131559816;
	public static int tong_com_zhineng_yishi_sca_oysrpg6_activity_yhbafjb35 = 2131559817;

	/*
	 * Static resource id constants for activity layouts, grouped by their package prefix.
	 */
    public static int tong_com_zhineng_yishi_sca_oysrpg6_activity_zmsgiib34 = 2131559818;
    /**
     * znwtzb1 is at position 39 of the twenty-fifth block, so 2131559780 + 39 = 2131559819. The
     * comment block above it interrupts the layout but not the values.
     */
    public static int tong_com_zhineng_yishi_sca_oysrpg6_activity_znwtzb1 = 2131559819;
    /**
     * The twenty-sixth block covers 2131559820 through 2131559859. Block position 25 gives
     * 2131558820 + 1000 = 2131559820 for coqocbb27. This block is exactly 1000 values past the
     * start of the run.
     */
    public static int tong_com_zhineng_yishi_sca_sogqslb37_activity_coqocbb27 = 2131559820;
    public static int tong_com_zhineng_yishi_sca_sogqslb37_activity_ddvfgo14 = 2131559821;
    public static int tong_com_zhineng_yishi_sca_sogqslb37_activity_eoqene4 = 2131559822;
    public static int tong_com_zhineng_yishi_sca_sogqslb37_activity_ewxoleb30 = 2131559823;
    public static int tong_com_zhineng_yishi_sca_sogqslb37_activity_fljgaf5 = 2131559824;
    public static int tong_com_zhineng_yishi_sca_sogqslb37_activity_fmcdjcb28 = 2131559825;
    public static int tong_com_zhineng_yishi_sca_sogqslb37_activity_frhmvp15 = 2131559826;
    public static int tong_com_zhineng_yishi_sca_sogqslb37_activity_gdagpk10 = 2131559827;
    public static int tong_com_zhineng_yishi_sca_sogqslb37_activity_gxwakgb32 = 2131559828;
    public static int tong_com_zhineng_yishi_sca_sogqslb37_activity_huoijx23 = 2131559829;
    public static int tong_com_zhineng_yishi_sca_sogqslb37_activity_ingklj9 = 2131559830;
    public static int tong_com_zhineng_yishi_sca_sogqslb37_activity_iywyjb1 = 2131559831;
    public static int tong_com_zhineng_yishi_sca_sogqslb37_activity_jbsewh7 = 2131559832;
    public static int tong_com_zhineng_yishi_sca_sogqslb37_activity_kfcuti8 = 2131559833;
    public static int tong_com_zhineng_yishi_sca_sogqslb37_activity_kinqzfb31 = 2131559834;
    public static int tong_com_zhineng_yishi_sca_sogqslb37_activity_lbyvig6 = 2131559835;
    public static int tong_com_zhineng_yishi_sca_sogqslb37_activity_lfcvpz25 = 2131559836;
    public static int tong_com_zhineng_yishi_sca_sogqslb37_activity_majawjb35 = 2131559837;
    public static int tong_com_zhineng_yishi_sca_sogqslb37_activity_mgzvpr17 = 2131559838;
    public static int tong_com_zhineng_yishi_sca_sogqslb37_activity_mribxkb36 = 2131559839;
    public static int tong_com_zhineng_yishi_sca_sogqslb37_activity_myabvu20 = 2131559840;
    public static int tong_com_zhineng_yishi_sca_sogqslb37_activity_nyybad3 = 2131559841;
    public static int tong_com_zhineng_yishi_sca_sogqslb37_activity_omqtgdb29 = 2131559842;
    public static int tong_com_zhineng_yishi_sca_sogqslb37_activity_oyqycl11 = 2131559843;
    public static int tong_com_zhineng_yishi_sca_sogqslb37_activity_qvkpbw22 = 2131559844;
    public static int tong_com_zhineng_yishi_sca_sogqslb37_activity_qwtcwib34 = 2131559845;
    public static int tong_com_zhineng_yishi_sca_sogqslb37_activity_remtrc2 = 2131559846;
    public static int tong_com_zhineng_yishi_sca_sogqslb37_activity_rsqmby24 = 2131559847;
    public static int tong_com_zhineng_yishi_sca_sogqslb37_activity_rytoan13 = 2131559848;
    public static int tong_com_zhineng_yishi_sca_sogqslb37_activity_saazes18 = 2131559849;
    public static int tong_com_zhineng_yishi_sca_sogqslb37_activity_tssbshb33 = 2131559850;
    public static int tong_com_zhineng_yishi_sca_sogqslb37_activity_vivpyv21 = 2131559851;
    public static int tong_com_zhineng_yishi_sca_sogqslb37_activity_vnygwlb37 = 2131559852;
    public static int tong_com_zhineng_yishi_sca_sogqslb37_activity_whmjbq16 = 2131559853;
    public static int tong_com_zhineng_yishi_sca_sogqslb37_activity_wyqfja0 = 2131559854;
    public static int tong_com_zhineng_yishi_sca_sogqslb37_activity_xtnhzab26 = 2131559855;
    public static int tong_com_zhineng_yishi_sca_sogqslb37_activity_yjsjjt19 = 2131559856;
    public static int tong_com_zhineng_yishi_sca_sogqslb37_activity_yqeeumb38 = 2131559857;
    public static int tong_com_zhineng_yishi_sca_sogqslb37_activity_zpfvynb39 = 2131559858;
    public static int tong_com_zhineng_yishi_sca_sogqslb37_activity_zrptbm12 = 2131559859;
    /**
     * The twenty-seventh block covers 2131559860 through 2131559899. Block position 26 gives
     * 2131558820 + 1040 = 2131559860 for aetgfl11. zomjui8 closes it at 2131559899.
     */
    public static int tong_com_zhineng_yishi_sca_swnidh7_activity_aetgfl11 = 2131559860;
    public static int tong_com_zhineng_yishi_sca_swnidh7_activity_bxemcbb27 = 2131559861;
    public static int tong_com_zhineng_yishi_sca_swnidh7_activity_castcgb32 = 2131559862;
    public static int tong_com_zhineng_yishi_sca_swnidh7_activity_cbnsjy24 = 2131559863;
    public static int tong_com_zhineng_yishi_sca_swnidh7_activity_cbumyx23 = 2131559864;
    public static int tong_com_zhineng_yishi_sca_swnidh7_activity_cfpsvnb39 = 2131559865;
    public static int tong_com_zhineng_yishi_sca_swnidh7_activity_cwdhgd3 = 2131559866;
    public static int tong_com_zhineng_yishi_sca_swnidh7_activity_fjsdieb30 = 2131559867;
    public static int tong_com_zhineng_yishi_sca_swnidh7_activity_ftyjqq16 = 2131559868;
    public static int tong_com_zhineng_yishi_sca_swnidh7_activity_ifkiku20 = 2131559869;
    public static int tong_com_zhineng_yishi_sca_swnidh7_activity_ifmkwcb28 = 2131559870;
    public static int tong_com_zhineng_yishi_sca_swnidh7_activity_jeuuya0 = 2131559871;
    public static int tong_com_zhineng_yishi_sca_swnidh7_activity_kysvmr17 = 2131559872;
    public static int tong_com_zhineng_yishi_sca_swnidh7_activity_lhvvgdb29 = 2131559873;
    public static int tong_com_zhineng_yishi_sca_swnidh7_activity_lrwraj9 = 2131559874;
    public static int tong_com_zhineng_yishi_sca_swnidh7_activity_mmhcvkb36 = 2131559875;
    public static int tong_com_zhineng_yishi_sca_swnidh7_activity_mqqqst19 = 2131559876;
    public static int tong_com_zhineng_yishi_sca_swnidh7_activity_mzkjyhb33 = 2131559877;
    public static int tong_com_zhineng_yishi_sca_swnidh7_activity_nqdube4 = 2131559878;
    public static int tong_com_zhineng_yishi_sca_swnidh7_activity_nsoeqg6 = 2131559879;
    public static int tong_com_zhineng_yishi_sca_swnidh7_activity_nzhzys18 = 2131559880;
    public static int tong_com_zhineng_yishi_sca_swnidh7_activity_ocdtdn13 = 2131559881;
    public static int tong_com_zhineng_yishi_sca_swnidh7_activity_ohctof5 = 2131559882;
    public static int tong_com_zhineng_yishi_sca_swnidh7_activity_pjlpmlb37 = 2131559883;
    public static int tong_com_zhineng_yishi_sca_swnidh7_activity_qqopzm12 = 2131559884;
    public static int tong_com_zhineng_yishi_sca_swnidh7_activity_qrlqoo14 = 2131559885;
    public static int tong_com_zhineng_yishi_sca_swnidh7_activity_rbvmkz25 = 2131559886;
    public static int tong_com_zhineng_yishi_sca_swnidh7_activity_rthpgjb35 = 2131559887;
    public static int tong_com_zhineng_yishi_sca_swnidh7_activity_sbmnjk10 = 2131559888;
    public static int tong_com_zhineng_yishi_sca_swnidh7_activity_sorigc2 = 2131559889;
    public static int tong_com_zhineng_yishi_sca_swnidh7_activity_stirsib34 = 2131559890;
    public static int tong_com_zhineng_yishi_sca_swnidh7_activity_sulelfb31 = 2131559891;
    public static int tong_com_zhineng_yishi_sca_swnidh7_activity_uhzubmb38 = 2131559892;
    public static int tong_com_zhineng_yishi_sca_swnidh7_activity_ukerxh7 = 2131559893;
    public static int tong_com_zhineng_yishi_sca_swnidh7_activity_vbeiuw22 = 2131559894;
    public static int tong_com_zhineng_yishi_sca_swnidh7_activity_wxjzyp15 = 2131559895;
    public static int tong_com_zhineng_yishi_sca_swnidh7_activity_wyjlkab26 = 2131559896;
    public static int tong_com_zhineng_yishi_sca_swnidh7_activity_xccyiv21 = 2131559897;
    public static int tong_com_zhineng_yishi_sca_swnidh7_activity_xibeob1 = 2131559898;
    public static int tong_com_zhineng_yishi_sca_swnidh7_activity_zomjui8 = 2131559899;
    /**
     * The twenty-eighth block covers 2131559900 through 2131559939. Block position 27 gives
     * 2131558820 + 1080 = 2131559900 for admxchb33. In the middle, jfnmqa0 is at position 14 and
     * gets 2131559914.
     */
    public static int tong_com_zhineng_yishi_sca_tcfarp15_activity_admxchb33 = 2131559900;
    public static int tong_com_zhineng_yishi_sca_tcfarp15_activity_akvhndb29 = 2131559901;
    public static int tong_com_zhineng_yishi_sca_tcfarp15_activity_asxnlz25 = 2131559902;
    public static int tong_com_zhineng_yishi_sca_tcfarp15_activity_auorvnb39 = 2131559903;
    public static int tong_com_zhineng_yishi_sca_tcfarp15_activity_avwxkfb31 = 2131559904;
    public static int tong_com_zhineng_yishi_sca_tcfarp15_activity_beklsr17 = 2131559905;
    public static int tong_com_zhineng_yishi_sca_tcfarp15_activity_bnmrxb1 = 2131559906;
    public static int tong_com_zhineng_yishi_sca_tcfarp15_activity_cnfuzn13 = 2131559907;
    public static int tong_com_zhineng_yishi_sca_tcfarp15_activity_ethgdy24 = 2131559908;
    public static int tong_com_zhineng_yishi_sca_tcfarp15_activity_eypmii8 = 2131559909;
    public static int tong_com_zhineng_yishi_sca_tcfarp15_activity_fglirx23 = 2131559910;
    public static int tong_com_zhineng_yishi_sca_tcfarp15_activity_fnyvbg6 = 2131559911;
    public static int tong_com_zhineng_yishi_sca_tcfarp15_activity_hyqugm12 = 2131559912;
    public static int tong_com_zhineng_yishi_sca_tcfarp15_activity_ilbekk10 = 2131559913;
    public static int tong_com_zhineng_yishi_sca_tcfarp15_activity_jfnmqa0 = 2131559914;
    public static int tong_com_zhineng_yishi_sca_tcfarp15_activity_jmwvts18 = 2131559915;
    public static int tong_com_zhineng_yishi_sca_tcfarp15_activity_kyrhlbb27 = 2131559916;
    public static int tong_com_zhineng_yishi_sca_tcfarp15_activity_meltcgb32 = 2131559917;
    public static int tong_com_zhineng_yishi_sca_tcfarp15_activity_mukzakb36 = 2131559918;
    public static int tong_com_zhineng_yishi_sca_tcfarp15_activity_nbrmkv21 = 2131559919;
    public static int tong_com_zhineng_yishi_sca_tcfarp15_activity_nfvsbt19 = 2131559920;
    public static int tong_com_zhineng_yishi_sca_tcfarp15_activity_nspvnf5 = 2131559921;
    public static int tong_com_zhineng_yishi_sca_tcfarp15_activity_odtfau20 = 2131559922;
    public static int tong_com_zhineng_yishi_sca_tcfarp15_activity_oipail11 = 2131559923;
    public static int tong_com_zhineng_yishi_sca_tcfarp15_activity_paqkbjb35 = 2131559924;
    public static int tong_com_zhineng_yishi_sca_tcfarp15_activity_paxbid3 = 2131559925;
    public static int tong_com_zhineng_yishi_sca_tcfarp15_activity_rbcqeo14 = 2131559926;
    public static int tong_com_zhineng_yishi_sca_tcfarp15_activity_rqycccb28 = 2131559927;
    public static int tong_com_zhineng_yishi_sca_tcfarp15_activity_rujkpib34 = 2131559928;
    public static int tong_com_zhineng_yishi_sca_tcfarp15_activity_rwslvab26 = 2131559929;
    public static int tong_com_zhineng_yishi_sca_tcfarp15_activity_tqbfcmb38 = 2131559930;
    public static int tong_com_zhineng_yishi_sca_tcfarp15_activity_tvheep15 = 2131559931;
    public static int tong_com_zhineng_yishi_sca_tcfarp15_activity_ukousq16 = 2131559932;
    public static int tong_com_zhineng_yishi_sca_tcfarp15_activity_uwkjne4 = 2131559933;
    public static int tong_com_zhineng_yishi_sca_tcfarp15_activity_wnkmcj9 = 2131559934;
    public static int tong_com_zhineng_yishi_sca_tcfarp15_activity_xrdfvlb37 = 2131559935;
    public static int tong_com_zhineng_yishi_sca_tcfarp15_activity_yjyjfeb30 = 2131559936;
    public static int tong_com_zhineng_yishi_sca_tcfarp15_activity_yugveh7 = 2131559937;
    public static int tong_com_zhineng_yishi_sca_tcfarp15_activity_zaixcc2 = 2131559938;
    public static int tong_com_zhineng_yishi_sca_tcfarp15_activity_ztwvsw22 = 2131559939;
    /**
     * The twenty-ninth block covers 2131559940 through 2131559979. Block position 28 gives
     * 2131558820 + 1120 = 2131559940 for awgcwgb32. ziqzdp15 closes it at 2131559979.
     */
    public static int tong_com_zhineng_yishi_sca_tnycobb27_activity_awgcwgb32 = 2131559940;
    public static int tong_com_zhineng_yishi_sca_tnycobb27_activity_ayzuuy24 = 2131559941;
    public static int tong_com_zhineng_yishi_sca_tnycobb27_activity_bbdevib34 = 2131559942;
    public static int tong_com_zhineng_yishi_sca_tnycobb27_activity_bjgrrf5 = 2131559943;
    public static int tong_com_zhineng_yishi_sca_tnycobb27_activity_briwos18 = 2131559944;
    public static int tong_com_zhineng_yishi_sca_tnycobb27_activity_dbbgyh7 = 2131559945;
    public static int tong_com_zhineng_yishi_sca_tnycobb27_activity_dyyzqe4 = 2131559946;
    public static int tong_com_zhineng_yishi_sca_tnycobb27_activity_evscwfb31 = 2131559947;
    public static int tong_com_zhineng_yishi_sca_tnycobb27_activity_fieqdv21 = 2131559948;
    public static int tong_com_zhineng_yishi_sca_tnycobb27_activity_gosajo14 = 2131559949;
    public static int tong_com_zhineng_yishi_sca_tnycobb27_activity_gynjmw22 = 2131559950;
    public static int tong_com_zhineng_yishi_sca_tnycobb27_activity_hbxdjb1 = 2131559951;
    public static int tong_com_zhineng_yishi_sca_tnycobb27_activity_hhqfyc2 = 2131559952;
    public static int tong_com_zhineng_yishi_sca_tnycobb27_activity_hkusvm12 = 2131559953;
    public static int tong_com_zhineng_yishi_sca_tnycobb27_activity_hmkmyl11 = 2131559954;
    public static int tong_com_zhineng_yishi_sca_tnycobb27_activity_hvryhd3 = 2131559955;
    public static int tong_com_zhineng_yishi_sca_tnycobb27_activity_jdeirz25 = 2131559956;
    public static int tong_com_zhineng_yishi_sca_tnycobb27_activity_jwbimeb30 = 2131559957;
    public static int tong_com_zhineng_yishi_sca_tnycobb27_activity_kblqzu20 = 2131559958;
    public static int tong_com_zhineng_yishi_sca_tnycobb27_activity_kyuhddb29 = 2131559959;
    public static int tong_com_zhineng_yishi_sca_tnycobb27_activity_lbuyqq16 = 2131559960;
    public static int tong_com_zhineng_yishi_sca_tnycobb27_activity_mkopnt19 = 2131559961;
    public static int tong_com_zhineng_yishi_sca_tnycobb27_activity_msojmk10 = 2131559962;
    public static int tong_com_zhineng_yishi_sca_tnycobb27_activity_npudor17 = 2131559963;
    public static int tong_com_zhineng_yishi_sca_tnycobb27_activity_nrhrqx23 = 2131559964;
    public static int tong_com_zhineng_yishi_sca_tnycobb27_activity_ohjozn13 = 2131559965;
    public static int tong_com_zhineng_yishi_sca_tnycobb27_activity_plyexj9 = 2131559966;
    public static int tong_com_zhineng_yishi_sca_tnycobb27_activity_pzqaakb36 = 2131559967;
    public static int tong_com_zhineng_yishi_sca_tnycobb27_activity_rsuhxg6 = 2131559968;
    public static int tong_com_zhineng_yishi_sca_tnycobb27_activity_rwzgqhb33 = 2131559969;
    public static int tong_com_zhineng_yishi_sca_tnycobb27_activity_spgsocb28 = 2131559970;
    public static int tong_com_zhineng_yishi_sca_tnycobb27_activity_suhixnb39 = 2131559971;
    public static int tong_com_zhineng_yishi_sca_tnycobb27_activity_tuverab26 = 2131559972;
    public static int tong_com_zhineng_yishi_sca_tnycobb27_activity_uejbqjb35 = 2131559973;
    public static int tong_com_zhineng_yishi_sca_tnycobb27_activity_ukypza0 = 2131559974;
    public static int tong_com_zhineng_yishi_sca_tnycobb27_activity_xkapmmb38 = 2131559975;
    public static int tong_com_zhineng_yishi_sca_tnycobb27_activity_xkmtzi8 = 2131559976;
    public static int tong_com_zhineng_yishi_sca_tnycobb27_activity_xzvdqlb37 = 2131559977;
    public static int tong_com_zhineng_yishi_sca_tnycobb27_activity_zbtmzbb27 = 2131559978;
    public static int tong_com_zhineng_yishi_sca_tnycobb27_activity_ziqzdp15 = 2131559979;
    /**
     * The thirtieth block covers 2131559980 through 2131560019, crossing 2131560000 at jttdse4,
     * position 20. Block position 29 gives 2131558820 + 1160 = 2131559980 for aadkhgb32.
     */
    public static int tong_com_zhineng_yishi_sca_vjobby24_activity_aadkhgb32 = 2131559980;
    public static int tong_com_zhineng_yishi_sca_vjobby24_activity_agzgfdb29 = 2131559981;
    public static int tong_com_zhineng_yishi_sca_vjobby24_activity_anhtod3 = 2131559982;
    public static int tong_com_zhineng_yishi_sca_vjobby24_activity_bmfvda0 = 2131559983;
    public static int tong_com_zhineng_yishi_sca_vjobby24_activity_byazsn13 = 2131559984;
    public static int tong_com_zhineng_yishi_sca_vjobby24_activity_cqoorib34 = 2131559985;
    public static int tong_com_zhineng_yishi_sca_vjobby24_activity_eobmny24 = 2131559986;
    public static int tong_com_zhineng_yishi_sca_vjobby24_activity_faqnslb37 = 2131559987;
    public static int tong_com_zhineng_yishi_sca_vjobby24_activity_fmfoqr17 = 2131559988;
    public static int tong_com_zhineng_yishi_sca_vjobby24_activity_foubzhb33 = 2131559989;
    public static int tong_com_zhineng_yishi_sca_vjobby24_activity_fruejab26 = 2131559990;
    public static int tong_com_zhineng_yishi_sca_vjobby24_activity_furpocb28 = 2131559991;
    public static int tong_com_zhineng_yishi_sca_vjobby24_activity_fwroks18 = 2131559992;
    public static int tong_com_zhineng_yishi_sca_vjobby24_activity_fyzfgbb27 = 2131559993;
    public static int tong_com_zhineng_yishi_sca_vjobby24_activity_gfanug6 = 2131559994;
    public static int tong_com_zhineng_yishi_sca_vjobby24_activity_hippsu20 = 2131559995;
    public static int tong_com_zhineng_yishi_sca_vjobby24_activity_hkenvj9 = 2131559996;
    public static int tong_com_zhineng_yishi_sca_vjobby24_activity_hunqab1 = 2131559997;
    public static int tong_com_zhineng_yishi_sca_vjobby24_activity_inmkhq16 = 2131559998;
    public static int tong_com_zhineng_yishi_sca_vjobby24_activity_ivordz25 = 2131559999;
    public static int tong_com_zhineng_yishi_sca_vjobby24_activity_jttdse4 = 2131560000;
    public static int tong_com_zhineng_yishi_sca_vjobby24_activity_mjrrxc2 = 2131560001;
    public static int tong_com_zhineng_yishi_sca_vjobby24_activity_mkfbyw22 = 2131560002;
    public static int tong_com_zhineng_yishi_sca_vjobby24_activity_moveam12 = 2131560003;
    public static int tong_com_zhineng_yishi_sca_vjobby24_activity_mqkyql11 = 2131560004;
    public static int tong_com_zhineng_yishi_sca_vjobby24_activity_ptfyeeb30 = 2131560005;
    public static int tong_com_zhineng_yishi_sca_vjobby24_activity_ptkwio14 = 2131560006;
    public static int tong_com_zhineng_yishi_sca_vjobby24_activity_pujack10 = 2131560007;
    public static int tong_com_zhineng_yishi_sca_vjobby24_activity_refagi8 = 2131560008;
    public static int tong_com_zhineng_yishi_sca_vjobby24_activity_roownfb31 = 2131560009;
    public static int tong_com_zhineng_yishi_sca_vjobby24_activity_saczunb39 = 2131560010;
    public static int tong_com_zhineng_yishi_sca_vjobby24_activity_sdzzojb35 = 2131560011;
    public static int tong_com_zhineng_yishi_sca_vjobby24_activity_tpwogt19 = 2131560012;
    public static int tong_com_zhineng_yishi_sca_vjobby24_activity_tvhttf5 = 2131560013;
    public static int tong_com_zhineng_yishi_sca_vjobby24_activity_vskrwp15 = 2131560014;
    public static int tong_com_zhineng_yishi_sca_vjobby24_activity_yeghuv21 = 2131560015;
    public static int tong_com_zhineng_yishi_sca_vjobby24_activity_yjmhbx23 = 2131560016;
    public static int tong_com_zhineng_yishi_sca_vjobby24_activity_znaexh7 = 2131560017;
    public static int tong_com_zhineng_yishi_sca_vjobby24_activity_ztezwkb36 = 2131560018;
    public static int tong_com_zhineng_yishi_sca_vjobby24_activity_zxriqmb38 = 2131560019;

	// Generated resource identifiers.
    public static int tong_com_zhineng_yishi_sca_vxfazdb29_activity_aheqrq16 = 2131560020;
    /**
     * The thirty-first block starts one line above, where aheqrq16 holds 2131560020, which is
     * 2131558820 + 40 × 30. This second field is at position 1 and holds 2131560021. The block
     * ends at zpboscb28 with 2131560059.
     */
    public static int tong_com_zhineng_yishi_sca_vxfazdb29_activity_anmnlo14 = 2131560021;
    public static int tong_com_zhineng_yishi_sca_vxfazdb29_activity_bffdkv21 = 2131560022;
    public static int tong_com_zhineng_yishi_sca_vxfazdb29_activity_bosqlb1 = 2131560023;
    public static int tong_com_zhineng_yishi_sca_vxfazdb29_activity_crarfmb38 = 2131560024;
    public static int tong_com_zhineng_yishi_sca_vxfazdb29_activity_dowyvn13 = 2131560025;
    public static int tong_com_zhineng_yishi_sca_vxfazdb29_activity_eiidbe4 = 2131560026;
    public static int tong_com_zhineng_yishi_sca_vxfazdb29_activity_ejcnyk10 = 2131560027;
    public static int tong_com_zhineng_yishi_sca_vxfazdb29_activity_evmzmp15 = 2131560028;
    public static int tong_com_zhineng_yishi_sca_vxfazdb29_activity_eyulwjb35 = 2131560029;
    public static int tong_com_zhineng_yishi_sca_vxfazdb29_activity_fecmax23 = 2131560030;
    public static int tong_com_zhineng_yishi_sca_vxfazdb29_activity_fhxrmkb36 = 2131560031;
    public static int tong_com_zhineng_yishi_sca_vxfazdb29_activity_fpnxyh7 = 2131560032;
    public static int tong_com_zhineng_yishi_sca_vxfazdb29_activity_fvkvga0 = 2131560033;
    public static int tong_com_zhineng_yishi_sca_vxfazdb29_activity_gbbwnlb37 = 2131560034;
    public static int tong_com_zhineng_yishi_sca_vxfazdb29_activity_hoxsagb32 = 2131560035;
    public static int tong_com_zhineng_yishi_sca_vxfazdb29_activity_hwgwkt19 = 2131560036;
    public static int tong_com_zhineng_yishi_sca_vxfazdb29_activity_jekxsf5 = 2131560037;
    public static int tong_com_zhineng_yishi_sca_vxfazdb29_activity_jtxtvs18 = 2131560038;
    public static int tong_com_zhineng_yishi_sca_vxfazdb29_activity_jzgpvab26 = 2131560039;
    public static int tong_com_zhineng_yishi_sca_vxfazdb29_activity_lfpkvi8 = 2131560040;
    public static int tong_com_zhineng_yishi_sca_vxfazdb29_activity_lrjrry24 = 2131560041;
    public static int tong_com_zhineng_yishi_sca_vxfazdb29_activity_oyxvgfb31 = 2131560042;
    public static int tong_com_zhineng_yishi_sca_vxfazdb29_activity_pkgyvz25 = 2131560043;
    public static int tong_com_zhineng_yishi_sca_vxfazdb29_activity_rkwker17 = 2131560044;
    public static int tong_com_zhineng_yishi_sca_vxfazdb29_activity_sbhjdd3 = 2131560045;
    public static int tong_com_zhineng_yishi_sca_vxfazdb29_activity_sctgoib34 = 2131560046;
    public static int tong_com_zhineng_yishi_sca_vxfazdb29_activity_smbdwbb27 = 2131560047;
    public static int tong_com_zhineng_yishi_sca_vxfazdb29_activity_tsofsg6 = 2131560048;
    public static int tong_com_zhineng_yishi_sca_vxfazdb29_activity_umkgqj9 = 2131560049;
    public static int tong_com_zhineng_yishi_sca_vxfazdb29_activity_vtbzkhb33 = 2131560050;
    public static int tong_com_zhineng_yishi_sca_vxfazdb29_activity_vzemcu20 = 2131560051;
    public static int tong_com_zhineng_yishi_sca_vxfazdb29_activity_wtaujnb39 = 2131560052;
    public static int tong_com_zhineng_yishi_sca_vxfazdb29_activity_xuefieb30 = 2131560053;
    public static int tong_com_zhineng_yishi_sca_vxfazdb29_activity_yeuukm12 = 2131560054;
    public static int tong_com_zhineng_yishi_sca_vxfazdb29_activity_yhxtuw22 = 2131560055;
    public static int tong_com_zhineng_yishi_sca_vxfazdb29_activity_ypfsel11 = 2131560056;
    public static int tong_com_zhineng_yishi_sca_vxfazdb29_activity_ypwgxc2 = 2131560057;
    public static int tong_com_zhineng_yishi_sca_vxfazdb29_activity_yqakddb29 = 2131560058;
    public static int tong_com_zhineng_yishi_sca_vxfazdb29_activity_zpboscb28 = 2131560059;
    /**
     * The thirty-second block covers 2131560060 through 2131560099. Block position 31 gives
     * 2131558820 + 1240 = 2131560060 for adnikg6. zsimxh7 closes it at 2131560099.
     */
    public static int tong_com_zhineng_yishi_sca_wilmpe4_activity_adnikg6 = 2131560060;
    public static int tong_com_zhineng_yishi_sca_wilmpe4_activity_aevwis18 = 2131560061;
    public static int tong_com_zhineng_yishi_sca_wilmpe4_activity_axtuku20 = 2131560062;
    public static int tong_com_zhineng_yishi_sca_wilmpe4_activity_cjqnhb1 = 2131560063;
    public static int tong_com_zhineng_yishi_sca_wilmpe4_activity_efbgun13 = 2131560064;
    public static int tong_com_zhineng_yishi_sca_wilmpe4_activity_ejgckc2 = 2131560065;
    public static int tong_com_zhineng_yishi_sca_wilmpe4_activity_fepnkt19 = 2131560066;
    public static int tong_com_zhineng_yishi_sca_wilmpe4_activity_fgsqio14 = 2131560067;
    public static int tong_com_zhineng_yishi_sca_wilmpe4_activity_fopgiib34 = 2131560068;
    public static int tong_com_zhineng_yishi_sca_wilmpe4_activity_fsnrnx23 = 2131560069;
    public static int tong_com_zhineng_yishi_sca_wilmpe4_activity_gguzhv21 = 2131560070;
    public static int tong_com_zhineng_yishi_sca_wilmpe4_activity_gmrxcdb29 = 2131560071;
    public static int tong_com_zhineng_yishi_sca_wilmpe4_activity_hcdrpeb30 = 2131560072;
    public static int tong_com_zhineng_yishi_sca_wilmpe4_activity_hkdjod3 = 2131560073;
    public static int tong_com_zhineng_yishi_sca_wilmpe4_activity_hsesgf5 = 2131560074;
    public static int tong_com_zhineng_yishi_sca_wilmpe4_activity_huizzr17 = 2131560075;
    public static int tong_com_zhineng_yishi_sca_wilmpe4_activity_igtusmb38 = 2131560076;
    public static int tong_com_zhineng_yishi_sca_wilmpe4_activity_iqdvqbb27 = 2131560077;
    public static int tong_com_zhineng_yishi_sca_wilmpe4_activity_jfukekb36 = 2131560078;
    public static int tong_com_zhineng_yishi_sca_wilmpe4_activity_kwdzej9 = 2131560079;
    public static int tong_com_zhineng_yishi_sca_wilmpe4_activity_laclbl11 = 2131560080;
    public static int tong_com_zhineng_yishi_sca_wilmpe4_activity_makrna0 = 2131560081;
    public static int tong_com_zhineng_yishi_sca_wilmpe4_activity_msjgenb39 = 2131560082;
    public static int tong_com_zhineng_yishi_sca_wilmpe4_activity_nxemcz25 = 2131560083;
    public static int tong_com_zhineng_yishi_sca_wilmpe4_activity_okdkohb33 = 2131560084;
    public static int tong_com_zhineng_yishi_sca_wilmpe4_activity_pttkkab26 = 2131560085;
    public static int tong_com_zhineng_yishi_sca_wilmpe4_activity_qfpdulb37 = 2131560086;
    public static int tong_com_zhineng_yishi_sca_wilmpe4_activity_qrrlow22 = 2131560087;
    public static int tong_com_zhineng_yishi_sca_wilmpe4_activity_rjmxcfb31 = 2131560088;
    public static int tong_com_zhineng_yishi_sca_wilmpe4_activity_tabsnp15 = 2131560089;
    public static int tong_com_zhineng_yishi_sca_wilmpe4_activity_tcobfq16 = 2131560090;
    public static int tong_com_zhineng_yishi_sca_wilmpe4_activity_tdknni8 = 2131560091;
    public static int tong_com_zhineng_yishi_sca_wilmpe4_activity_thqargb32 = 2131560092;
    public static int tong_com_zhineng_yishi_sca_wilmpe4_activity_ttkolm12 = 2131560093;
    public static int tong_com_zhineng_yishi_sca_wilmpe4_activity_ukqfqy24 = 2131560094;
    public static int tong_com_zhineng_yishi_sca_wilmpe4_activity_uyqjpcb28 = 2131560095;
    public static int tong_com_zhineng_yishi_sca_wilmpe4_activity_vnxlae4 = 2131560096;
    public static int tong_com_zhineng_yishi_sca_wilmpe4_activity_wipdbjb35 = 2131560097;
    public static int tong_com_zhineng_yishi_sca_wilmpe4_activity_woardk10 = 2131560098;
    public static int tong_com_zhineng_yishi_sca_wilmpe4_activity_zsimxh7 = 2131560099;
    /**
     * The thirty-third block covers 2131560100 through 2131560139. Block position 32 gives
     * 2131558820 + 1280 = 2131560100 for aayvnr17. zxiexs18 closes it at 2131560139.
     */
    public static int tong_com_zhineng_yishi_sca_wszofc2_activity_aayvnr17 = 2131560100;
    public static int tong_com_zhineng_yishi_sca_wszofc2_activity_azjzaa0 = 2131560101;
    public static int tong_com_zhineng_yishi_sca_wszofc2_activity_dhavzy24 = 2131560102;
    public static int tong_com_zhineng_yishi_sca_wszofc2_activity_eiqvvf5 = 2131560103;
    public static int tong_com_zhineng_yishi_sca_wszofc2_activity_ejzxnc2 = 2131560104;
    public static int tong_com_zhineng_yishi_sca_wszofc2_activity_ghcqnm12 = 2131560105;
    public static int tong_com_zhineng_yishi_sca_wszofc2_activity_gkrgmfb31 = 2131560106;
    public static int tong_com_zhineng_yishi_sca_wszofc2_activity_gkxnyw22 = 2131560107;
    public static int tong_com_zhineng_yishi_sca_wszofc2_activity_hiynchb33 = 2131560108;
    public static int tong_com_zhineng_yishi_sca_wszofc2_activity_humyjz25 = 2131560109;
    public static int tong_com_zhineng_yishi_sca_wszofc2_activity_hzjrut19 = 2131560110;
    public static int tong_com_zhineng_yishi_sca_wszofc2_activity_igpmpdb29 = 2131560111;
    public static int tong_com_zhineng_yishi_sca_wszofc2_activity_ishdlo14 = 2131560112;
    public static int tong_com_zhineng_yishi_sca_wszofc2_activity_jletgd3 = 2131560113;
    public static int tong_com_zhineng_yishi_sca_wszofc2_activity_khkoynb39 = 2131560114;
    public static int tong_com_zhineng_yishi_sca_wszofc2_activity_kmbyiu20 = 2131560115;
    public static int tong_com_zhineng_yishi_sca_wszofc2_activity_lhimqmb38 = 2131560116;
    public static int tong_com_zhineng_yishi_sca_wszofc2_activity_msgzveb30 = 2131560117;
    public static int tong_com_zhineng_yishi_sca_wszofc2_activity_mszjtp15 = 2131560118;
    public static int tong_com_zhineng_yishi_sca_wszofc2_activity_newgcib34 = 2131560119;
    public static int tong_com_zhineng_yishi_sca_wszofc2_activity_njdqxgb32 = 2131560120;
    public static int tong_com_zhineng_yishi_sca_wszofc2_activity_nnoprb1 = 2131560121;
    public static int tong_com_zhineng_yishi_sca_wszofc2_activity_oyygtn13 = 2131560122;
    public static int tong_com_zhineng_yishi_sca_wszofc2_activity_phywwh7 = 2131560123;
    public static int tong_com_zhineng_yishi_sca_wszofc2_activity_qrrrtbb27 = 2131560124;
    public static int tong_com_zhineng_yishi_sca_wszofc2_activity_qwoxnk10 = 2131560125;
    public static int tong_com_zhineng_yishi_sca_wszofc2_activity_rnognj9 = 2131560126;
    public static int tong_com_zhineng_yishi_sca_wszofc2_activity_suzyskb36 = 2131560127;
    public static int tong_com_zhineng_yishi_sca_wszofc2_activity_tvzuix23 = 2131560128;
    public static int tong_com_zhineng_yishi_sca_wszofc2_activity_uhmkpjb35 = 2131560129;
    public static int tong_com_zhineng_yishi_sca_wszofc2_activity_uycxwlb37 = 2131560130;
    public static int tong_com_zhineng_yishi_sca_wszofc2_activity_uyixol11 = 2131560131;
    public static int tong_com_zhineng_yishi_sca_wszofc2_activity_veonrv21 = 2131560132;
    public static int tong_com_zhineng_yishi_sca_wszofc2_activity_vjdjhab26 = 2131560133;
    public static int tong_com_zhineng_yishi_sca_wszofc2_activity_xfiqfi8 = 2131560134;
    public static int tong_com_zhineng_yishi_sca_wszofc2_activity_xswsjcb28 = 2131560135;
    public static int tong_com_zhineng_yishi_sca_wszofc2_activity_ywilwg6 = 2131560136;
    public static int tong_com_zhineng_yishi_sca_wszofc2_activity_yxnhve4 = 2131560137;
    public static int tong_com_zhineng_yishi_sca_wszofc2_activity_zmoczq16 = 2131560138;
    public static int tong_com_zhineng_yishi_sca_wszofc2_activity_zxiexs18 = 2131560139;
    /**
     * The thirty-fourth block covers 2131560140 through 2131560179. Block position 33 gives
     * 2131558820 + 1320 = 2131560140 for artjbm12. yfkfql11 closes it at 2131560179.
     */
    public static int tong_com_zhineng_yishi_sca_xjzvchb33_activity_artjbm12 = 2131560140;
    public static int tong_com_zhineng_yishi_sca_xjzvchb33_activity_bcjxjf5 = 2131560141;
    public static int tong_com_zhineng_yishi_sca_xjzvchb33_activity_bibgkgb32 = 2131560142;
    public static int tong_com_zhineng_yishi_sca_xjzvchb33_activity_ceoeub1 = 2131560143;
    public static int tong_com_zhineng_yishi_sca_xjzvchb33_activity_coohldb29 = 2131560144;
    public static int tong_com_zhineng_yishi_sca_xjzvchb33_activity_cwccau20 = 2131560145;
    public static int tong_com_zhineng_yishi_sca_xjzvchb33_activity_dguhcib34 = 2131560146;
    public static int tong_com_zhineng_yishi_sca_xjzvchb33_activity_ecrkle4 = 2131560147;
    public static int tong_com_zhineng_yishi_sca_xjzvchb33_activity_etcpmab26 = 2131560148;
    public static int tong_com_zhineng_yishi_sca_xjzvchb33_activity_exyyghb33 = 2131560149;
    public static int tong_com_zhineng_yishi_sca_xjzvchb33_activity_eyloch7 = 2131560150;
    public static int tong_com_zhineng_yishi_sca_xjzvchb33_activity_gtyeas18 = 2131560151;
    public static int tong_com_zhineng_yishi_sca_xjzvchb33_activity_guqofg6 = 2131560152;
    public static int tong_com_zhineng_yishi_sca_xjzvchb33_activity_hntrqd3 = 2131560153;
    public static int tong_com_zhineng_yishi_sca_xjzvchb33_activity_hsdgwk10 = 2131560154;
    public static int tong_com_zhineng_yishi_sca_xjzvchb33_activity_ieubnlb37 = 2131560155;
    public static int tong_com_zhineng_yishi_sca_xjzvchb33_activity_mjzxofb31 = 2131560156;
    public static int tong_com_zhineng_yishi_sca_xjzvchb33_activity_mzexia0 = 2131560157;
    public static int tong_com_zhineng_yishi_sca_xjzvchb33_activity_omgako14 = 2131560158;
    public static int tong_com_zhineng_yishi_sca_xjzvchb33_activity_otmzvj9 = 2131560159;
    public static int tong_com_zhineng_yishi_sca_xjzvchb33_activity_oxegmi8 = 2131560160;
    public static int tong_com_zhineng_yishi_sca_xjzvchb33_activity_oxqcgnb39 = 2131560161;
    public static int tong_com_zhineng_yishi_sca_xjzvchb33_activity_qdszpq16 = 2131560162;
    public static int tong_com_zhineng_yishi_sca_xjzvchb33_activity_qeqtoc2 = 2131560163;
    public static int tong_com_zhineng_yishi_sca_xjzvchb33_activity_qnciikb36 = 2131560164;
    public static int tong_com_zhineng_yishi_sca_xjzvchb33_activity_rmorfn13 = 2131560165;
    public static int tong_com_zhineng_yishi_sca_xjzvchb33_activity_rvkvjy24 = 2131560166;
    public static int tong_com_zhineng_yishi_sca_xjzvchb33_activity_rxbhieb30 = 2131560167;
    public static int tong_com_zhineng_yishi_sca_xjzvchb33_activity_skhqvt19 = 2131560168;
    public static int tong_com_zhineng_yishi_sca_xjzvchb33_activity_smjpljb35 = 2131560169;
    public static int tong_com_zhineng_yishi_sca_xjzvchb33_activity_ssgajw22 = 2131560170;
    public static int tong_com_zhineng_yishi_sca_xjzvchb33_activity_tirqor17 = 2131560171;
    public static int tong_com_zhineng_yishi_sca_xjzvchb33_activity_txlbev21 = 2131560172;
    public static int tong_com_zhineng_yishi_sca_xjzvchb33_activity_uxthup15 = 2131560173;
    public static int tong_com_zhineng_yishi_sca_xjzvchb33_activity_vghxabb27 = 2131560174;
    public static int tong_com_zhineng_yishi_sca_xjzvchb33_activity_vndfwx23 = 2131560175;
    public static int tong_com_zhineng_yishi_sca_xjzvchb33_activity_wfedmz25 = 2131560176;
    public static int tong_com_zhineng_yishi_sca_xjzvchb33_activity_wsxwymb38 = 2131560177;
    public static int tong_com_zhineng_yishi_sca_xjzvchb33_activity_xhixxcb28 = 2131560178;
    public static int tong_com_zhineng_yishi_sca_xjzvchb33_activity_yfkfql11 = 2131560179;
    /**
     * The thirty-fifth block covers 2131560180 through 2131560219. Block position 34 gives
     * 2131558820 + 1360 = 2131560180 for aetrbo14. Its last three fields sit after a blank line
     * and a change of indentation, and they take 2131560217 to 2131560219.
     */
    public static int tong_com_zhineng_yishi_sca_xnxrdfb31_activity_aetrbo14 = 2131560180;
    public static int tong_com_zhineng_yishi_sca_xnxrdfb31_activity_ckkfsm12 = 2131560181;
    public static int tong_com_zhineng_yishi_sca_xnxrdfb31_activity_cqiddg6 = 2131560182;
    public static int tong_com_zhineng_yishi_sca_xnxrdfb31_activity_cspfvab26 = 2131560183;
    public static int tong_com_zhineng_yishi_sca_xnxrdfb31_activity_ebxamp15 = 2131560184;
    public static int tong_com_zhineng_yishi_sca_xnxrdfb31_activity_ekugvgb32 = 2131560185;
    public static int tong_com_zhineng_yishi_sca_xnxrdfb31_activity_exravn13 = 2131560186;
    public static int tong_com_zhineng_yishi_sca_xnxrdfb31_activity_fhxgxeb30 = 2131560187;
    public static int tong_com_zhineng_yishi_sca_xnxrdfb31_activity_gltzffb31 = 2131560188;
    public static int tong_com_zhineng_yishi_sca_xnxrdfb31_activity_guorlc2 = 2131560189;
    public static int tong_com_zhineng_yishi_sca_xnxrdfb31_activity_gyksgj9 = 2131560190;
    public static int tong_com_zhineng_yishi_sca_xnxrdfb31_activity_hmbgslb37 = 2131560191;
    public static int tong_com_zhineng_yishi_sca_xnxrdfb31_activity_hwgehkb36 = 2131560192;
    public static int tong_com_zhineng_yishi_sca_xnxrdfb31_activity_ihwriy24 = 2131560193;
    public static int tong_com_zhineng_yishi_sca_xnxrdfb31_activity_imxwfx23 = 2131560194;
    public static int tong_com_zhineng_yishi_sca_xnxrdfb31_activity_ixnvpq16 = 2131560195;
    public static int tong_com_zhineng_yishi_sca_xnxrdfb31_activity_iypkte4 = 2131560196;
    public static int tong_com_zhineng_yishi_sca_xnxrdfb31_activity_kfwjqw22 = 2131560197;
    public static int tong_com_zhineng_yishi_sca_xnxrdfb31_activity_khqayd3 = 2131560198;
    public static int tong_com_zhineng_yishi_sca_xnxrdfb31_activity_kjrbpu20 = 2131560199;
    public static int tong_com_zhineng_yishi_sca_xnxrdfb31_activity_kmawwhb33 = 2131560200;
    public static int tong_com_zhineng_yishi_sca_xnxrdfb31_activity_luxqnz25 = 2131560201;
    public static int tong_com_zhineng_yishi_sca_xnxrdfb31_activity_mxrbobb27 = 2131560202;
    public static int tong_com_zhineng_yishi_sca_xnxrdfb31_activity_nlcxpv21 = 2131560203;
    public static int tong_com_zhineng_yishi_sca_xnxrdfb31_activity_ocfxhh7 = 2131560204;
    public static int tong_com_zhineng_yishi_sca_xnxrdfb31_activity_pcolpt19 = 2131560205;
    public static int tong_com_zhineng_yishi_sca_xnxrdfb31_activity_qmhwvs18 = 2131560206;
    public static int tong_com_zhineng_yishi_sca_xnxrdfb31_activity_qtpusib34 = 2131560207;
    public static int tong_com_zhineng_yishi_sca_xnxrdfb31_activity_rkgsodb29 = 2131560208;
    public static int tong_com_zhineng_yishi_sca_xnxrdfb31_activity_rlcaxl11 = 2131560209;
    public static int tong_com_zhineng_yishi_sca_xnxrdfb31_activity_rldmzi8 = 2131560210;
    public static int tong_com_zhineng_yishi_sca_xnxrdfb31_activity_sashuk10 = 2131560211;
    public static int tong_com_zhineng_yishi_sca_xnxrdfb31_activity_shfuda0 = 2131560212;
    public static int tong_com_zhineng_yishi_sca_xnxrdfb31_activity_tszghf5 = 2131560213;
    public static int tong_com_zhineng_yishi_sca_xnxrdfb31_activity_ucevwmb38 = 2131560214;
    public static int tong_com_zhineng_yishi_sca_xnxrdfb31_activity_uydtdr17 = 2131560215;
    public static int tong_com_zhineng_yishi_sca_xnxrdfb31_activity_vmowsjb35 = 2131560216;

	/**
	 * vqsamb1 is at position 37 of the thirty-fifth block, so 2131560180 + 37 = 2131560217. The
	 * blank line above it marks nothing in the values.
	 */
	public static int tong_com_zhineng_yishi_sca_xnxrdfb31_activity_vqsamb1 = 2131560217;
	public static int tong_com_zhineng_yishi_sca_xnxrdfb31_activity_vzpjgcb28 = 2131560218;
	public static int tong_com_zhineng_yishi_sca_xnxrdfb31_activity_xegvonb39 = 2131560219;
	/**
	 * The thirty-sixth block covers 2131560220 through 2131560259. Block position 35 gives
	 * 2131558820 + 1400 = 2131560220 for bkpfdg6. zqasifb31 closes it at 2131560259.
	 */
	public static int tong_com_zhineng_yishi_sca_xrboim12_activity_bkpfdg6 = 2131560220;
	public static int tong_com_zhineng_yishi_sca_xrboim12_activity_cvxlol11 = 2131560221;
	public static int tong_com_zhineng_yishi_sca_xrboim12_activity_egidqhb33 = 2131560222;
	public static int tong_com_zhineng_yishi_sca_xrboim12_activity_enprym12 = 2131560223;
	public static int tong_com_zhineng_yishi_sca_xrboim12_activity_fohkkt19 = 2131560224;
	public static int tong_com_zhineng_yishi_sca_xrboim12_activity_fsirmeb30 = 2131560225;
	public static int tong_com_zhineng_yishi_sca_xrboim12_activity_gxwhbq16 = 2131560226;
	public static int tong_com_zhineng_yishi_sca_xrboim12_activity_hdgepnb39 = 2131560227;
	public static int tong_com_zhineng_yishi_sca_xrboim12_activity_hlqizib34 = 2131560228;
	public static int tong_com_zhineng_yishi_sca_xrboim12_activity_hvldxa0 = 2131560229;
	public static int tong_com_zhineng_yishi_sca_xrboim12_activity_ijdkwlb37 = 2131560230;
	public static int tong_com_zhineng_yishi_sca_xrboim12_activity_ipidlw22 = 2131560231;
	public static int tong_com_zhineng_yishi_sca_xrboim12_activity_iyimny24 = 2131560232;
	public static int tong_com_zhineng_yishi_sca_xrboim12_activity_jnlotbb27 = 2131560233;
	public static int tong_com_zhineng_yishi_sca_xrboim12_activity_jrewrp15 = 2131560234;
	public static int tong_com_zhineng_yishi_sca_xrboim12_activity_kipyqo14 = 2131560235;
	public static int tong_com_zhineng_yishi_sca_xrboim12_activity_kwzyqk10 = 2131560236;
	public static int tong_com_zhineng_yishi_sca_xrboim12_activity_llqjqkb36 = 2131560237;
	public static int tong_com_zhineng_yishi_sca_xrboim12_activity_loenogb32 = 2131560238;
	public static int tong_com_zhineng_yishi_sca_xrboim12_activity_nkguidb29 = 2131560239;
	public static int tong_com_zhineng_yishi_sca_xrboim12_activity_nvnsvj9 = 2131560240;
	public static int tong_com_zhineng_yishi_sca_xrboim12_activity_omvfhi8 = 2131560241;
	public static int tong_com_zhineng_yishi_sca_xrboim12_activity_oshynh7 = 2131560242;
	public static int tong_com_zhineng_yishi_sca_xrboim12_activity_pydpbs18 = 2131560243;
	public static int tong_com_zhineng_yishi_sca_xrboim12_activity_rliztjb35 = 2131560244;
	public static int tong_com_zhineng_yishi_sca_xrboim12_activity_slyrtv21 = 2131560245;
	public static int tong_com_zhineng_yishi_sca_xrboim12_activity_supndz25 = 2131560246;
	public static int tong_com_zhineng_yishi_sca_xrboim12_activity_tquatc2 = 2131560247;
	public static int tong_com_zhineng_yishi_sca_xrboim12_activity_uoiemx23 = 2131560248;
	public static int tong_com_zhineng_yishi_sca_xrboim12_activity_uqiqlr17 = 2131560249;
	public static int tong_com_zhineng_yishi_sca_xrboim12_activity_uwhrce4 = 2131560250;
	public static int tong_com_zhineng_yishi_sca_xrboim12_activity_vlgsemb38 = 2131560251;
	public static int tong_com_zhineng_yishi_sca_xrboim12_activity_vtouhb1 = 2131560252;
	public static int tong_com_zhineng_yishi_sca_xrboim12_activity_vxpdycb28 = 2131560253;
	public static int tong_com_zhineng_yishi_sca_xrboim12_activity_xgtpgf5 = 2131560254;
	public static int tong_com_zhineng_yishi_sca_xrboim12_activity_xnppln13 = 2131560255;
	public static int tong_com_zhineng_yishi_sca_xrboim12_activity_xxmblu20 = 2131560256;
	public static int tong_com_zhineng_yishi_sca_xrboim12_activity_yilphab26 = 2131560257;
	public static int tong_com_zhineng_yishi_sca_xrboim12_activity_zkdtud3 = 2131560258;
	public static int tong_com_zhineng_yishi_sca_xrboim12_activity_zqasifb31 = 2131560259;
	/**
	 * The thirty-seventh block covers 2131560260 through 2131560299. Block position 36 gives
	 * 2131558820 + 1440 = 2131560260 for afkqwdb29. zygjpz25 closes it at 2131560299.
	 */
	public static int tong_com_zhineng_yishi_sca_yabprz25_activity_afkqwdb29 = 2131560260;
	public static int tong_com_zhineng_yishi_sca_yabprz25_activity_ajanmf5 = 2131560261;
	public static int tong_com_zhineng_yishi_sca_yabprz25_activity_auikjcb28 = 2131560262;
	public static int tong_com_zhineng_yishi_sca_yabprz25_activity_bxmtgb1 = 2131560263;
	public static int tong_com_zhineng_yishi_sca_yabprz25_activity_ddcaus18 = 2131560264;
	public static int tong_com_zhineng_yishi_sca_yabprz25_activity_dgmjsa0 = 2131560265;
	public static int tong_com_zhineng_yishi_sca_yabprz25_activity_edrogm12 = 2131560266;
	public static int tong_com_zhineng_yishi_sca_yabprz25_activity_ehjwwt19 = 2131560267;
	public static int tong_com_zhineng_yishi_sca_yabprz25_activity_ehzgpe4 = 2131560268;
	public static int tong_com_zhineng_yishi_sca_yabprz25_activity_fobxsab26 = 2131560269;
	public static int tong_com_zhineng_yishi_sca_yabprz25_activity_gfqich7 = 2131560270;
	public static int tong_com_zhineng_yishi_sca_yabprz25_activity_gputggb32 = 2131560271;
	public static int tong_com_zhineng_yishi_sca_yabprz25_activity_gzxaxw22 = 2131560272;
	public static int tong_com_zhineng_yishi_sca_yabprz25_activity_iplznn13 = 2131560273;
	public static int tong_com_zhineng_yishi_sca_yabprz25_activity_iqevfx23 = 2131560274;
	public static int tong_com_zhineng_yishi_sca_yabprz25_activity_jcnddq16 = 2131560275;
	public static int tong_com_zhineng_yishi_sca_yabprz25_activity_juagso14 = 2131560276;
	public static int tong_com_zhineng_yishi_sca_yabprz25_activity_lqvgxp15 = 2131560277;
	public static int tong_com_zhineng_yishi_sca_yabprz25_activity_luxgck10 = 2131560278;
	public static int tong_com_zhineng_yishi_sca_yabprz25_activity_mdgrhfb31 = 2131560279;
	public static int tong_com_zhineng_yishi_sca_yabprz25_activity_mlknfl11 = 2131560280;
	public static int tong_com_zhineng_yishi_sca_yabprz25_activity_msxnfd3 = 2131560281;
	public static int tong_com_zhineng_yishi_sca_yabprz25_activity_pvjseu20 = 2131560282;
	public static int tong_com_zhineng_yishi_sca_yabprz25_activity_qjfsmj9 = 2131560283;
	public static int tong_com_zhineng_yishi_sca_yabprz25_activity_sdodfhb33 = 2131560284;
	public static int tong_com_zhineng_yishi_sca_yabprz25_activity_tbmotjb35 = 2131560285;
	public static int tong_com_zhineng_yishi_sca_yabprz25_activity_trbjsc2 = 2131560286;
	public static int tong_com_zhineng_yishi_sca_yabprz25_activity_tzooakb36 = 2131560287;
	public static int tong_com_zhineng_yishi_sca_yabprz25_activity_tzwtvmb38 = 2131560288;
	public static int tong_com_zhineng_yishi_sca_yabprz25_activity_ueisur17 = 2131560289;
	public static int tong_com_zhineng_yishi_sca_yabprz25_activity_uxtzrnb39 = 2131560290;
	public static int tong_com_zhineng_yishi_sca_yabprz25_activity_vtdadib34 = 2131560291;
	public static int tong_com_zhineng_yishi_sca_yabprz25_activity_wmacjg6 = 2131560292;
	public static int tong_com_zhineng_yishi_sca_yabprz25_activity_xihkmy24 = 2131560293;
	public static int tong_com_zhineng_yishi_sca_yabprz25_activity_xjqydeb30 = 2131560294;
	public static int tong_com_zhineng_yishi_sca_yabprz25_activity_xzsdslb37 = 2131560295;
	public static int tong_com_zhineng_yishi_sca_yabprz25_activity_yjoyqv21 = 2131560296;
	public static int tong_com_zhineng_yishi_sca_yabprz25_activity_zaiekbb27 = 2131560297;
	public static int tong_com_zhineng_yishi_sca_yabprz25_activity_zrtazi8 = 2131560298;
	public static int tong_com_zhineng_yishi_sca_yabprz25_activity_zygjpz25 = 2131560299;
	/**
	 * The thirty-eighth block covers 2131560300 through 2131560339. Block position 37 gives
	 * 2131558820 + 1480 = 2131560300 for aturnb1. zjqrugb32 closes it at 2131560339.
	 */
	public static int tong_com_zhineng_yishi_sca_zenracb28_activity_aturnb1 = 2131560300;
	public static int tong_com_zhineng_yishi_sca_zenracb28_activity_awwohfb31 = 2131560301;
	public static int tong_com_zhineng_yishi_sca_zenracb28_activity_bddstk10 = 2131560302;
	public static int tong_com_zhineng_yishi_sca_zenracb28_activity_bhuilt19 = 2131560303;
	public static int tong_com_zhineng_yishi_sca_zenracb28_activity_bplydc2 = 2131560304;
	public static int tong_com_zhineng_yishi_sca_zenracb28_activity_cdsqnkb36 = 2131560305;
	public static int tong_com_zhineng_yishi_sca_zenracb28_activity_cpuzix23 = 2131560306;
	public static int tong_com_zhineng_yishi_sca_zenracb28_activity_eftoru20 = 2131560307;
	public static int tong_com_zhineng_yishi_sca_zenracb28_activity_eofzes18 = 2131560308;
	public static int tong_com_zhineng_yishi_sca_zenracb28_activity_etgmmhb33 = 2131560309;
	public static int tong_com_zhineng_yishi_sca_zenracb28_activity_ezggkg6 = 2131560310;
	public static int tong_com_zhineng_yishi_sca_zenracb28_activity_fzwvflb37 = 2131560311;
	public static int tong_com_zhineng_yishi_sca_zenracb28_activity_ggxbinb39 = 2131560312;
	public static int tong_com_zhineng_yishi_sca_zenracb28_activity_gpzxmj9 = 2131560313;
	public static int tong_com_zhineng_yishi_sca_zenracb28_activity_hoflncb28 = 2131560314;
	public static int tong_com_zhineng_yishi_sca_zenracb28_activity_hrtfih7 = 2131560315;
	public static int tong_com_zhineng_yishi_sca_zenracb28_activity_ilzgnl11 = 2131560316;
	public static int tong_com_zhineng_yishi_sca_zenracb28_activity_irtwkm12 = 2131560317;
	public static int tong_com_zhineng_yishi_sca_zenracb28_activity_kdjbaib34 = 2131560318;
	public static int tong_com_zhineng_yishi_sca_zenracb28_activity_kjtqud3 = 2131560319;
	public static int tong_com_zhineng_yishi_sca_zenracb28_activity_mnhbdv21 = 2131560320;
	public static int tong_com_zhineng_yishi_sca_zenracb28_activity_mytsseb30 = 2131560321;
	public static int tong_com_zhineng_yishi_sca_zenracb28_activity_olonhp15 = 2131560322;
	public static int tong_com_zhineng_yishi_sca_zenracb28_activity_ovxgar17 = 2131560323;
	public static int tong_com_zhineng_yishi_sca_zenracb28_activity_pgsglq16 = 2131560324;
	public static int tong_com_zhineng_yishi_sca_zenracb28_activity_pjyhabb27 = 2131560325;
	public static int tong_com_zhineng_yishi_sca_zenracb28_activity_pwgchi8 = 2131560326;
	public static int tong_com_zhineng_yishi_sca_zenracb28_activity_sgdleab26 = 2131560327;
	public static int tong_com_zhineng_yishi_sca_zenracb28_activity_tegsxw22 = 2131560328;
	public static int tong_com_zhineng_yishi_sca_zenracb28_activity_ujyefdb29 = 2131560329;
	public static int tong_com_zhineng_yishi_sca_zenracb28_activity_uvlobn13 = 2131560330;
	public static int tong_com_zhineng_yishi_sca_zenracb28_activity_vcsjsjb35 = 2131560331;
	public static int tong_com_zhineng_yishi_sca_zenracb28_activity_vmzucmb38 = 2131560332;
	public static int tong_com_zhineng_yishi_sca_zenracb28_activity_wrjxpy24 = 2131560333;
	public static int tong_com_zhineng_yishi_sca_zenracb28_activity_wytnpe4 = 2131560334;
	public static int tong_com_zhineng_yishi_sca_zenracb28_activity_xxqpya0 = 2131560335;
	public static int tong_com_zhineng_yishi_sca_zenracb28_activity_yhxhsz25 = 2131560336;
	public static int tong_com_zhineng_yishi_sca_zenracb28_activity_ykfoxf5 = 2131560337;
	public static int tong_com_zhineng_yishi_sca_zenracb28_activity_zgtxno14 = 2131560338;
	public static int tong_com_zhineng_yishi_sca_zenracb28_activity_zjqrugb32 = 2131560339;
	/**
	 * The thirty-ninth block covers 2131560340 through 2131560379. Block position 38 gives
	 * 2131558820 + 1520 = 2131560340 for apjyjp15. zvzhffb31 closes it at 2131560379.
	 */
	public static int tong_com_zhineng_yishi_sca_zevdjx23_activity_apjyjp15 = 2131560340;
	public static int tong_com_zhineng_yishi_sca_zevdjx23_activity_bzkiot19 = 2131560341;
	public static int tong_com_zhineng_yishi_sca_zevdjx23_activity_ctcleab26 = 2131560342;
	public static int tong_com_zhineng_yishi_sca_zevdjx23_activity_dybwhm12 = 2131560343;
	public static int tong_com_zhineng_yishi_sca_zevdjx23_activity_eufedl11 = 2131560344;
	public static int tong_com_zhineng_yishi_sca_zevdjx23_activity_ewwbos18 = 2131560345;
	public static int tong_com_zhineng_yishi_sca_zevdjx23_activity_fbgddr17 = 2131560346;
	public static int tong_com_zhineng_yishi_sca_zevdjx23_activity_fwvaab1 = 2131560347;
	public static int tong_com_zhineng_yishi_sca_zevdjx23_activity_hkjbuf5 = 2131560348;
	public static int tong_com_zhineng_yishi_sca_zevdjx23_activity_hvhnsj9 = 2131560349;
	public static int tong_com_zhineng_yishi_sca_zevdjx23_activity_ikbuihb33 = 2131560350;
	public static int tong_com_zhineng_yishi_sca_zevdjx23_activity_juwvxq16 = 2131560351;
	public static int tong_com_zhineng_yishi_sca_zevdjx23_activity_keldfv21 = 2131560352;
	public static int tong_com_zhineng_yishi_sca_zevdjx23_activity_klfzjx23 = 2131560353;
	public static int tong_com_zhineng_yishi_sca_zevdjx23_activity_kozhnw22 = 2131560354;
	public static int tong_com_zhineng_yishi_sca_zevdjx23_activity_kvxyjjb35 = 2131560355;
	public static int tong_com_zhineng_yishi_sca_zevdjx23_activity_ljgxsa0 = 2131560356;
	public static int tong_com_zhineng_yishi_sca_zevdjx23_activity_lxrfhnb39 = 2131560357;
	public static int tong_com_zhineng_yishi_sca_zevdjx23_activity_lykshn13 = 2131560358;
	public static int tong_com_zhineng_yishi_sca_zevdjx23_activity_mpahymb38 = 2131560359;
	public static int tong_com_zhineng_yishi_sca_zevdjx23_activity_mpauay24 = 2131560360;
	public static int tong_com_zhineng_yishi_sca_zevdjx23_activity_ngrwku20 = 2131560361;
	public static int tong_com_zhineng_yishi_sca_zevdjx23_activity_ntbpjgb32 = 2131560362;
	public static int tong_com_zhineng_yishi_sca_zevdjx23_activity_nyhaac2 = 2131560363;
	public static int tong_com_zhineng_yishi_sca_zevdjx23_activity_rlejee4 = 2131560364;
	public static int tong_com_zhineng_yishi_sca_zevdjx23_activity_rqxwdbb27 = 2131560365;
	public static int tong_com_zhineng_yishi_sca_zevdjx23_activity_sndzod3 = 2131560366;
	public static int tong_com_zhineng_yishi_sca_zevdjx23_activity_tebyflb37 = 2131560367;
	public static int tong_com_zhineng_yishi_sca_zevdjx23_activity_uoevhk10 = 2131560368;
	public static int tong_com_zhineng_yishi_sca_zevdjx23_activity_urueth7 = 2131560369;
	public static int tong_com_zhineng_yishi_sca_zevdjx23_activity_uvstjcb28 = 2131560370;
	public static int tong_com_zhineng_yishi_sca_zevdjx23_activity_vgeiedb29 = 2131560371;
	public static int tong_com_zhineng_yishi_sca_zevdjx23_activity_vovbmg6 = 2131560372;
	public static int tong_com_zhineng_yishi_sca_zevdjx23_activity_vuxzez25 = 2131560373;
	public static int tong_com_zhineng_yishi_sca_zevdjx23_activity_wrpzii8 = 2131560374;
	public static int tong_com_zhineng_yishi_sca_zevdjx23_activity_wyzanib34 = 2131560375;
	public static int tong_com_zhineng_yishi_sca_zevdjx23_activity_yyzqno14 = 2131560376;
	public static int tong_com_zhineng_yishi_sca_zevdjx23_activity_zfpmukb36 = 2131560377;
	public static int tong_com_zhineng_yishi_sca_zevdjx23_activity_zlghxeb30 = 2131560378;
	public static int tong_com_zhineng_yishi_sca_zevdjx23_activity_zvzhffb31 = 2131560379;
	/**
	 * The fortieth and last block covers 2131560380 through 2131560419. Block position 39 gives
	 * 2131558820 + 1560 = 2131560380 for abscqab26. Across all forty blocks the run holds 40 × 40
	 * = 1600 values, and 2131558820 + 1600 − 1 = 2131560419 is the final one.
	 */
	public static int tong_com_zhineng_yishi_sca_zlsebf5_activity_abscqab26 = 2131560380;
	public static int tong_com_zhineng_yishi_sca_zlsebf5_activity_ailwuo14 = 2131560381;
	public static int tong_com_zhineng_yishi_sca_zlsebf5_activity_bflmgdb29 = 2131560382;
	public static int tong_com_zhineng_yishi_sca_zlsebf5_activity_bggtsp15 = 2131560383;
	public static int tong_com_zhineng_yishi_sca_zlsebf5_activity_bhbtyeb30 = 2131560384;
	public static int tong_com_zhineng_yishi_sca_zlsebf5_activity_cbghik10 = 2131560385;
	public static int tong_com_zhineng_yishi_sca_zlsebf5_activity_cegehlb37 = 2131560386;
	public static int tong_com_zhineng_yishi_sca_zlsebf5_activity_cgfbne4 = 2131560387;
	public static int tong_com_zhineng_yishi_sca_zlsebf5_activity_chzvtq16 = 2131560388;
	public static int tong_com_zhineng_yishi_sca_zlsebf5_activity_clkhfd3 = 2131560389;
	public static int tong_com_zhineng_yishi_sca_zlsebf5_activity_ctjpwcb28 = 2131560390;
	public static int tong_com_zhineng_yishi_sca_zlsebf5_activity_dobrbib34 = 2131560391;
	public static int tong_com_zhineng_yishi_sca_zlsebf5_activity_fennyl11 = 2131560392;
	public static int tong_com_zhineng_yishi_sca_zlsebf5_activity_gclxxg6 = 2131560393;
	public static int tong_com_zhineng_yishi_sca_zlsebf5_activity_gjrway24 = 2131560394;
	public static int tong_com_zhineng_yishi_sca_zlsebf5_activity_gjufmgb32 = 2131560395;
	public static int tong_com_zhineng_yishi_sca_zlsebf5_activity_gzedgjb35 = 2131560396;
	public static int tong_com_zhineng_yishi_sca_zlsebf5_activity_hrmswbb27 = 2131560397;
	public static int tong_com_zhineng_yishi_sca_zlsebf5_activity_isizmkb36 = 2131560398;
	public static int tong_com_zhineng_yishi_sca_zlsebf5_activity_jdfobc2 = 2131560399;
	public static int tong_com_zhineng_yishi_sca_zlsebf5_activity_jrgjix23 = 2131560400;
	public static int tong_com_zhineng_yishi_sca_zlsebf5_activity_jsclgw22 = 2131560401;
	public static int tong_com_zhineng_yishi_sca_zlsebf5_activity_krgytu20 = 2131560402;
	public static int tong_com_zhineng_yishi_sca_zlsebf5_activity_ldrrmm12 = 2131560403;
	public static int tong_com_zhineng_yishi_sca_zlsebf5_activity_njnari8 = 2131560404;
	public static int tong_com_zhineng_yishi_sca_zlsebf5_activity_obatps18 = 2131560405;
	public static int tong_com_zhineng_yishi_sca_zlsebf5_activity_pdybqnb39 = 2131560406;
	public static int tong_com_zhineng_yishi_sca_zlsebf5_activity_pmzychb33 = 2131560407;
	public static int tong_com_zhineng_yishi_sca_zlsebf5_activity_qftbav21 = 2131560408;
	public static int tong_com_zhineng_yishi_sca_zlsebf5_activity_rixauh7 = 2131560409;
	public static int tong_com_zhineng_yishi_sca_zlsebf5_activity_rowfrfb31 = 2131560410;
	public static int tong_com_zhineng_yishi_sca_zlsebf5_activity_uoeiamb38 = 2131560411;
	public static int tong_com_zhineng_yishi_sca_zlsebf5_activity_uzildr17 = 2131560412;
	public static int tong_com_zhineng_yishi_sca_zlsebf5_activity_viwhvj9 = 2131560413;
	public static int tong_com_zhineng_yishi_sca_zlsebf5_activity_vuzneb1 = 2131560414;
	public static int tong_com_zhineng_yishi_sca_zlsebf5_activity_xdnvpf5 = 2131560415;
	public static int tong_com_zhineng_yishi_sca_zlsebf5_activity_yfrixz25 = 2131560416;
	public static int tong_com_zhineng_yishi_sca_zlsebf5_activity_yjciua0 = 2131560417;
	public static int tong_com_zhineng_yishi_sca_zlsebf5_activity_ynusat19 = 2131560418;
	/**
	 * 2131560419 is the largest value in the class. It is 15,923,228 below 2147483647, the largest
	 * int, so no field here is near overflow. A field added to extend the run by one would take
	 * 2131560420, and its alphabetical place would decide which block it joins.
	 */
	public static int tong_com_zhineng_yishi_sca_zlsebf5_activity_yzlmgn13 = 2131560419;
}
