package app.resources;

// Generated resource identifiers.
public abstract class ActivityIds {
    /**
     * The class is abstract and holds only static fields, so it cannot be instantiated directly
     * and serves only as a holder of identifiers. The fields are public static but not final, so
     * they are not compile-time constants. Java does not inline them into callers, and every use
     * reads the field at run time. Any code that can see this class can also reassign a field, and
     * later reads will see the new value.
     */
    public static int tong_com_zhineng_yishi_sca_vxfazdb29_activity_aheqrq16 = 2131560020;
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
     * A new name group starts here, and numbering carries on without a gap. The previous group of
     * 40 fields ended at 2131560059, so this field is 2131560060, which is 2131560020 + 40.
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
     * This is the third group's first field, and it continues the same run. Its value is
     * 2131560020 + 80 = 2131560100, directly after 2131560099 above.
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
     * This is the fourth group's first field, at 2131560020 + 120 = 2131560140. The 40 fields of
     * this group cover 2131560140 through 2131560179.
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
     * The last group starts at 2131560180, directly after 2131560179 above. It holds only 37
     * fields, not 40, so it ends at 2131560180 + 36 = 2131560216.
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
    /**
     * This is the final value, 2131560216. Across all groups there are 2131560216 − 2131560020 + 1
     * = 197 fields, which matches the five groups: 4 × 40 + 37 = 197. A new name inserted in sort
     * order would need every later value moved up by one, or it would break either the dense
     * numbering or the match between name order and number order. A name appended after this one
     * in sort order would take 2131560217.
     */
    public static int tong_com_zhineng_yishi_sca_xnxrdfb31_activity_vmowsjb35 = 2131560216;
}
