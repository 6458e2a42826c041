package app.binding.ids;

/**
 * Holds menu ids, whose type byte is 0x0F. The entries skip 0x0004, so the indices here are not
 * contiguous.
 */
public abstract class MenuRes {

  /**  <p>Menu resource name: {@code menu_draw}</p> */
  public static int menu_draw = 0x7F0F0002;

  /**  <p>Menu resource name: {@code menu_history}</p> */
  public static int menu_history = 0x7F0F0003;

  /**  <p>Menu resource name: {@code menu_picture_water}</p> */
  public static int menu_picture_water = 0x7F0F0005;

}
