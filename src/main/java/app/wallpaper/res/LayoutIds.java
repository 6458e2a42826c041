/*
 * Named ints kept in non-final static fields, read at run time and reassignable by any code, and
 * listed in name order with strictly rising values.
 */
package app.wallpaper.res;

public abstract class LayoutIds {

    public static int activity_article_show = 2131558439;

    public static int activity_travel_more = 2131558550;

    public static int activity_video_show = 2131558554;

    public static int activity_wanzhuan_scenic = 2131558555;

    /**
     * The four article_item_ fields are consecutive, 2131558574 to 2131558577.
     */
    public static int article_item_img = 2131558574;

    public static int article_item_text = 2131558575;

    public static int article_item_title = 2131558576;

    public static int article_item_video = 2131558577;

    public static int editor_pic_tips_layout = 2131558625;

    public static int fragment_bizhi_third = 2131558640;

    public static int fragment_wanzhuan_scenic = 2131558664;

    public static int item_wallpaper = 2131558696;

    public static int rec_item_travel = 2131558805;

    public static int travel_layout_title_bar = 2131560426;
}
