/*
 * Named ints in non-final static fields, listed in the text order of their names with strictly
 * rising values.
 */
package app.wallpaper.res;

public abstract class MipmapIds {

    public static int aa_ic20 = 2131755008;

    public static int dishini_h_leyuan = 2131755040;

    public static int dishini_h_meishi = 2131755041;

    public static int dishini_h_menpai = 2131755042;

    public static int dishini_s_food = 2131755043;

    public static int dishini_s_menpai = 2131755044;

    public static int dishini_sh_leyuan = 2131755045;

    public static int emeishan = 2131755047;

    public static int ic_back_gray_white = 2131755076;

    public static int ic_back_long = 2131755077;

    /**
     * Names sort as text, so ic_scenic_vr_10 comes between _1 and _2 and takes the value between
     * them: 2131755174, 2131755175, 2131755176. The number in a name is therefore not its position
     * in the run, which continues through _9 at 2131755183.
     */
    public static int ic_scenic_vr_1 = 2131755174;

    public static int ic_scenic_vr_10 = 2131755175;

    public static int ic_scenic_vr_2 = 2131755176;

    public static int ic_scenic_vr_3 = 2131755177;

    public static int ic_scenic_vr_4 = 2131755178;

    public static int ic_scenic_vr_5 = 2131755179;

    public static int ic_scenic_vr_6 = 2131755180;

    public static int ic_scenic_vr_7 = 2131755181;

    public static int ic_scenic_vr_8 = 2131755182;

    public static int ic_scenic_vr_9 = 2131755183;

    public static int icon_speak = 2131755250;

    public static int img_head_leshan = 2131755264;

    public static int leshan_dafo = 2131755339;

    public static int leshan_s_icon = 2131755340;

    public static int sichuan_chuanchuan = 2131755412;
}
