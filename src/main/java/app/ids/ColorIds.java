/*
 * Keeps a table of int ids with no methods. Every field is public, static and not final, so each
 * is assigned when the class initialises and can be reassigned by any code that sees it. The
 * abstract modifier only rules out new ColorIds(), and fields are read as ColorIds.name. Names are
 * in ASCII order and values rise strictly with them, but the values leave gaps, so the position of
 * a field says nothing about its exact value.
 */
package app.ids;

/**
 * 颜色id
 */
public abstract class ColorIds {
    /**
     * Upper-case letters sort before lower-case ones in ASCII, so this name comes first and holds
     * the lowest value, 0x7f060000.
     */
    public static int SelectedBackColor = 0x7f060000;
    public static int app_bar_color = 0x7f060023;
    public static int app_title_color = 0x7f060024;
    public static int appbarColor = 0x7f060025;
    public static int backgroundColor = 0x7f060026;
    public static int black = 0x7f06002e;
    public static int blue = 0x7f06002f;
    public static int card_background = 0x7f060049;
    public static int colorAccent = 0x7f06004e;
    public static int colorPrimary = 0x7f060063;
    public static int colorPrimaryDark = 0x7f060064;
    public static int color_000000 = 0x7f06006b;
    public static int color_0000ff = 0x7f06006c;
    public static int color_00ff00 = 0x7f06006d;
    public static int color_00ffff = 0x7f06006e;
    /**
     * Suffixes sort as text, not numbers, so color_1 is followed by color_10 to color_16 and only
     * then by color_2. Adding one to color_1 (0x7f06006f) gives 0x7f060070, which is color_10, so
     * take each id from its own field rather than from a neighbour's value.
     */
    public static int color_1 = 0x7f06006f;
    public static int color_10 = 0x7f060070;
    public static int color_11 = 0x7f060071;
    public static int color_12 = 0x7f060072;
    public static int color_13 = 0x7f060073;
    public static int color_14 = 0x7f060074;
    public static int color_15 = 0x7f060075;
    public static int color_16 = 0x7f060076;
    /**
     * No field here holds 0x7f060077, the value between color_16 and color_2.
     */
    public static int color_2 = 0x7f060078;
    public static int color_3 = 0x7f060079;
    /**
     * color_333333 and color_3B1414 fall between color_3 and color_4 because names compare
     * character by character; nothing in the class ties such a suffix to the field's value.
     */
    public static int color_333333 = 0x7f06007a;
    public static int color_3B1414 = 0x7f06007b;
    public static int color_4 = 0x7f06007c;
    public static int color_40FF92 = 0x7f06007d;
    public static int color_5 = 0x7f06007e;
    public static int color_540087 = 0x7f06007f;
    public static int color_5F0099 = 0x7f060080;
    public static int color_6 = 0x7f060081;
    public static int color_7 = 0x7f060082;
    public static int color_8 = 0x7f060083;
    public static int color_80000000 = 0x7f060084;
    public static int color_809E00FF = 0x7f060085;
    public static int color_80ffffff = 0x7f060086;
    public static int color_8b00ff = 0x7f060087;
    public static int color_9 = 0x7f060088;
    public static int color_9E00FF = 0x7f060089;
    /**
     * color_end_1 to color_end_27 fill 0x7f06008d to 0x7f0600a7 with no gap, in the same text
     * order as the color_start_ run.
     */
    public static int color_end_1 = 0x7f06008d;
    public static int color_end_10 = 0x7f06008e;
    public static int color_end_11 = 0x7f06008f;
    public static int color_end_12 = 0x7f060090;
    public static int color_end_13 = 0x7f060091;
    public static int color_end_14 = 0x7f060092;
    public static int color_end_15 = 0x7f060093;
    public static int color_end_16 = 0x7f060094;
    public static int color_end_17 = 0x7f060095;
    public static int color_end_18 = 0x7f060096;
    public static int color_end_19 = 0x7f060097;
    public static int color_end_2 = 0x7f060098;
    public static int color_end_20 = 0x7f060099;
    public static int color_end_21 = 0x7f06009a;
    public static int color_end_22 = 0x7f06009b;
    public static int color_end_23 = 0x7f06009c;
    public static int color_end_24 = 0x7f06009d;
    public static int color_end_25 = 0x7f06009e;
    public static int color_end_26 = 0x7f06009f;
    public static int color_end_27 = 0x7f0600a0;
    public static int color_end_3 = 0x7f0600a1;
    public static int color_end_4 = 0x7f0600a2;
    public static int color_end_5 = 0x7f0600a3;
    public static int color_end_6 = 0x7f0600a4;
    public static int color_end_7 = 0x7f0600a5;
    public static int color_end_8 = 0x7f0600a6;
    public static int color_end_9 = 0x7f0600a7;
    public static int color_f3f3f3 = 0x7f0600a8;
    public static int color_ff0000 = 0x7f0600aa;
    public static int color_ff7f00 = 0x7f0600ac;
    public static int color_ffff00 = 0x7f0600ad;
    /**
     * Each index from 1 to 27 has both a color_start_ and a color_end_ field. As the literals
     * stand, each start id is exactly 0x23 above its end id, for example 0x7f0600b0 minus
     * 0x7f06008d for index 1, and changing one run alone breaks that spacing.
     */
    public static int color_start_1 = 0x7f0600b0;
    public static int color_start_10 = 0x7f0600b1;
    public static int color_start_11 = 0x7f0600b2;
    public static int color_start_12 = 0x7f0600b3;
    public static int color_start_13 = 0x7f0600b4;
    public static int color_start_14 = 0x7f0600b5;
    public static int color_start_15 = 0x7f0600b6;
    public static int color_start_16 = 0x7f0600b7;
    public static int color_start_17 = 0x7f0600b8;
    public static int color_start_18 = 0x7f0600b9;
    public static int color_start_19 = 0x7f0600ba;
    public static int color_start_2 = 0x7f0600bb;
    public static int color_start_20 = 0x7f0600bc;
    public static int color_start_21 = 0x7f0600bd;
    public static int color_start_22 = 0x7f0600be;
    public static int color_start_23 = 0x7f0600bf;
    public static int color_start_24 = 0x7f0600c0;
    public static int color_start_25 = 0x7f0600c1;
    public static int color_start_26 = 0x7f0600c2;
    public static int color_start_27 = 0x7f0600c3;
    public static int color_start_3 = 0x7f0600c4;
    public static int color_start_4 = 0x7f0600c5;
    public static int color_start_5 = 0x7f0600c6;
    public static int color_start_6 = 0x7f0600c7;
    public static int color_start_7 = 0x7f0600c8;
    public static int color_start_8 = 0x7f0600c9;
    public static int color_start_9 = 0x7f0600ca;
    public static int darkRed = 0x7f0600cc;
    public static int deepGray = 0x7f0600cd;
    public static int editTextColor = 0x7f060101;
    public static int equl_text_color = 0x7f060102;
    public static int gray_divider_line = 0x7f060113;
    public static int hui = 0x7f06011d;
    public static int input_backg_color = 0x7f060120;
    public static int itemBackColor = 0x7f060121;
    public static int keyBackground_normal = 0x7f060122;
    public static int keyBackground_pressed = 0x7f060123;
    public static int keyImp = 0x7f060124;
    public static int keyImpPressed = 0x7f060125;
    public static int lightGray = 0x7f060126;
    public static int line = 0x7f060128;
    /**
     * Values jump from 0x7f060128 to 0x7f0603ca here, the widest gap in the table.
     */
    public static int purple_200 = 0x7f0603ca;
    public static int red = 0x7f0603cd;
    public static int rippleColor = 0x7f0603ce;
    public static int stepper = 0x7f0603dc;
    public static int success = 0x7f0603dd;
    public static int teal_200 = 0x7f0603e4;
    public static int tint = 0x7f0603eb;
    public static int translucent_white_50 = 0x7f0603ee;
    public static int white = 0x7f06040a;
    /**
     * Last and highest value. None of these fields is a constant variable, so they cannot be
     * switch case labels or annotation values, and reading one triggers initialisation of
     * ColorIds.
     */
    public static int zts = 0x7f06040d;
}
