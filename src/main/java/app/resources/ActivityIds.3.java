package app.resources;

// Holds activity resource identifiers as public static int constants, each bound to a fixed resource value.
public abstract class ActivityIds {
    /**
     * These fields are static but not final, so javac does not inline them into callers. Every
     * read fetches the current value at run time, and any assignment elsewhere changes the value
     * for all readers at once. This field stands alone in its group and takes 2131559219, the
     * value just below the first entry of the next group.
     */
    public static int tong_com_zhineng_yishi_sca_dvttnl11_activity_zajtqab26 = 2131559219;

    /**
     * Within each group, fields are sorted by name and values rise by exactly one per line. This
     * group spans 2131559220 to 2131559259, so 2131559259 - 2131559220 + 1 = 40 entries.
     * Inserting, removing or reordering a field here would shift or duplicate values that the
     * following groups continue from.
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
     * This group picks up one past the previous group's last value and spans 2131559260 to
     * 2131559299, which is 40 entries. No value here repeats one from another group, so a lookup
     * by value maps back to a single field.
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
     * This group spans 2131559300 to 2131559339, which is 40 entries, again one past the previous
     * group's end. The blank lines inside it do not interrupt the numbering.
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
     * The sequence continues unbroken across this blank line. The line above holds 2131559330 and
     * this one holds 2131559331.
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
     * This group spans 2131559340 to 2131559379, which is 40 entries, continuing directly from
     * 2131559339.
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
     * The count does not skip across this blank line either. It goes from 2131559376 above to
     * 2131559377 here, then on to 2131559378.
     */
    public static int tong_com_zhineng_yishi_sca_etgwwnb39_activity_zdeset19 = 2131559377;

    public static int tong_com_zhineng_yishi_sca_etgwwnb39_activity_zstofd3 = 2131559378;
    public static int tong_com_zhineng_yishi_sca_etgwwnb39_activity_zxpygo14 = 2131559379;

    /**
     * This group spans 2131559380 to 2131559419, which is 40 entries, continuing from 2131559379.
     * Every value in the class lies between 2131559219 and 2131559419, a block of 201 consecutive
     * integers with no gaps. A caller that checks a value against that range will accept exactly
     * the fields declared here.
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
    /**
     * This is the highest value in the class, 2131559419. It stays below Integer.MAX_VALUE
     * (2147483647), so the int fields hold every value without overflow, and adding one more
     * sequential entry would still fit.
     */
    public static int tong_com_zhineng_yishi_sca_euwhln13_activity_ytbity24 = 2131559419;
}
