/*
 * Holds the ids of views and view tags as int fields, listed in ASCII name order with values
 * rising down the list. Like LayoutIds, the fields are static but not final. They are not
 * compile-time constants, so they cannot be switch case labels, and any code can reassign them at
 * runtime.
 */
package app.resources.constants;

/** Int constants for resource view ids. */
public abstract class ViewIds {
    /**
     * The first value, 2131361840, is the smallest in the class. The other values are all higher.
     */
    public static int accessibility_action_clickable_span = 2131361840;
    /**
     * The custom actions are numbered in name order, not by number. So _1 is 2131361842 and _10 is
     * 2131361843, right after it. Adding 2 to _0 (2131361841) gives _10, not _2, so get an
     * action's id through its field.
     */
    public static int accessibility_custom_action_0 = 2131361841;
    public static int accessibility_custom_action_1 = 2131361842;
    public static int accessibility_custom_action_10 = 2131361843;
    public static int accessibility_custom_action_11 = 2131361844;
    public static int accessibility_custom_action_12 = 2131361845;
    public static int accessibility_custom_action_13 = 2131361846;
    public static int accessibility_custom_action_14 = 2131361847;
    public static int accessibility_custom_action_15 = 2131361848;
    public static int accessibility_custom_action_16 = 2131361849;
    public static int accessibility_custom_action_17 = 2131361850;
    public static int accessibility_custom_action_18 = 2131361851;
    public static int accessibility_custom_action_19 = 2131361852;
    /**
     * _2 is 2131361853, after _19 and before _20. This is where the name ordering puts a
     * single-digit suffix.
     */
    public static int accessibility_custom_action_2 = 2131361853;
    public static int accessibility_custom_action_20 = 2131361854;
    public static int accessibility_custom_action_21 = 2131361855;
    public static int accessibility_custom_action_22 = 2131361856;
    public static int accessibility_custom_action_23 = 2131361857;
    public static int accessibility_custom_action_24 = 2131361858;
    public static int accessibility_custom_action_25 = 2131361859;
    public static int accessibility_custom_action_26 = 2131361860;
    public static int accessibility_custom_action_27 = 2131361861;
    public static int accessibility_custom_action_28 = 2131361862;
    public static int accessibility_custom_action_29 = 2131361863;
    public static int accessibility_custom_action_3 = 2131361864;
    public static int accessibility_custom_action_30 = 2131361865;
    public static int accessibility_custom_action_31 = 2131361866;
    public static int accessibility_custom_action_4 = 2131361867;
    public static int accessibility_custom_action_5 = 2131361868;
    public static int accessibility_custom_action_6 = 2131361869;
    public static int accessibility_custom_action_7 = 2131361870;
    public static int accessibility_custom_action_8 = 2131361871;
    /**
     * _9 ends the custom action block at 2131361872. The next value, action_bar, is 2131361879.
     */
    public static int accessibility_custom_action_9 = 2131361872;
    /**
     * From here the values grow by one for each action_ entry, up to 2131361894.
     */
    public static int action_bar = 2131361879;
    public static int action_bar_activity_content = 2131361880;
    public static int action_bar_container = 2131361881;
    public static int action_bar_root = 2131361882;
    public static int action_bar_spinner = 2131361883;
    public static int action_bar_subtitle = 2131361884;
    public static int action_bar_title = 2131361885;
    public static int action_container = 2131361886;
    public static int action_context_bar = 2131361887;
    public static int action_divider = 2131361888;
    public static int action_image = 2131361889;
    public static int action_menu_divider = 2131361890;
    public static int action_menu_presenter = 2131361891;
    public static int action_mode_bar = 2131361892;
    public static int action_mode_bar_stub = 2131361893;
    public static int action_mode_close_button = 2131361894;
    /**
     * action_text is 2131361896, two above the entry before it. Values are not contiguous even
     * inside one name group.
     */
    public static int action_text = 2131361896;
    public static int actions = 2131361898;
    public static int activity_chooser_view_content = 2131361899;
    /**
     * activity_mock has a different value in LayoutIds, so a view id from here cannot stand in for
     * the layout id.
     */
    public static int activity_mock = 2131361901;
    public static int add = 2131361904;
    public static int alertTitle = 2131361914;
    public static int async = 2131361933;
    public static int blocking = 2131361978;
    public static int buttonPanel = 2131362063;
    public static int checkbox = 2131362112;
    public static int checked = 2131362113;
    public static int chronometer = 2131362116;
    public static int content = 2131362144;
    public static int contentPanel = 2131362145;
    public static int custom = 2131362170;
    public static int customPanel = 2131362171;
    public static int decor_content_parent = 2131362183;
    public static int default_activity_button = 2131362184;
    public static int dialog_button = 2131362209;
    public static int edit_query = 2131362267;
    public static int expand_activities_button = 2131362342;
    public static int expanded_menu = 2131362343;
    public static int flClickShield = 2131362385;
    public static int flIconContainer = 2131362386;
    public static int flRightIconContainer = 2131362387;
    public static int forever = 2131362400;
    public static int group_divider = 2131362430;
    public static int home = 2131362446;
    public static int icon = 2131362460;
    public static int icon_group = 2131362462;
    public static int image = 2131362469;
    public static int info = 2131362507;
    public static int italic = 2131362518;
    public static int ivIcon = 2131362534;
    public static int ivRightIcon = 2131362535;
    public static int line1 = 2131362599;
    public static int line3 = 2131362600;
    /**
     * listMode comes before list_item because 'M' sorts before '_' in ASCII. The values follow
     * that order too: 2131362609 and 2131362610.
     */
    public static int listMode = 2131362609;
    public static int list_item = 2131362610;
    public static int llAlertBackground = 2131362612;
    public static int llButtonContainer = 2131362613;
    public static int message = 2131362691;
    public static int multiply = 2131362742;
    public static int none = 2131362788;
    public static int normal = 2131362789;
    public static int notification_background = 2131362792;
    public static int notification_main_column = 2131362793;
    public static int notification_main_column_container = 2131362794;
    public static int off = 2131362817;
    public static int on = 2131362819;
    public static int parentPanel = 2131362860;
    public static int pbProgress = 2131362872;
    public static int progress_circular = 2131362918;
    public static int progress_horizontal = 2131362919;
    public static int radio = 2131362935;
    public static int right_icon = 2131362966;
    public static int right_side = 2131362969;
    public static int screen = 2131363010;
    public static int scrollIndicatorDown = 2131363016;
    /**
     * The three scroll entries take consecutive values 2131363016 to 2131363018.
     */
    public static int scrollIndicatorUp = 2131363017;
    public static int scrollView = 2131363018;
    public static int search_badge = 2131363025;
    public static int search_bar = 2131363026;
    public static int search_button = 2131363027;
    public static int search_close_btn = 2131363028;
    public static int search_edit_frame = 2131363029;
    public static int search_go_btn = 2131363030;
    public static int search_mag_icon = 2131363031;
    public static int search_plate = 2131363032;
    public static int search_src_text = 2131363033;
    public static int search_voice_btn = 2131363034;
    public static int select_dialog_listview = 2131363043;
    public static int shortcut = 2131363064;
    public static int spacer = 2131363096;
    public static int split_action_bar = 2131363106;
    /**
     * The three src_ entries take consecutive values 2131363112 to 2131363114.
     */
    public static int src_atop = 2131363112;
    public static int src_in = 2131363113;
    public static int src_over = 2131363114;
    public static int submenuarrow = 2131363157;
    public static int submit_area = 2131363159;
    public static int tabMode = 2131363174;
    /**
     * The tag_ entries are ids used as view tag keys. Their values have small gaps, for example
     * from 2131363180 to 2131363184.
     */
    public static int tag_accessibility_actions = 2131363177;
    public static int tag_accessibility_clickable_spans = 2131363178;
    public static int tag_accessibility_heading = 2131363179;
    public static int tag_accessibility_pane_title = 2131363180;
    public static int tag_screen_reader_focusable = 2131363184;
    public static int tag_transition_group = 2131363186;
    public static int tag_unhandled_key_event_manager = 2131363187;
    public static int tag_unhandled_key_listeners = 2131363188;
    public static int text = 2131363191;
    /**
     * text2 comes before textSpacerNoButtons because '2' sorts before 'S'. Their values are
     * 2131363193 and 2131363204.
     */
    public static int text2 = 2131363193;
    public static int textSpacerNoButtons = 2131363204;
    public static int textSpacerNoTitle = 2131363205;
    public static int time = 2131363243;
    public static int title = 2131363248;
    /**
     * titleDividerNoCustom comes before title_template because 'D' sorts before '_'.
     */
    public static int titleDividerNoCustom = 2131363249;
    public static int title_template = 2131363258;
    public static int topPanel = 2131363272;
    public static int tvText = 2131363300;
    /**
     * tvTitle is 2131363301, one above tvText.
     */
    public static int tvTitle = 2131363301;
    public static int unchecked = 2131363366;
    public static int uniform = 2131363367;
    public static int up = 2131363369;
    public static int vAlertContentContainer = 2131363376;
    /**
     * wrap_content has the largest value in the class, 2131363420.
     */
    public static int wrap_content = 2131363420;
}
