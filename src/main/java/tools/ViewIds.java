package tools;

import com.ralrobex.tooscustomproject.R;

/**
 * View ids of the settings, policy and about layouts, read by the app.binding classes.
 */
public abstract class ViewIds {
    public static int aboutTv = R.id.aboutTv;
    public static int aboutTv_three = R.id.aboutTv_three;
    public static int backIv = R.id.backIv;
    public static int container = R.id.container;
    public static int feed_back__three = R.id.feed_back__three;
    public static int feed_back_yijian_tools = R.id.feed_back_yijian_tools;
    public static int include_title = R.id.include_title;
    public static int jiancha_three = R.id.jiancha_three;
    public static int ll_policy = R.id.ll_policy;
    public static int logo = R.id.logo;
    public static int nameTv = R.id.nameTv;
    public static int provcyTv = R.id.provcyTv;
    public static int provcyTv_three = R.id.provcyTv_three;
    public static int sett_switch = R.id.sett_switch;
    public static int title_tv = R.id.title_tv;
    public static int userTv = R.id.userTv;
    public static int userTv_three = R.id.userTv_three;
    public static int versionTv = R.id.versionTv;
    public static int webview = R.id.webview;
}
