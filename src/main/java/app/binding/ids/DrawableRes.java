/*
 * Holds Android drawable resource IDs as static int fields, one per drawable. The fields are not
 * final, so they are not compile-time constants: any code may reassign them, and they cannot serve
 * as switch case labels.
 */
package app.binding.ids;

public abstract class DrawableRes {

  /**
   * Each value follows the Android ID layout: 0x7F is the app package byte, 0x08 the resource
   * type, and the low 16 bits the entry index.
   */
  public static int back = 0x7F0800EE;

  public static int corner_white_bg = 0x7F080182;

  public static int dialog_white_bg = 0x7F0801AF;

  public static int ic_twotone_color_lens_24 = 0x7F0802A1;

  public static int ic_twotone_content_copy_24 = 0x7F0802A2;

  public static int ic_twotone_date_range_24 = 0x7F0802A3;

  public static int ic_twotone_delete_24 = 0x7F0802A4;

  public static int ic_twotone_edit_24 = 0x7F0802A5;

  public static int ic_twotone_hdr_strong_24 = 0x7F0802A6;

  public static int ic_twotone_how_to_vote_24 = 0x7F0802A7;

  public static int ic_twotone_redo_24 = 0x7F0802A8;

  public static int ic_twotone_save_24 = 0x7F0802A9;

  public static int ic_twotone_text_fields_24 = 0x7F0802AA;

  public static int ic_twotone_touch_app_24 = 0x7F0802AB;

  public static int ic_twotone_undo_24 = 0x7F0802AC;

  public static int main_gradient_rect28_bg = 0x7F080306;

  public static int megabitps = 0x7F08031F;

  public static int megabyteps = 0x7F080320;

  public static int private_text_bg = 0x7F080377;

  public static int rounder_backgrund = 0x7F080389;

  public static int rounder_text_backgrund = 0x7F08038A;

  public static int save_blue = 0x7F08038F;

  public static int save_white = 0x7F080392;

  public static int shape = 0x7F0803A2;

  public static int shape_bt_setsize_bg = 0x7F0803AF;

  public static int shelf = 0x7F0803CC;

  public static int wave = 0x7F08047F;

}
