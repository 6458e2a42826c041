package tools;

import com.ralrobex.tooscustomproject.R;

/**
 * Layouts of the settings, policy and about screens, read by the app.binding classes.
 */
public abstract class LayoutIds {
    /**
     * Not final, so readers take the value at run time instead of a copy made at compile time.
     */
    public static int activity_about_us_tool = R.layout.activity_about_us_tool;
    public static int activity_policy_tools_set = R.layout.activity_policy_tools_set;
    public static int activity_setting_tool = R.layout.activity_setting_tool;
    public static int fragment_setting_tool = R.layout.fragment_setting_tool;
    public static int fragment_setting_tool3 = R.layout.fragment_setting_tool3;
}
