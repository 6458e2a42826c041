/*
 * Holds integer identifiers as public static int fields that are not final, reached as
 * LayoutIds.name. Because they are not constant variables, callers read the current value at run
 * time, and the fields cannot be used as switch case labels. Going down the list, the values rise
 * strictly.
 */
package app.res2;

/**
 * The class is abstract and has only static fields, so it is never instantiated; every use goes
 * through the class name.
 */
public abstract class LayoutIds {

    /**
     * The 56 fields span 2131558428 to 2131558819, with many unused integers in that range. For
     * example, activity_about_tool is 2131558429 but activity_add_account is 2131558431.
     */
    public static int account_main_layout                           = 2131558428;
    public static int activity_about_tool                           = 2131558429;
    public static int activity_add_account                          = 2131558431;
    public static int activity_add_bill_list                        = 2131558432;
    public static int activity_bill_layout                          = 2131558442;
    public static int activity_camera_wendang_layout                = 2131558448;
    public static int activity_display_pic                          = 2131558461;
    public static int activity_favorite_list                        = 2131558469;
    public static int activity_feature_list                         = 2131558470;
    public static int activity_file_save_end                        = 2131558472;
    public static int activity_main_title_bill_month_selected       = 2131558487;
    public static int activity_main_title_swicth_layout             = 2131558488;
    public static int activity_nmmenu_layout                        = 2131558497;
    public static int activity_pic_look                             = 2131558506;
    public static int activity_policy                               = 2131558525;
    public static int activity_sacnmenu_layout                      = 2131558533;
    public static int activity_setting                              = 2131558539;
    public static int activity_tools_splash                         = 2131558549;
    public static int activity_wenjian_saomiao_zhinan               = 2131558559;
    public static int consellation_item                             = 2131558586;
    public static int consellation_pop_layout                       = 2131558587;
    public static int dialog_folder_manager                         = 2131558611;
    public static int dialog_protocol_layout                        = 2131558614;
    public static int dialog_tips_textsize_layout                   = 2131558616;
    public static int dialog_with_input                             = 2131558619;
    public static int editor_pic_tips_layout                        = 2131558625;
    public static int fragment_add_account                          = 2131558638;
    public static int fragment_bill                                 = 2131558639;
    public static int fragment_favorite_list                        = 2131558642;
    public static int fragment_image_gallery                        = 2131558644;
    public static int fragment_main                                 = 2131558646;
    public static int fragment_menu                                 = 2131558647;
    public static int fragment_my                                   = 2131558648;
    public static int fragment_other_saomiao                        = 2131558650;
    public static int fragment_over_time_list                       = 2131558651;
    public static int fragment_trend                                = 2131558662;
    public static int grid_item_image                               = 2131558667;
    public static int item_bill_list_item                           = 2131558673;
    /**
     * item_favorite through item_main_month_details_list_item_month_list_item form an unbroken run
     * of 11 values, 2131558678 to 2131558688. Inside it, a field's value is the one above plus
     * one.
     */
    public static int item_favorite                                 = 2131558678;
    public static int item_feature                                  = 2131558679;
    public static int item_folder                                   = 2131558680;
    public static int item_grid_classify_pager                      = 2131558681;
    public static int item_image_pic                                = 2131558682;
    public static int item_main_head                                = 2131558683;
    public static int item_main_month                               = 2131558684;
    public static int item_main_month_details_list_foot             = 2131558685;
    public static int item_main_month_details_list_head             = 2131558686;
    public static int item_main_month_details_list_item_month       = 2131558687;
    public static int item_main_month_details_list_item_month_list_item  = 2131558688;
    /**
     * The three item_trend_top fields are consecutive, 2131558693 to 2131558695. They come after a
     * gap of four integers following the run above.
     */
    public static int item_trend_top_percentage                     = 2131558693;
    public static int item_trend_top_percentage_list_item           = 2131558694;
    public static int item_trend_top_pie                            = 2131558695;
    public static int layout_schedule                               = 2131558700;
    public static int select_tab_view_layout                        = 2131558810;
    /**
     * The same name in DrawableIds holds 2131755424, a different number, so this field must be
     * referred to as LayoutIds.tab_item_add_img.
     */
    public static int tab_item_add_img                              = 2131558817;
    public static int title_bar_tool                                = 2131558819;

}
