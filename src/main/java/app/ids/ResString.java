/*
 * Declares named int values as public, non-final static fields of an abstract class with no
 * methods, so each one is a shared variable that any code can overwrite for the whole program.
 * Java permits Chinese letters in identifiers, and several names use them. The list is sorted by
 * the character codes of the names: capitalised names come first, then lower-case ones, then those
 * that begin with a Chinese character. The starting values rise strictly along it with uneven
 * gaps.
 */
package app.ids;

/**
 * Being abstract, it cannot be created with new ResString(), yet every field stays reachable
 * through the class name.
 */
public abstract class ResString {
	/**
	 * AmountConvertedToCapital holds the lowest value, 2131951616, since capital letters sort
	 * before lower-case ones; the capitalised run ends with Used at 2131951640, and the next
	 * field, addfa, starts at 2131951669.
	 */
	public static int AmountConvertedToCapital = 2131951616;

	public static int AveragLux = 2131951618;
	public static int CheckStorage = 2131951620;

	public static int Example = 2131951625;
	public static int HexTitle = 2131951627;
	public static int HighestLux = 2131951628;
	/**
	 * LED手机字幕 mixes Latin and Chinese letters in one identifier, so the compiler must read this
	 * file in an encoding that keeps those characters, such as UTF-8; with a mismatched encoding
	 * these names change or fail to compile. It sits after HighestLux and before LowestLux because
	 * E sorts before o.
	 */
	public static int LED手机字幕 = 2131951630;
	public static int LowestLux = 2131951632;
	public static int Mod = 2131951633;
	public static int NativeInformation = 2131951635;
	public static int OctalSystem = 2131951636;
	public static int Relativeaddress = 2131951637;

	public static int SaveasPicture = 2131951638;

	/**
	 * UTF8转码 sits after SaveasPicture and before Used because a capital T has a lower code than s,
	 * which gives it 2131951639, between 2131951638 and 2131951640.
	 */
	public static int UTF8转码 = 2131951639;
	public static int Used = 2131951640;
	public static int addfa = 2131951669;
	public static int alarm_lamp = 2131951671;
	public static int androidVersion = 2131951672;

	public static int app_name = 2131951675;

	public static int ba = 2131951678;

	public static int background = 2131951680;
	public static int backspace = 2131951681;

	public static int bai = 2131951682;
	public static int batteryCapacity = 2131951685;
	public static int batteryInfo = 2131951686;
	public static int batteryState = 2131951687;
	public static int batteryTemperature = 2131951688;
	public static int batteryType = 2131951689;

	public static int big_count = 2131951690;

	public static int binarySystem = 2131951692;
	public static int blink = 2131951693;

	public static int brother = 2131951700;
	public static int brother1 = 2131951701;
	public static int brother2 = 2131951702;

	public static int brushSize = 2131951703;

	public static int cancel = 2131951712;

	public static int cancle = 2131951714;

	public static int caution_light = 2131951715;
	public static int channel_description = 2131951717;
	public static int chargingState = 2131951721;
	public static int clear = 2131951722;
	public static int close = 2131951724;

	public static int closeBracket = 2131951725;
	public static int cm = 2131951728;
	public static int cny = 2131951729;
	public static int compass = 2131951730;
	public static int condition = 2131951731;
	public static int confirm = 2131951732;
	public static int cos = 2131951740;

	public static int cosinv = 2131951741;
	public static int cpuInfor = 2131951742;
	public static int cube = 2131951751;

	public static int cuberoot = 2131951761;
	public static int currencyconverter = 2131951762;
	public static int currentLux = 2131951763;
	public static int currentScale = 2131951764;
	public static int currntScaleIs = 2131951765;
	public static int daughter = 2131951766;
	public static int delete_hint = 2131951772;
	public static int determine = 2131951773;
	public static int divide = 2131951779;
	public static int east = 2131951781;
	public static int eastnorth = 2131951782;
	public static int eastsouth = 2131951783;
	public static int edit_font_size_prem_hint = 2131951784;

	public static int encryAlgorithm = 2131951785;
	public static int encryption = 2131951786;

	public static int epown = 2131951787;

	/**
	 * er at 2131951788 is followed by fa at 2131951845, a step of 57 and one of several uneven
	 * gaps, so no field's value can be computed from its neighbour's.
	 */
	public static int er = 2131951788;
	public static int fa = 2131951845;
	public static int factorial = 2131951848;
	public static int father = 2131951849;

	public static int female = 2131951852;
	public static int flash_gap = 2131951853;
	public static int flash_lamp = 2131951854;
	public static int font_style = 2131951857;
	public static int gb = 2131951858;

	public static int heathState = 2131951863;
	public static int hexadecimalSystem = 2131951865;
	public static int history_tittle = 2131951868;
	public static int huanyizu = 2131951870;

	public static int hunan = 2131951871;
	public static int husband = 2131951872;
	public static int husband1 = 2131951873;
	public static int hy = 2131951874;
	public static int hyperbolicCosine = 2131951875;

	public static int hyperbolicSine = 2131951876;

	public static int hyperbolicTan = 2131951877;

	public static int illumination = 2131951879;
	public static int incny = 2131951883;
	public static int inputTxt = 2131951885;
	public static int inputamount = 2131951886;
	public static int inputjine = 2131951887;
	public static int instructionSet = 2131951888;
	public static int interchecking = 2131951889;
	public static int inverse = 2131951890;
	public static int is_record = 2131951891;
	public static int jianfa = 2131951893;
	public static int jiu = 2131951896;
	public static int kong = 2131951901;
	public static int ling = 2131951923;
	public static int link = 2131951924;
	public static int littlebrother = 2131951925;

	public static int liu = 2131951926;
	public static int log = 2131951930;
	public static int ma = 2131952003;
	public static int man = 2131952004;
	public static int me = 2131952027;
	public static int memorySpace = 2131952030;

	public static int mliang = 2131952032;
	public static int mode1 = 2131952033;

	public static int mode2 = 2131952034;
	public static int mother = 2131952035;
	public static int multiple = 2131952103;
	public static int my = 2131952104;
	public static int naturalLog = 2131952106;

	public static int north = 2131952108;
	public static int openBracket = 2131952114;
	public static int or = 2131952115;
	public static int oy = 2131952117;
	public static int percent = 2131952124;
	public static int phoneInfor = 2131952132;
	public static int phoneModel = 2131952133;

	public static int phonebrand = 2131952134;
	public static int photosensitizer = 2131952135;
	public static int pi = 2131952136;

	public static int play_speed = 2131952140;

	public static int premiss_tips = 2131952145;

	public static int pro = 2131952147;
	public static int qi = 2131952148;
	public static int qian = 2131952149;
	public static int record_notification_channel_name = 2131952164;
	public static int record_over_hint = 2131952165;
	public static int remove_ads_forever = 2131952169;
	public static int resolvingPower = 2131952170;

	public static int rmb = 2131952171;
	public static int ry = 2131952173;
	public static int san = 2131952174;
	/**
	 * screenSize at 2131952181 precedes screen_lamp at 2131952182 because a capital S has a lower
	 * code than an underscore.
	 */
	public static int screenSize = 2131952181;
	public static int screen_lamp = 2131952182;
	public static int screen_light = 2131952183;
	public static int sdkVersion = 2131952184;
	public static int shape = 2131952194;
	public static int share_hint = 2131952195;
	public static int shi = 2131952196;
	public static int shizhong = 2131952197;
	public static int si = 2131952203;
	public static int sin = 2131952206;
	public static int sininv = 2131952207;
	/**
	 * sister, sister1 and sister2 take the consecutive values 2131952208 to 2131952210, since a
	 * name that is a prefix of another sorts first.
	 */
	public static int sister = 2131952208;
	public static int sister1 = 2131952209;

	public static int sister2 = 2131952210;

	public static int son = 2131952212;
	public static int sos = 2131952213;

	public static int south = 2131952214;
	public static int sqrt = 2131952215;
	public static int square = 2131952216;

	public static int storageSpace = 2131952236;
	public static int strokeColor = 2131952237;

	public static int suanfa = 2131952238;
	public static int tan = 2131952242;

	public static int taninv = 2131952245;
	public static int tenSystem = 2131952247;
	public static int tenpow = 2131952248;
	public static int textEncryption = 2131952249;
	public static int text_color = 2131952250;
	public static int text_size = 2131952251;
	public static int text_too_long = 2131952252;
	public static int toggle = 2131952259;
	/**
	 * trans starts at 2131952369, 110 above toggle at 2131952259, the widest step between
	 * neighbours in this class.
	 */
	public static int trans = 2131952369;
	public static int type_hint = 2131952371;
	public static int unlock_all_items = 2131952380;

	public static int usd = 2131952381;
	public static int use = 2131952382;
	public static int wan = 2131952385;
	public static int watch = 2131952387;
	public static int watch_ad_hint_1 = 2131952388;
	public static int watch_ad_hint_2 = 2131952389;
	public static int wife = 2131952395;
	public static int wife1 = 2131952396;
	public static int woman = 2131952397;
	public static int wu = 2131952398;
	public static int xpown = 2131952399;
	public static int yb = 2131952400;
	public static int yi = 2131952401;

	public static int youngersister = 2131952403;
	/**
	 * Names that begin with a Chinese character follow all Latin ones because their character
	 * codes are higher, so 二进制 at 2131952418 follows youngersister at 2131952403. Within this run
	 * the order goes by the code of each character in turn, so 十六进制 at 2131952429 precedes 十进制 at
	 * 2131952430.
	 */
	public static int 二进制 = 2131952418;
	public static int 停止振动 = 2131952422;

	public static int 八进制 = 2131952424;
	public static int 十六进制 = 2131952429;
	public static int 十进制 = 2131952430;
	public static int 取消 = 2131952431;
	public static int 垂直 = 2131952438;
	public static int 复制成功 = 2131952439;
	public static int 字幕大小 = 2131952440;
	public static int 字幕颜色 = 2131952441;
	public static int 已成功将内容复制到剪切板 = 2131952444;
	public static int 开始振动 = 2131952445;
	public static int 文字颜色 = 2131952447;
	public static int 普通模式 = 2131952449;
	/**
	 * 水平 is a prefix of 水平仪, so it comes first, and the two hold the adjacent values 2131952453
	 * and 2131952454.
	 */
	public static int 水平 = 2131952453;
	public static int 水平仪 = 2131952454;
	public static int 滚动模式 = 2131952456;
	public static int 滚动速度 = 2131952457;
	public static int 确定 = 2131952460;
	public static int 背景颜色 = 2131952462;
	public static int 请输入文本内容 = 2131952466;
	public static int 转UTF8 = 2131952468;

	public static int 转中文 = 2131952469;

	/**
	 * Highest value in this class; all fields here lie between 2131951616 and 2131952472, a band
	 * apart from the other classes in this package, so a value here never equals a starting value
	 * there.
	 */
	public static int 进制转换 = 2131952472;
}
