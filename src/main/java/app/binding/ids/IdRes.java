package app.binding.ids;

/**
 * Holds view ids, whose type byte is 0x0A. Several names differ only by a trailing digit, such as
 * card and card1 to card5, and each one maps to its own entry. Because the fields are not final,
 * code that compares ids must use if chains instead of switch. As a worked value, 0x7F0A0093 is
 * package 0x7F, type 0x0A and entry 0x0093, which is 147, or 2131361939 in decimal.
 */
public abstract class IdRes {

  /**  <p>ID resource name: {@code b1}</p> <p>Constant value: {@code 2131361939}</p> */
  public static int b1 = 0x7F0A0093;

  /**  <p>ID resource name: {@code b2}</p> <p>Constant value: {@code 2131361940}</p> */
  public static int b2 = 0x7F0A0094;

  /**  <p>ID resource name: {@code back_btn}</p> <p>Constant value: {@code 2131361946}</p> */
  public static int back_btn = 0x7F0A009A;

  /**  <p>ID resource name: {@code barImageView}</p> <p>Constant value: {@code 2131361950}</p> */
  public static int barImageView = 0x7F0A009E;

  /**  <p>ID resource name: {@code bj}</p> <p>Constant value: {@code 2131361974}</p> */
  public static int bj = 0x7F0A00B6;

  /**  <p>ID resource name: {@code bj1}</p> <p>Constant value: {@code 2131361975}</p> */
  public static int bj1 = 0x7F0A00B7;

  /**  <p>ID resource name: {@code button1}</p> <p>Constant value: {@code 2131362059}</p> */
  public static int button1 = 0x7F0A010B;

  /**  <p>ID resource name: {@code button2}</p> <p>Constant value: {@code 2131362060}</p> */
  public static int button2 = 0x7F0A010C;

  /**  <p>ID resource name: {@code card}</p> <p>Constant value: {@code 2131362077}</p> */
  public static int card = 0x7F0A011D;

  /**  <p>ID resource name: {@code card1}</p> <p>Constant value: {@code 2131362078}</p> */
  public static int card1 = 0x7F0A011E;

  /**  <p>ID resource name: {@code card2}</p> <p>Constant value: {@code 2131362079}</p> */
  public static int card2 = 0x7F0A011F;

  /**  <p>ID resource name: {@code card3}</p> <p>Constant value: {@code 2131362080}</p> */
  public static int card3 = 0x7F0A0120;

  /**  <p>ID resource name: {@code card4}</p> <p>Constant value: {@code 2131362081}</p> */
  public static int card4 = 0x7F0A0121;

  /**  <p>ID resource name: {@code card5}</p> <p>Constant value: {@code 2131362082}</p> */
  public static int card5 = 0x7F0A0122;

  /**  <p>ID resource name: {@code cardview1}</p> <p>Constant value: {@code 2131362089}</p> */
  public static int cardview1 = 0x7F0A0129;

  /**  <p>ID resource name: {@code cm}</p> <p>Constant value: {@code 2131362127}</p> */
  public static int cm = 0x7F0A014F;

  /**  <p>ID resource name: {@code compass}</p> <p>Constant value: {@code 2131362132}</p> */
  public static int compass = 0x7F0A0154;

  /**  <p>ID resource name: {@code copy}</p> <p>Constant value: {@code 2131362154}</p> */
  public static int copy = 0x7F0A016A;

  /**  <p>ID resource name: {@code datametartype}</p> <p>Constant value: {@code 2131362176}</p> */
  public static int datametartype = 0x7F0A0180;

  /**  <p>ID resource name: {@code dialog_cancel_bt}</p> <p>Constant value: {@code 2131362210}</p> */
  public static int dialog_cancel_bt = 0x7F0A01A2;

  /**  <p>ID resource name: {@code dialog_commit_bt}</p> <p>Constant value: {@code 2131362211}</p> */
  public static int dialog_commit_bt = 0x7F0A01A3;

  /**  <p>ID resource name: {@code direction}</p> <p>Constant value: {@code 2131362227}</p> */
  public static int direction = 0x7F0A01B3;

  /**  <p>ID resource name: {@code discreteSeekBar}</p> <p>Constant value: {@code 2131362234}</p> */
  public static int discreteSeekBar = 0x7F0A01BA;

  /**  <p>ID resource name: {@code downloadTextView}</p> <p>Constant value: {@code 2131362243}</p> */
  public static int downloadTextView = 0x7F0A01C3;

  /**  <p>ID resource name: {@code edit}</p> <p>Constant value: {@code 2131362260}</p> */
  public static int edit = 0x7F0A01D4;

  /**  <p>ID resource name: {@code fab}</p> <p>Constant value: {@code 2131362349}</p> */
  public static int fab = 0x7F0A022D;

  /**  <p>ID resource name: {@code fhost}</p> <p>Constant value: {@code 2131362363}</p> */
  public static int fhost = 0x7F0A023B;

  /**  <p>ID resource name: {@code finishTv}</p> <p>Constant value: {@code 2131362373}</p> */
  public static int finishTv = 0x7F0A0245;

  /**  <p>ID resource name: {@code flocation}</p> <p>Constant value: {@code 2131362395}</p> */
  public static int flocation = 0x7F0A025B;

  /**  <p>ID resource name: {@code fping}</p> <p>Constant value: {@code 2131362404}</p> */
  public static int fping = 0x7F0A0264;

  /**  <p>ID resource name: {@code heder}</p> <p>Constant value: {@code 2131362440}</p> */
  public static int heder = 0x7F0A0288;

  /**  <p>ID resource name: {@code host}</p> <p>Constant value: {@code 2131362458}</p> */
  public static int host = 0x7F0A029A;

  /**  <p>ID resource name: {@code image}</p> <p>Constant value: {@code 2131362469}</p> */
  public static int image = 0x7F0A02A5;

  /**  <p>ID resource name: {@code imageView}</p> <p>Constant value: {@code 2131362470}</p> */
  public static int imageView = 0x7F0A02A6;

  /**  <p>ID resource name: {@code imageView3}</p> <p>Constant value: {@code 2131362471}</p> */
  public static int imageView3 = 0x7F0A02A7;

  /**  <p>ID resource name: {@code image_back}</p> <p>Constant value: {@code 2131362473}</p> */
  public static int image_back = 0x7F0A02A9;

  /**  <p>ID resource name: {@code imageview1}</p> <p>Constant value: {@code 2131362483}</p> */
  public static int imageview1 = 0x7F0A02B3;

  /**  <p>ID resource name: {@code imageview2}</p> <p>Constant value: {@code 2131362484}</p> */
  public static int imageview2 = 0x7F0A02B4;

  /**  <p>ID resource name: {@code inch}</p> <p>Constant value: {@code 2131362496}</p> */
  public static int inch = 0x7F0A02C0;

  /**  <p>ID resource name: {@code jdt}</p> <p>Constant value: {@code 2131362566}</p> */
  public static int jdt = 0x7F0A0306;

  /**  <p>ID resource name: {@code layout}</p> <p>Constant value: {@code 2131362578}</p> */
  public static int layout = 0x7F0A0312;

  /**  <p>ID resource name: {@code levelView}</p> <p>Constant value: {@code 2131362596}</p> */
  public static int levelView = 0x7F0A0324;

  /**  <p>ID resource name: {@code linear1}</p> <p>Constant value: {@code 2131362603}</p> */
  public static int linear1 = 0x7F0A032B;

  /**  <p>ID resource name: {@code location}</p> <p>Constant value: {@code 2131362630}</p> */
  public static int location = 0x7F0A0346;

  /**  <p>ID resource name: {@code logo_card}</p> <p>Constant value: {@code 2131362634}</p> */
  public static int logo_card = 0x7F0A034A;

  /**  <p>ID resource name: {@code metalDetect}</p> <p>Constant value: {@code 2131362693}</p> */
  public static int metalDetect = 0x7F0A0385;

  /**  <p>ID resource name: {@code mv}</p> <p>Constant value: {@code 2131362743}</p> */
  public static int mv = 0x7F0A03B7;

  /**  <p>ID resource name: {@code paletteView}</p> <p>Constant value: {@code 2131362857}</p> */
  public static int paletteView = 0x7F0A0429;

  /**  <p>ID resource name: {@code pingTextView}</p> <p>Constant value: {@code 2131362892}</p> */
  public static int pingTextView = 0x7F0A044C;

  /**  <p>ID resource name: {@code protocol_agree}</p> <p>Constant value: {@code 2131362920}</p> */
  public static int protocol_agree = 0x7F0A0468;

  /**  <p>ID resource name: {@code protocol_cancel}</p> <p>Constant value: {@code 2131362921}</p> */
  public static int protocol_cancel = 0x7F0A0469;

  /**  <p>ID resource name: {@code protocol_content}</p> <p>Constant value: {@code 2131362922}</p> */
  public static int protocol_content = 0x7F0A046A;

  /**  <p>ID resource name: {@code qd}</p> <p>Constant value: {@code 2131362931}</p> */
  public static int qd = 0x7F0A0473;

  /**  <p>ID resource name: {@code qj}</p> <p>Constant value: {@code 2131362932}</p> */
  public static int qj = 0x7F0A0474;

  /**  <p>ID resource name: {@code qj1}</p> <p>Constant value: {@code 2131362933}</p> */
  public static int qj1 = 0x7F0A0475;

  /**  <p>ID resource name: {@code repet_continuous}</p> <p>Constant value: {@code 2131362951}</p> */
  public static int repet_continuous = 0x7F0A0487;

  /**  <p>ID resource name: {@code repet_interval}</p> <p>Constant value: {@code 2131362952}</p> */
  public static int repet_interval = 0x7F0A0488;

  /**  <p>ID resource name: {@code repet_oncetime}</p> <p>Constant value: {@code 2131362953}</p> */
  public static int repet_oncetime = 0x7F0A0489;

  /**  <p>ID resource name: {@code rippleSwitch}</p> <p>Constant value: {@code 2131362972}</p> */
  public static int rippleSwitch = 0x7F0A049C;

  /**  <p>ID resource name: {@code root}</p> <p>Constant value: {@code 2131362977}</p> */
  public static int root = 0x7F0A04A1;

  /**  <p>ID resource name: {@code root_layout}</p> <p>Constant value: {@code 2131362979}</p> */
  public static int root_layout = 0x7F0A04A3;

  /**  <p>ID resource name: {@code rootv}</p> <p>Constant value: {@code 2131362980}</p> */
  public static int rootv = 0x7F0A04A4;

  /**  <p>ID resource name: {@code rulerView}</p> <p>Constant value: {@code 2131362986}</p> */
  public static int rulerView = 0x7F0A04AA;

  /**  <p>ID resource name: {@code rv}</p> <p>Constant value: {@code 2131362987}</p> */
  public static int rv = 0x7F0A04AB;

  /**  <p>ID resource name: {@code savedLocalTv}</p> <p>Constant value: {@code 2131363001}</p> */
  public static int savedLocalTv = 0x7F0A04B9;

  /**  <p>ID resource name: {@code saved_tv}</p> <p>Constant value: {@code 2131363002}</p> */
  public static int saved_tv = 0x7F0A04BA;

  /**  <p>ID resource name: {@code sd}</p> <p>Constant value: {@code 2131363022}</p> */
  public static int sd = 0x7F0A04CE;

  /**  <p>ID resource name: {@code seekbar1}</p> <p>Constant value: {@code 2131363037}</p> */
  public static int seekbar1 = 0x7F0A04DD;

  /**  <p>ID resource name: {@code seekbar2}</p> <p>Constant value: {@code 2131363038}</p> */
  public static int seekbar2 = 0x7F0A04DE;

  /**  <p>ID resource name: {@code showIv}</p> <p>Constant value: {@code 2131363067}</p> */
  public static int showIv = 0x7F0A04FB;

  /**  <p>ID resource name: {@code song}</p> <p>Constant value: {@code 2131363084}</p> */
  public static int song = 0x7F0A050C;

  /**  <p>ID resource name: {@code startButton}</p> <p>Constant value: {@code 2131363122}</p> */
  public static int startButton = 0x7F0A0532;

  /**  <p>ID resource name: {@code textInputEditText}</p> <p>Constant value: {@code 2131363195}</p> */
  public static int textInputEditText = 0x7F0A057B;

  /**  <p>ID resource name: {@code textInputEditText1}</p> <p>Constant value: {@code 2131363196}</p> */
  public static int textInputEditText1 = 0x7F0A057C;

  /**  <p>ID resource name: {@code textInputLayout}</p> <p>Constant value: {@code 2131363200}</p> */
  public static int textInputLayout = 0x7F0A0580;

  /**  <p>ID resource name: {@code textInputLayout1}</p> <p>Constant value: {@code 2131363201}</p> */
  public static int textInputLayout1 = 0x7F0A0581;

  /**  <p>ID resource name: {@code textView}</p> <p>Constant value: {@code 2131363208}</p> */
  public static int textView = 0x7F0A0588;

  /**  <p>ID resource name: {@code textView2}</p> <p>Constant value: {@code 2131363209}</p> */
  public static int textView2 = 0x7F0A0589;

  /**  <p>ID resource name: {@code textView3}</p> <p>Constant value: {@code 2131363210}</p> */
  public static int textView3 = 0x7F0A058A;

  /**  <p>ID resource name: {@code tickerView}</p> <p>Constant value: {@code 2131363242}</p> */
  public static int tickerView = 0x7F0A05AA;

  /**  <p>ID resource name: {@code time}</p> <p>Constant value: {@code 2131363243}</p> */
  public static int time = 0x7F0A05AB;

  /**  <p>ID resource name: {@code title_rl}</p> <p>Constant value: {@code 2131363256}</p> */
  public static int title_rl = 0x7F0A05B8;

  /**  <p>ID resource name: {@code titlebar}</p> <p>Constant value: {@code 2131363262}</p> */
  public static int titlebar = 0x7F0A05BE;

  /**  <p>ID resource name: {@code toggle}</p> <p>Constant value: {@code 2131363264}</p> */
  public static int toggle = 0x7F0A05C0;

  /**  <p>ID resource name: {@code toolbar}</p> <p>Constant value: {@code 2131363266}</p> */
  public static int toolbar = 0x7F0A05C2;

  /**  <p>ID resource name: {@code totalMetalProgress}</p> <p>Constant value: {@code 2131363274}</p> */
  public static int totalMetalProgress = 0x7F0A05CA;

  /**  <p>ID resource name: {@code tp1}</p> <p>Constant value: {@code 2131363276}</p> */
  public static int tp1 = 0x7F0A05CC;

  /**  <p>ID resource name: {@code tplj}</p> <p>Constant value: {@code 2131363278}</p> */
  public static int tplj = 0x7F0A05CE;

  /**  <p>ID resource name: {@code tvv_horz}</p> <p>Constant value: {@code 2131363340}</p> */
  public static int tvv_horz = 0x7F0A060C;

  /**  <p>ID resource name: {@code tvv_vertical}</p> <p>Constant value: {@code 2131363341}</p> */
  public static int tvv_vertical = 0x7F0A060D;

  /**  <p>ID resource name: {@code type}</p> <p>Constant value: {@code 2131363355}</p> */
  public static int type = 0x7F0A061B;

  /**  <p>ID resource name: {@code uploadTextView}</p> <p>Constant value: {@code 2131363370}</p> */
  public static int uploadTextView = 0x7F0A062A;

  /**  <p>ID resource name: {@code wz}</p> <p>Constant value: {@code 2131363430}</p> */
  public static int wz = 0x7F0A0666;

  /**  <p>ID resource name: {@code wz1}</p> <p>Constant value: {@code 2131363431}</p> */
  public static int wz1 = 0x7F0A0667;

  /**  <p>ID resource name: {@code xz}</p> <p>Constant value: {@code 2131363437}</p> */
  public static int xz = 0x7F0A066D;

  /**  <p>ID resource name: {@code xztp}</p> <p>Constant value: {@code 2131363438}</p> */
  public static int xztp = 0x7F0A066E;

  /**  <p>ID resource name: {@code yz}</p> <p>Constant value: {@code 2131363443}</p> */
  public static int yz = 0x7F0A0673;

  /**  <p>ID resource name: {@code zz}</p> <p>Constant value: {@code 2131363461}</p> */
  public static int zz = 0x7F0A0685;

}
