package app.binding.ids;

/**
 * Holds dimension ids, whose type byte is 0x07. These fields are mutable statics; a reassignment
 * would change every later lookup that reads them.
 */
public abstract class DimenRes {

  /**  <p>Dimension resource name: {@code default_margin_top}</p> <p>Constant value: {@code 2131165966}</p> */
  public static int default_margin_top = 0x7F07030E;

  /**  <p>Dimension resource name: {@code default_slider_height}</p> <p>Constant value: {@code 2131165972}</p> */
  public static int default_slider_height = 0x7F070314;

  /**  <p>Dimension resource name: {@code default_slider_margin}</p> <p>Constant value: {@code 2131165973}</p> */
  public static int default_slider_margin = 0x7F070315;

}
