/*
 * Holds integer identifiers as public static int fields that are not final, reached as
 * StyleIds.name. Values rise strictly down the list, but with wide gaps between them.
 */
package app.res2;

public abstract class StyleIds {

    public static int Activity_Translate_Theme                  = 2132017153;
    public static int AppTheme                                  = 2132017171;
    public static int BlurDialog2                               = 2132017449;
    public static int CategoryButtonCountTextStyle              = 2132017454;
    public static int CategoryButtonStyle                       = 2132017455;
    public static int CategoryButtonTextStyle                   = 2132017456;
    /**
     * Java names are case-sensitive, so DialogTheme (2132017457) and dialog (2132018367) are two
     * different fields with different values.
     */
    public static int DialogTheme                               = 2132017457;
    public static int KeepLiveTheme                             = 2132017495;
    public static int MyDialogStyleX2                           = 2132017518;
    public static int Shadow                                    = 2132017555;
    /**
     * Theme_ToolsBox is 2132017859 and TransparentCheckBox is 2132017974, so 114 integers between
     * them have no field. From there, dialog skips 392 more.
     */
    public static int Theme_ToolsBox                            = 2132017859;
    public static int TransparentCheckBox                       = 2132017974;
    public static int dialog                                    = 2132018367;
    public static int fullscreenTheme                           = 2132018370;
    public static int page_title_style                          = 2132018371;
    public static int style_wrap_fill                           = 2132018375;
    public static int style_wrap_wrap                           = 2132018376;
    public static int topic_boon_count_down_unit                = 2132018377;
    /**
     * The seven txt_style fields are consecutive, 2132018378 to 2132018384. Their order follows
     * the position in the list, not the size number in the name.
     */
    public static int txt_style_14_FFFFFF                       = 2132018378;
    public static int txt_style_14_ff121212                     = 2132018379;
    public static int txt_style_14_ff333333                     = 2132018380;
    public static int txt_style_18_FFFFFF                       = 2132018381;
    public static int txt_style_18_ff121212                     = 2132018382;
    public static int txt_style_20_ff121212                     = 2132018383;
    public static int txt_style_22_ff121212                     = 2132018384;
    public static int wechat_checkbox_style                     = 2132018391;
    public static int wechat_item_title_size                    = 2132018392;

}
