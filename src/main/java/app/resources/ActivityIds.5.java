package app.resources;

/**
 * Holds 198 int fields and nothing else. The class is abstract, so it cannot be instantiated
 * directly, but it can be subclassed. The fields are public, static and not final, so any class
 * can reassign them, and every reader sees whatever value is stored at the time it reads. Because
 * they are not compile-time constants, javac does not inline them into other classes. For the same
 * reason they cannot be used as case labels in a switch; compare them with if/else or equals
 * checks instead.
 */
public abstract class ActivityIds {

	/**
	 * Two rules hold across the whole list, and both hold at once. First, the fields are declared
	 * in ascending lexicographic order of their full names. Second, the values start at 2131559620
	 * and go up by exactly one per declaration, with no gaps and no repeats. The field at
	 * zero-based position N therefore holds 2131559620 + N. For example, N = 10 is on the eleventh
	 * declaration and holds 2131559630. If a field is added, removed or renamed in the middle, the
	 * name order and the step-by-one sequence can no longer both hold.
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
	 * This group begins at position 40, so its first value is 2131559620 + 40 = 2131559660. Each
	 * of the first four groups has exactly 40 fields, which is why the group boundaries fall on
	 * values ending in 20, 60, 00, 40 and 80. Within a group, the names after the shared prefix
	 * are again in alphabetical order. The numeric suffix at the end of each name plays no part in
	 * this order; only the full name text does.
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
	 * This group starts at position 80, so its first value is 2131559620 + 80 = 2131559700. All
	 * values in the list are distinct. A mapping from value back to field name therefore has
	 * exactly one entry per value, and any lookup that walks this list finds at most one match.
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
	 * This group starts at position 120, so its first value is 2131559620 + 120 = 2131559740. Its
	 * last value is 2131559779, one below the first value of the next group, which keeps the whole
	 * range contiguous.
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
	 * The last group has 38 fields rather than 40, so it ends at position 197. Its values run from
	 * 2131559780 up to 2131559817, which is 2131559620 + 197. All values are positive and below
	 * Integer.MAX_VALUE, which is 2147483647. This leaves room for 15923830 more consecutive
	 * values before the int range overflows into negative numbers.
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
	/**
	 * This is the highest value in the class. Any code that treats the list as the closed range
	 * 2131559620 to 2131559817 must have that bound moved if a field is appended after this one.
	 * Subtracting 2131559620 from a value gives its zero-based position in declaration order. For
	 * example, 2131559817 minus 2131559620 is 197.
	 */
	public static int tong_com_zhineng_yishi_sca_oysrpg6_activity_yhbafjb35 = 2131559817;
}
