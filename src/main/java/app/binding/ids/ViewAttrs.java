package app.binding.ids;

/**
 * Holds attribute ids, whose type byte is 0x01. For example 0x7F010044 splits into package 0x7F,
 * type 0x01 and entry 0x0044, which is 2130772036 in decimal.
 */
public abstract class ViewAttrs {

  /**  <p>Attribute name: {@code view_push}</p> <p>Constant value: {@code 2130772036}</p> */
  public static int view_push = 0x7F010044;

}
