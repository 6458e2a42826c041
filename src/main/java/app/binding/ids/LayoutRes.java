package app.binding.ids;

/**
 * Holds layout ids, whose type byte is 0x0D. The doc comments give only the name, not the decimal
 * value. For example 0x7F0D0028 has entry 0x28, which is 40. Entries are listed in ascending
 * order, ending at 0x07E7.
 */
public abstract class LayoutRes {

  /**  <p>Layout resource name: {@code activity_avatar_make}</p> */
  public static int activity_avatar_make = 0x7F0D0028;

  /**  <p>Layout resource name: {@code activity_clock}</p> */
  public static int activity_clock = 0x7F0D0034;

  /**  <p>Layout resource name: {@code activity_compass_smart}</p> */
  public static int activity_compass_smart = 0x7F0D0038;

  /**  <p>Layout resource name: {@code activity_draw_smalt}</p> */
  public static int activity_draw_smalt = 0x7F0D0040;

  /**  <p>Layout resource name: {@code activity_history}</p> */
  public static int activity_history = 0x7F0D004C;

  /**  <p>Layout resource name: {@code activity_led}</p> */
  public static int activity_led = 0x7F0D0051;

  /**  <p>Layout resource name: {@code activity_led1}</p> */
  public static int activity_led1 = 0x7F0D0052;

  /**  <p>Layout resource name: {@code activity_led2}</p> */
  public static int activity_led2 = 0x7F0D0053;

  /**  <p>Layout resource name: {@code activity_level_small}</p> */
  public static int activity_level_small = 0x7F0D0055;

  /**  <p>Layout resource name: {@code activity_metal_detection}</p> */
  public static int activity_metal_detection = 0x7F0D005A;

  /**  <p>Layout resource name: {@code activity_morse_code}</p> */
  public static int activity_morse_code = 0x7F0D005D;

  /**  <p>Layout resource name: {@code activity_qrcode_save_end}</p> */
  public static int activity_qrcode_save_end = 0x7F0D0081;

  /**  <p>Layout resource name: {@code activity_ruler_tools}</p> */
  public static int activity_ruler_tools = 0x7F0D0084;

  /**  <p>Layout resource name: {@code activity_screen}</p> */
  public static int activity_screen = 0x7F0D0089;

  /**  <p>Layout resource name: {@code activity_special_text}</p> */
  public static int activity_special_text = 0x7F0D008D;

  /**  <p>Layout resource name: {@code activity_speed_net}</p> */
  public static int activity_speed_net = 0x7F0D008E;

  /**  <p>Layout resource name: {@code activity_third_qr_code}</p> */
  public static int activity_third_qr_code = 0x7F0D0093;

  /**  <p>Layout resource name: {@code color_edit}</p> */
  public static int color_edit = 0x7F0D00B3;

  /**  <p>Layout resource name: {@code dialog_download}</p> */
  public static int dialog_download = 0x7F0D00D2;

  /**  <p>Layout resource name: {@code dialog_hbdx}</p> */
  public static int dialog_hbdx = 0x7F0D00D4;

  /**  <p>Layout resource name: {@code dialog_tp}</p> */
  public static int dialog_tp = 0x7F0D00D9;

  /**  <p>Layout resource name: {@code item_bz1}</p> */
  public static int item_bz1 = 0x7F0D0112;

  /**  <p>Layout resource name: {@code item_day}</p> */
  public static int item_day = 0x7F0D0113;

  /**  <p>Layout resource name: {@code loading}</p> */
  public static int loading = 0x7F0D0135;

  /**  <p>Layout resource name: {@code local_notes_premiss_dialog}</p> */
  public static int local_notes_premiss_dialog = 0x7F0D0137;

  /**  <p>Layout resource name: {@code support_simple_spinner_dropdown_item}</p> */
  public static int support_simple_spinner_dropdown_item = 0x7F0D01A0;

  /**  <p>Layout resource name: {@code tools_dialog_tips_textsize_layout}</p> */
  public static int tools_dialog_tips_textsize_layout = 0x7F0D07E7;

}
