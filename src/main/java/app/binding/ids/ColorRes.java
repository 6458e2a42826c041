package app.binding.ids;

/**
 * Holds color ids, whose type byte is 0x06. The fields are static but not final, so they are not
 * compile-time constants and cannot be used as switch case labels. The hex value and the decimal
 * value in each doc comment must stay equal: 0x7F060000 is 2131099648.
 */
public abstract class ColorRes {

  /**  <p>Color resource name: {@code SelectedBackColor}</p> <p>Constant value: {@code 2131099648}</p> */
  public static int SelectedBackColor = 0x7F060000;

  /**  <p>Color resource name: {@code appbarColor}</p> <p>Constant value: {@code 2131099685}</p> */
  public static int appbarColor = 0x7F060025;

  /**  <p>Color resource name: {@code backgroundColor}</p> <p>Constant value: {@code 2131099686}</p> */
  public static int backgroundColor = 0x7F060026;

  /**  <p>Color resource name: {@code editTextColor}</p> <p>Constant value: {@code 2131099905}</p> */
  public static int editTextColor = 0x7F060101;

  /**  <p>Color resource name: {@code hui}</p> <p>Constant value: {@code 2131099933}</p> */
  public static int hui = 0x7F06011D;

  /**  <p>Color resource name: {@code itemBackColor}</p> <p>Constant value: {@code 2131099937}</p> */
  public static int itemBackColor = 0x7F060121;

  /**  <p>Color resource name: {@code line}</p> <p>Constant value: {@code 2131099944}</p> */
  public static int line = 0x7F060128;

  /**  <p>Color resource name: {@code rippleColor}</p> <p>Constant value: {@code 2131100622}</p> */
  public static int rippleColor = 0x7F0603CE;

  /**  <p>Color resource name: {@code success}</p> <p>Constant value: {@code 2131100637}</p> */
  public static int success = 0x7F0603DD;

  /**  <p>Color resource name: {@code white}</p> <p>Constant value: {@code 2131100682}</p> */
  public static int white = 0x7F06040A;

  /**  <p>Color resource name: {@code zts}</p> <p>Constant value: {@code 2131100685}</p> */
  public static int zts = 0x7F06040D;

}
