/*
 * Named ints in non-final static fields, read at run time and reassignable by any code. Values
 * rise strictly down the list, so every field here holds a distinct value.
 */
package app.wallpaper.res;

public abstract class ViewIds {

    public static int backTv = 2131361945;

    public static int biaoti_tv = 2131361967;

    public static int container = 2131362143;

    public static int framelayout = 2131362408;

    /**
     * imageView and imageview differ only in letter case yet hold different values, 2131362470 and
     * 2131362482; imageView equals app.scan.res.ScanViewIds.imageView.
     */
    public static int imageView = 2131362470;

    public static int imageView4 = 2131362472;

    public static int imageview = 2131362482;

    public static int img_view = 2131362490;

    public static int include = 2131362497;

    public static int includeArticleShow = 2131362498;

    public static int includeWanZhuan = 2131362499;

    public static int iv_back = 2131362536;

    public static int iv_image = 2131362545;

    public static int playerView = 2131362900;

    public static int recycler = 2131362946;

    public static int rootViewCl = 2131362978;

    public static int rv_article_show = 2131362989;

    public static int statusBarView2 = 2131363133;

    public static int swipeRefreshLayout = 2131363169;

    public static int text_view = 2131363224;

    public static int tips_back = 2131363246;

    public static int titleTv = 2131363250;

    /**
     * titleView and title_view are separate fields, with values 2131363251 and 2131363261.
     */
    public static int titleView = 2131363251;

    public static int title_view = 2131363261;

    public static int tv_see = 2131363322;

    public static int tv_speak = 2131363324;

    public static int tv_tag = 2131363329;

    public static int tv_title = 2131363331;

    public static int wallpaperRecyclerView = 2131363401;
}
