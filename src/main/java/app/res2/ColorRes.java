/*
 * Keeps a table of integer identifiers as public static fields of an abstract class, so callers
 * read them as ColorRes.name without creating an object. Each value is distinct and the values
 * rise in field order, but they skip integers, so no code should reach the next entry by adding
 * one. The fields are not final, so they are not compile-time constants, cannot be switch case
 * labels, and an assignment anywhere changes the value every reader sees afterwards.
 */
package app.res2;

/**
 * Abstract with only static members, so it serves as a namespace and is not meant to be
 * instantiated directly.
 */
public abstract class ColorRes {
    public static int SelectedBackColor = 2131099648;
    public static int appbarColor = 2131099685;
    public static int backgroundColor = 2131099686;
    public static int base_privacy_text = 2131099691;
    public static int base_un_privacy_text = 2131099692;
    public static int black = 2131099694;
    public static int blue = 2131099695;
    /**
     * The cal_ entries from here through calendar_bg_color take consecutive values, 2131099704 up
     * to 2131099718, unlike most of the table.
     */
    public static int cal_blue_dark = 2131099704;
    public static int cal_blue_light = 2131099705;
    public static int cal_color_green = 2131099706;
    public static int cal_color_point_blue = 2131099707;
    public static int cal_color_red = 2131099708;
    public static int cal_color_white = 2131099709;
    public static int cal_days_title = 2131099710;
    /**
     * cal_line_gray and cal_line_grey are two separate fields, 2131099711 and 2131099712, so using
     * one in place of the other yields a different identifier.
     */
    public static int cal_line_gray = 2131099711;
    public static int cal_line_grey = 2131099712;
    public static int cal_stroke = 2131099713;
    public static int cal_text_light = 2131099714;
    public static int cal_text_normal = 2131099715;
    public static int cal_text_super_light = 2131099716;
    public static int cal_vertical_line = 2131099717;
    public static int calendar_bg_color = 2131099718;
    /**
     * colorAccent, colorBackground, colorPrimary and colorPrimaryDark are not consecutive:
     * 2131099726 and 2131099727, then 2131099747 and 2131099748.
     */
    public static int colorAccent = 2131099726;
    public static int colorBackground = 2131099727;
    public static int colorKeyboardDivider = 2131099743;
    public static int colorKeyboardPress = 2131099744;
    public static int colorPrimary = 2131099747;
    public static int colorPrimaryDark = 2131099748;
    public static int colorTextPagerGray = 2131099751;
    public static int colorTextRed = 2131099752;
    /**
     * The hex-like name is only a name; the field holds the identifier 2131099767, not a color
     * value, so it cannot be used as an ARGB integer.
     */
    public static int color_1C1C1C = 2131099767;
    public static int color_about_and_view_bg = 2131099787;
    public static int color_privacy_agree_btn = 2131099822;
    public static int color_privacy_click_text = 2131099823;
    public static int content_background = 2131099851;
    public static int editTextColor = 2131099905;
    public static int error = 2131099907;
    public static int gray_bcbcbc = 2131099920;
    public static int gray_bg_high = 2131099921;
    public static int green = 2131099924;
    public static int hint_color = 2131099931;
    public static int holiday_text_color = 2131099932;
    public static int hui = 2131099933;
    public static int itemBackColor = 2131099937;
    public static int light_blue = 2131099943;
    public static int line = 2131099944;
    public static int line_color = 2131099945;
    public static int list_constellation_text_color_selected = 2131099946;
    public static int list_constellation_text_color_unselected = 2131099947;
    /**
     * The purple_ and teal_ entries form short consecutive runs, 2131100618 to 2131100620 and
     * 2131100644 to 2131100645.
     */
    public static int purple_200 = 2131100618;
    public static int purple_500 = 2131100619;
    public static int purple_700 = 2131100620;
    public static int red = 2131100621;
    public static int rippleColor = 2131100622;
    public static int select_circle_color = 2131100633;
    public static int solar_background = 2131100635;
    public static int success = 2131100637;
    public static int teal_200 = 2131100644;
    public static int teal_700 = 2131100645;
    public static int textGray = 2131100646;
    /**
     * white and yellow are adjacent values, 2131100682 and 2131100683, while zts, the last field,
     * skips one to 2131100685.
     */
    public static int white = 2131100682;
    public static int yellow = 2131100683;
    public static int zts = 2131100685;
}
