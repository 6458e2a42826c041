package app.resources;

// Resource identifiers for activity-related entries.
public abstract class ActivityIds {
    /**
     * The 200 values run from 2131559420 to 2131559619 with a step of exactly 1 and no gaps or
     * repeats, so the last value is 2131559420 + 199. Any new entry needs a value outside this
     * range, or it will collide with an existing identifier.
     */
    public static int tong_com_zhineng_yishi_sca_fedbhk10_activity_aavidbb27 = 2131559420;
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
     * This group starts at 2131559460, which is 2131559420 + 40, directly after the last value of
     * the previous group.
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
     * This group starts at 2131559500, which is 2131559460 + 40. Its values continue the single
     * ascending sequence with no gap at the group boundary.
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
     * This group starts at 2131559540, which is 2131559500 + 40, and ends at 2131559579.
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
     * The last group starts at 2131559580, which is 2131559540 + 40, and ends at 2131559619.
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
    /**
     * This is the highest value in the class. A field added after it that keeps the sequence would
     * take 2131559620.
     */
    public static int tong_com_zhineng_yishi_sca_igwtft19_activity_yvtbze4 = 2131559619;
}
