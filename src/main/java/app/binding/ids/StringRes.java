package app.binding.ids;

/**
 *  String resources.
 */
public abstract class StringRes {

  /**  <p>String resource: {@code LOGO图片}</p> */
  public static int LOGO图片 = 0x7F13000F;

  /**  <p>String resource: {@code 二维码尺寸}</p> */
  public static int 二维码尺寸 = 0x7F130320;

  /**  <p>String resource: {@code 二维码生成}</p> */
  public static int 二维码生成 = 0x7F130321;

  /**  <p>String resource: {@code 保存}</p> */
  public static int 保存 = 0x7F130323;

  /**  <p>String resource: {@code 保存成功}</p> */
  public static int 保存成功 = 0x7F130325;

  /**  <p>String resource: {@code 前景颜色}</p> */
  public static int 前景颜色 = 0x7F13032C;

  /**  <p>String resource: {@code 取消}</p> */
  public static int 取消 = 0x7F13032F;

  /**  <p>String resource: {@code 已保存到}</p> */
  public static int 已保存到 = 0x7F13033B;

  /**  <p>String resource: {@code 文字颜色}</p> */
  public static int 文字颜色 = 0x7F13033F;

  /**  <p>String resource: {@code 无LOGO}</p> */
  public static int 无LOGO = 0x7F130340;

  /**  <p>String resource: {@code 有LOGO}</p> */
  public static int 有LOGO = 0x7F130342;

  /**  <p>String resource: {@code 确定}</p> */
  public static int 确定 = 0x7F13034C;

  /**  <p>String resource: {@code 背景颜色}</p> */
  public static int 背景颜色 = 0x7F13034E;

  /**  <p>String resource: {@code 请输入二维码内容}</p> */
  public static int 请输入二维码内容 = 0x7F130350;

  /**  <p>String resource: {@code 请输入文本内容}</p> */
  public static int 请输入文本内容 = 0x7F130352;

  /**  <p>String resource: {@code 请选择二维码的LOGO图片}</p> */
  public static int 请选择二维码的LOGO图片 = 0x7F130353;

  /**  <p>String resource: {@code 选择}</p> */
  public static int 选择 = 0x7F130359;

}
