package app.resources;

/**
 * Holds one int per activity name, all in a single contiguous, ascending block with no gaps and no
 * repeats. The class is abstract and declares no instance members, so it is never instantiated;
 * every use goes through a static field reference. The fields are static but not final, so Java
 * does not treat them as compile-time constants. They cannot serve as case labels in a switch
 * statement, and other classes read the current field value at run time rather than a copy inlined
 * at their own compile time. Any code that assigns to one of these fields therefore changes what
 * every later reader sees.
 */
public abstract class ActivityIds {
	/**
	 * First value of the block. Each following field is exactly one greater than the field above
	 * it, and the fields appear in the same order their names sort. Keep both rules together when
	 * editing. A new name inserted in its sorted place means renumbering every field after it, or
	 * the ascending-by-one rule breaks. Appending a new name at the end out of sort order keeps
	 * the numbers contiguous but breaks the name order.
	 */
	public static int tong_com_zhineng_yishi_sca_xnxrdfb31_activity_vqsamb1 = 2131560217;
	public static int tong_com_zhineng_yishi_sca_xnxrdfb31_activity_vzpjgcb28 = 2131560218;
	public static int tong_com_zhineng_yishi_sca_xnxrdfb31_activity_xegvonb39 = 2131560219;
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
	 * This group starts at 2131560260, one past the previous group's last value of 2131560259. The
	 * numbering carries straight across group boundaries instead of restarting per group. Adding a
	 * field to any earlier group therefore moves the values of every group below it, this one
	 * included.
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
	 * Continues the single sequence with 2131560300, directly after 2131560299. As with every
	 * group boundary, no value is skipped or reserved between groups.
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
	 * Continues the sequence with 2131560340, directly after 2131560339.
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
	 * Continues the sequence with 2131560380, directly after 2131560379.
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
	 * Last value of the block. The range holds 2131560419 − 2131560217 + 1 = 203 values, matching
	 * the 203 fields declared, which confirms there are no gaps or duplicates. The highest value
	 * stays well inside the positive int range: 2147483647 − 2131560419 leaves 15923228 before
	 * overflow. Further values appended at one per field will not wrap negative in any realistic
	 * count. Any code that relies on the block being contiguous can take this value as the
	 * inclusive upper bound and 2131560217 as the inclusive lower bound.
	 */
	public static int tong_com_zhineng_yishi_sca_zlsebf5_activity_yzlmgn13 = 2131560419;
}
