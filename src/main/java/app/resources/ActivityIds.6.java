package app.resources;

/*
 * Static resource id constants for activity layouts, grouped by their package prefix.
 */
public abstract class ActivityIds {
    /**
     * Each field holds a distinct id, and the ids run in steps of one in declaration order, from
     * 2131559818 here to 2131560019 on the last field. That is 202 fields covering a span of
     * 2131560019 - 2131559818 = 201. The fields are also in ascending order of name, so a higher
     * name always maps to a higher id. If a name is added in the middle and this ordering is to be
     * kept, every later value has to shift by one. Reusing a value would make two names resolve to
     * the same resource. The fields are static but not final, so none of them is a compile-time
     * constant. As a result, a field cannot be used as a case label in a switch statement, and
     * callers have to compare with if/else or look the id up in a map. Any assignment at runtime
     * changes the value seen by every reader that shares this loaded class.
     */
    public static int tong_com_zhineng_yishi_sca_oysrpg6_activity_zmsgiib34 = 2131559818;
    public static int tong_com_zhineng_yishi_sca_oysrpg6_activity_znwtzb1 = 2131559819;
    /**
     * This group of 40 names, all sharing the sogqslb37 prefix, takes the consecutive ids
     * 2131559820 through 2131559859 (2131559859 - 2131559820 + 1 = 40). It follows directly after
     * the two oysrpg6 entries above, which hold 2131559818 and 2131559819, with no gap between the
     * groups.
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
     * This group of 40 names with the swnidh7 prefix holds 2131559860 through 2131559899. It
     * begins one past the last sogqslb37 id, so the groups form a single unbroken run.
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
     * This group of 40 names with the tcfarp15 prefix holds 2131559900 through 2131559939. As with
     * the other groups, the order inside it is by name, not by the digits at the end of each name.
     * For example, jfnmqa0 sits between ilbekk10 and jmwvts18.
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
     * This group of 40 names with the tnycobb27 prefix holds 2131559940 through 2131559979. The
     * suffixes at the end of the names repeat across groups, as with hbxdjb1 here and bnmrxb1
     * above, so a suffix alone does not identify an entry. Only the full name does.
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
     * This group of 40 names with the vjobby24 prefix holds 2131559980 through 2131560019. Partway
     * through, the sequence crosses 2131559999 to 2131560000, but that is only a change in the
     * number of decimal digits shown. The step between entries is still one.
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
    /**
     * The first id at or above 2131560000 appears here. Code that compares or sorts these ids as
     * ints still sees them in the same order as the names, because every value is far below
     * Integer.MAX_VALUE (2147483647). No value wraps to a negative number.
     */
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
    /**
     * This is the highest id in the class, 2131560019. A new field placed after it in name order
     * would take 2131560020, keeping the run of ids contiguous.
     */
    public static int tong_com_zhineng_yishi_sca_vjobby24_activity_zxriqmb38 = 2131560019;
}
