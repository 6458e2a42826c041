package app.resources;

/**
 * Holds 200 int ids, one per field, running without gaps from 0x7f0d026b to 0x7f0d0332 (0x332 -
 * 0x26b + 1 = 818 - 619 + 1 = 200). No two fields share a value, so mapping a value back to its
 * field name is one-to-one within this class. The class declares nothing but these fields, so it
 * serves only as a holder for static reads. Being abstract stops direct instantiation but not
 * subclassing.
 */
public abstract class ActivityIds {
	
	/**
	 * The fields are public static but not final, so none is a compile-time constant. Java will
	 * not accept them as switch case labels, and every use reads the field at run time instead of
	 * copying the number into the caller. Any code can also assign to them, so the numbers shown
	 * here hold only until something does. This field is the only one in its name group and takes
	 * the lowest value in the class.
	 */
	public static int tong_com_zhineng_yishi_sca_btqymkb36_activity_zsidolb37 = 0x7f0d026b;
	
	/**
	 * Fields are listed in alphabetical order of their full names, and values rise by exactly one
	 * per field in that same order. For example, the field above is 0x7f0d026b and this one is
	 * 0x7f0d026c. Every slot in the range is taken, so a new name that sorts between two existing
	 * ones has no free value. Keeping the order would mean shifting every later value by one. This
	 * group holds 40 fields, from 0x7f0d026c to 0x7f0d0293 (659 - 620 + 1 = 40).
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

	/**
	 * This is the last field of its group. The next group continues at 0x7f0d0294 with no gap, so
	 * group boundaries show only in the names, never in the values.
	 */
	public static int tong_com_zhineng_yishi_sca_ddobfeb30_activity_zjhyak10 = 0x7f0d0293;
	
	/**
	 * This group holds 40 fields, from 0x7f0d0294 to 0x7f0d02bb (0x2bb - 0x294 + 1 = 699 - 660 + 1
	 * = 40). It starts where the previous group ended plus one.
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
	 * This group holds 40 fields, from 0x7f0d02bc to 0x7f0d02e3 (739 - 700 + 1 = 40). It follows
	 * 0x7f0d02bb with no gap.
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
	 * This group holds 40 fields, from 0x7f0d02e4 to 0x7f0d030b (779 - 740 + 1 = 40). It follows
	 * 0x7f0d02e3 with no gap.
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
	 * This group holds 39 fields, from 0x7f0d030c to 0x7f0d0332 (818 - 780 + 1 = 39), one fewer
	 * than each of the four groups before it. Code that assumes every group has the same size
	 * would be off by one here.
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
	 * This field has the highest value in the class. A field whose name sorts after this one can
	 * take 0x7f0d0333 without shifting any existing value, and it is the only position where an
	 * addition leaves all current numbers unchanged.
	 */
	public static int tong_com_zhineng_yishi_sca_dvttnl11_activity_ypshdgb32 = 0x7f0d0332;

}
