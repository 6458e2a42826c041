/*
 * Declares a flat table of named int codes and nothing else: it has no methods, so callers can
 * only read or write its fields directly, as in DrawableIds.abc_vector_test. Every value shares
 * the upper 16 bits 0x7f08 and differs only in the low 16 bits. Read top to bottom, the values
 * strictly increase, so no two fields hold the same number. The fields are static but not final,
 * so Java assigns them when the class is first initialized rather than inlining them into callers.
 * Any code may reassign one, and every later reader then sees the new value.
 */
package app.res;

/**
 * Marked abstract with no abstract members, so it cannot be created with new, only through a
 * subclass. Since every field is static, no instance is needed to read them, and a subclass shares
 * these same fields rather than getting copies. Because the fields are not final, they are not
 * constant expressions, so they cannot be used as case labels in a switch; comparisons against
 * them have to use if/else or a lookup structure.
 */
public abstract class DrawableIds {
  /**
   * First and smallest value. Worked example: 0x7f08008c is 0x7f080000 plus 0x8c, which is
   * 2130706432 + 524288 + 140 = 2131230860 in decimal. Every value in this class stays below
   * 0x7fffffff, so each one is positive as a signed int and orders the same whether compared as
   * signed or unsigned.
   */
  public static int abc_ab_share_pack_mtrl_alpha                   = 0x7f08008c;
  /**
   * From the first field down to abc_vector_test, each value is exactly one more than the one
   * above it. That makes 0x8c through 0xda a run of 79 consecutive values, since 0xda - 0x8c =
   * 0x4e = 78 steps.
   */
  public static int abc_action_bar_item_background_material        = 0x7f08008d;
  public static int abc_btn_borderless_material                    = 0x7f08008e;
  public static int abc_btn_check_material                         = 0x7f08008f;
  public static int abc_btn_check_material_anim                    = 0x7f080090;
  /**
   * This field and the next differ by one (0x91, then 0x92), even though the name suffixes 000 and
   * 015 differ by fifteen. The numbers follow declaration order, not the digits in the name.
   */
  public static int abc_btn_check_to_on_mtrl_000                   = 0x7f080091;
  public static int abc_btn_check_to_on_mtrl_015                   = 0x7f080092;
  public static int abc_btn_colored_material                       = 0x7f080093;
  public static int abc_btn_default_mtrl_shape                     = 0x7f080094;
  public static int abc_btn_radio_material                         = 0x7f080095;
  public static int abc_btn_radio_material_anim                    = 0x7f080096;
  public static int abc_btn_radio_to_on_mtrl_000                   = 0x7f080097;
  public static int abc_btn_radio_to_on_mtrl_015                   = 0x7f080098;
  /**
   * Same pattern again: the suffixes 00001 and 00012 map to the adjacent values 0x99 and 0x9a.
   */
  public static int abc_btn_switch_to_on_mtrl_00001                = 0x7f080099;
  public static int abc_btn_switch_to_on_mtrl_00012                = 0x7f08009a;
  public static int abc_cab_background_internal_bg                 = 0x7f08009b;
  public static int abc_cab_background_top_material                = 0x7f08009c;
  public static int abc_cab_background_top_mtrl_alpha              = 0x7f08009d;
  public static int abc_control_background_material                = 0x7f08009e;
  public static int abc_dialog_material_background                 = 0x7f08009f;
  public static int abc_edit_text_material                         = 0x7f0800a0;
  public static int abc_ic_ab_back_material                        = 0x7f0800a1;
  public static int abc_ic_arrow_drop_right_black_24dp             = 0x7f0800a2;
  public static int abc_ic_clear_material                          = 0x7f0800a3;
  public static int abc_ic_commit_search_api_mtrl_alpha            = 0x7f0800a4;
  public static int abc_ic_go_search_api_material                  = 0x7f0800a5;
  public static int abc_ic_menu_copy_mtrl_am_alpha                 = 0x7f0800a6;
  public static int abc_ic_menu_cut_mtrl_alpha                     = 0x7f0800a7;
  public static int abc_ic_menu_overflow_material                  = 0x7f0800a8;
  public static int abc_ic_menu_paste_mtrl_am_alpha                = 0x7f0800a9;
  public static int abc_ic_menu_selectall_mtrl_alpha               = 0x7f0800aa;
  public static int abc_ic_menu_share_mtrl_alpha                   = 0x7f0800ab;
  public static int abc_ic_search_api_material                     = 0x7f0800ac;
  public static int abc_ic_voice_search_api_material               = 0x7f0800ad;
  public static int abc_item_background_holo_dark                  = 0x7f0800ae;
  public static int abc_item_background_holo_light                 = 0x7f0800af;
  public static int abc_list_divider_material                      = 0x7f0800b0;
  public static int abc_list_divider_mtrl_alpha                    = 0x7f0800b1;
  public static int abc_list_focused_holo                          = 0x7f0800b2;
  public static int abc_list_longpressed_holo                      = 0x7f0800b3;
  public static int abc_list_pressed_holo_dark                     = 0x7f0800b4;
  public static int abc_list_pressed_holo_light                    = 0x7f0800b5;
  public static int abc_list_selector_background_transition_holo_dark = 0x7f0800b6;
  public static int abc_list_selector_background_transition_holo_light = 0x7f0800b7;
  public static int abc_list_selector_disabled_holo_dark           = 0x7f0800b8;
  public static int abc_list_selector_disabled_holo_light          = 0x7f0800b9;
  public static int abc_list_selector_holo_dark                    = 0x7f0800ba;
  public static int abc_list_selector_holo_light                   = 0x7f0800bb;
  public static int abc_menu_hardkey_panel_mtrl_mult               = 0x7f0800bc;
  public static int abc_popup_background_mtrl_mult                 = 0x7f0800bd;
  public static int abc_ratingbar_indicator_material               = 0x7f0800be;
  public static int abc_ratingbar_material                         = 0x7f0800bf;
  public static int abc_ratingbar_small_material                   = 0x7f0800c0;
  public static int abc_scrubber_control_off_mtrl_alpha            = 0x7f0800c1;
  public static int abc_scrubber_control_to_pressed_mtrl_000       = 0x7f0800c2;
  public static int abc_scrubber_control_to_pressed_mtrl_005       = 0x7f0800c3;
  public static int abc_scrubber_primary_mtrl_alpha                = 0x7f0800c4;
  public static int abc_scrubber_track_mtrl_alpha                  = 0x7f0800c5;
  public static int abc_seekbar_thumb_material                     = 0x7f0800c6;
  public static int abc_seekbar_tick_mark_material                 = 0x7f0800c7;
  public static int abc_seekbar_track_material                     = 0x7f0800c8;
  public static int abc_spinner_mtrl_am_alpha                      = 0x7f0800c9;
  public static int abc_spinner_textfield_background_material      = 0x7f0800ca;
  public static int abc_star_black_48dp                            = 0x7f0800cb;
  public static int abc_star_half_black_48dp                       = 0x7f0800cc;
  public static int abc_switch_thumb_material                      = 0x7f0800cd;
  public static int abc_switch_track_mtrl_alpha                    = 0x7f0800ce;
  public static int abc_tab_indicator_material                     = 0x7f0800cf;
  public static int abc_tab_indicator_mtrl_alpha                   = 0x7f0800d0;
  public static int abc_text_cursor_material                       = 0x7f0800d1;
  public static int abc_text_select_handle_left_mtrl               = 0x7f0800d2;
  public static int abc_text_select_handle_middle_mtrl             = 0x7f0800d3;
  public static int abc_text_select_handle_right_mtrl              = 0x7f0800d4;
  public static int abc_textfield_activated_mtrl_alpha             = 0x7f0800d5;
  public static int abc_textfield_default_mtrl_alpha               = 0x7f0800d6;
  public static int abc_textfield_search_activated_mtrl_alpha      = 0x7f0800d7;
  public static int abc_textfield_search_default_mtrl_alpha        = 0x7f0800d8;
  public static int abc_textfield_search_material                  = 0x7f0800d9;
  public static int abc_vector_test                                = 0x7f0800da;
  /**
   * First break in the sequence: the value jumps from 0x7f0800da to 0x7f0800ec, a step of 0x12
   * (18). A field's position cannot be turned into its value. avd_hide_password is the 80th field,
   * yet its offset from the first value is 0xec - 0x8c = 0x60 = 96.
   */
  public static int avd_hide_password                              = 0x7f0800ec;
  public static int avd_show_password                              = 0x7f0800ed;
  /**
   * Another jump, from 0x7f0800ed to 0x7f080127, a step of 0x3a (58). The four btn_checkbox fields
   * then run without gaps from 0x127 to 0x12a.
   */
  public static int btn_checkbox_checked_mtrl                      = 0x7f080127;
  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080128;
  public static int btn_checkbox_unchecked_mtrl                    = 0x7f080129;
  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08012a;
  /**
   * The value goes from 0x12a to 0x12c, skipping 0x12b. Even between closely related names, the
   * step can be 2 rather than 1.
   */
  public static int btn_radio_off_mtrl                             = 0x7f08012c;
  public static int btn_radio_off_to_on_mtrl_animation             = 0x7f08012d;
  public static int btn_radio_on_mtrl                              = 0x7f08012e;
  public static int btn_radio_on_to_off_mtrl_animation             = 0x7f08012f;
  /**
   * Jump from 0x12f to 0x1a2, a step of 0x73 (115). The five design fields then take 0x1a2 through
   * 0x1a6.
   */
  public static int design_fab_background                          = 0x7f0801a2;
  public static int design_ic_visibility                           = 0x7f0801a3;
  public static int design_ic_visibility_off                       = 0x7f0801a4;
  public static int design_password_eye                            = 0x7f0801a5;
  public static int design_snackbar_background                     = 0x7f0801a6;
  /**
   * Jump from 0x1a6 to 0x23f (a step of 0x99, or 153), then another jump of 9 to 0x248 on the next
   * line, so this field sits alone in its own run.
   */
  public static int ic_arrow_back_black_24                         = 0x7f08023f;
  /**
   * The six call fields are consecutive, from 0x248 to 0x24d.
   */
  public static int ic_call_answer                                 = 0x7f080248;
  public static int ic_call_answer_low                             = 0x7f080249;
  public static int ic_call_answer_video                           = 0x7f08024a;
  public static int ic_call_answer_video_low                       = 0x7f08024b;
  public static int ic_call_decline                                = 0x7f08024c;
  public static int ic_call_decline_low                            = 0x7f08024d;
  /**
   * Short runs with gaps follow: 0x252, then 0x254 (0x253 is skipped), then 0x276, then a run
   * starting at 0x279.
   */
  public static int ic_clear_black_24                              = 0x7f080252;
  public static int ic_clock_black_24dp                            = 0x7f080254;
  public static int ic_keyboard_black_24dp                         = 0x7f080276;
  public static int ic_m3_chip_check                               = 0x7f080279;
  public static int ic_m3_chip_checked_circle                      = 0x7f08027a;
  public static int ic_m3_chip_close                               = 0x7f08027b;
  /**
   * 0x27c through 0x27e are skipped; the four fields starting here take 0x27f through 0x282.
   */
  public static int ic_mtrl_checked_circle                         = 0x7f08027f;
  public static int ic_mtrl_chip_checked_black                     = 0x7f080280;
  public static int ic_mtrl_chip_checked_circle                    = 0x7f080281;
  public static int ic_mtrl_chip_close_circle                      = 0x7f080282;
  public static int ic_search_black_24                             = 0x7f080291;
  /**
   * Jump from 0x291 to 0x2e9, a step of 0x58 (88).
   */
  public static int indeterminate_static                           = 0x7f0802e9;
  /**
   * The eleven m3 fields run without gaps from 0x2fb to 0x305.
   */
  public static int m3_avd_hide_password                           = 0x7f0802fb;
  public static int m3_avd_show_password                           = 0x7f0802fc;
  public static int m3_bottom_sheet_drag_handle                    = 0x7f0802fd;
  public static int m3_password_eye                                = 0x7f0802fe;
  public static int m3_popupmenu_background_overlay                = 0x7f0802ff;
  public static int m3_radiobutton_ripple                          = 0x7f080300;
  public static int m3_selection_control_ripple                    = 0x7f080301;
  public static int m3_tabs_background                             = 0x7f080302;
  public static int m3_tabs_line_indicator                         = 0x7f080303;
  public static int m3_tabs_rounded_line_indicator                 = 0x7f080304;
  public static int m3_tabs_transparent_background                 = 0x7f080305;
  /**
   * Ten consecutive values follow, 0x30b through 0x314.
   */
  public static int material_cursor_drawable                       = 0x7f08030b;
  public static int material_ic_calendar_black_24dp                = 0x7f08030c;
  public static int material_ic_clear_black_24dp                   = 0x7f08030d;
  public static int material_ic_edit_black_24dp                    = 0x7f08030e;
  public static int material_ic_keyboard_arrow_left_black_24dp     = 0x7f08030f;
  public static int material_ic_keyboard_arrow_next_black_24dp     = 0x7f080310;
  public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080311;
  public static int material_ic_keyboard_arrow_right_black_24dp    = 0x7f080312;
  public static int material_ic_menu_arrow_down_black_24dp         = 0x7f080313;
  public static int material_ic_menu_arrow_up_black_24dp           = 0x7f080314;
  /**
   * Longest run after the first: 38 fields, 0x323 through 0x348 (0x348 - 0x323 = 0x25 = 37 steps
   * of one), ending at navigation_empty_icon.
   */
  public static int mtrl_bottomsheet_drag_handle                   = 0x7f080323;
  public static int mtrl_checkbox_button                           = 0x7f080324;
  public static int mtrl_checkbox_button_checked_unchecked         = 0x7f080325;
  public static int mtrl_checkbox_button_icon                      = 0x7f080326;
  public static int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f080327;
  public static int mtrl_checkbox_button_icon_checked_unchecked    = 0x7f080328;
  public static int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f080329;
  public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f08032a;
  public static int mtrl_checkbox_button_icon_unchecked_checked    = 0x7f08032b;
  public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f08032c;
  public static int mtrl_checkbox_button_unchecked_checked         = 0x7f08032d;
  public static int mtrl_dialog_background                         = 0x7f08032e;
  public static int mtrl_dropdown_arrow                            = 0x7f08032f;
  public static int mtrl_ic_arrow_drop_down                        = 0x7f080330;
  public static int mtrl_ic_arrow_drop_up                          = 0x7f080331;
  public static int mtrl_ic_cancel                                 = 0x7f080332;
  public static int mtrl_ic_check_mark                             = 0x7f080333;
  public static int mtrl_ic_checkbox_checked                       = 0x7f080334;
  public static int mtrl_ic_checkbox_unchecked                     = 0x7f080335;
  public static int mtrl_ic_error                                  = 0x7f080336;
  public static int mtrl_ic_indeterminate                          = 0x7f080337;
  public static int mtrl_navigation_bar_item_background            = 0x7f080338;
  public static int mtrl_popupmenu_background                      = 0x7f080339;
  public static int mtrl_popupmenu_background_overlay              = 0x7f08033a;
  public static int mtrl_switch_thumb                              = 0x7f08033b;
  public static int mtrl_switch_thumb_checked                      = 0x7f08033c;
  public static int mtrl_switch_thumb_checked_pressed              = 0x7f08033d;
  public static int mtrl_switch_thumb_checked_unchecked            = 0x7f08033e;
  public static int mtrl_switch_thumb_pressed                      = 0x7f08033f;
  public static int mtrl_switch_thumb_pressed_checked              = 0x7f080340;
  public static int mtrl_switch_thumb_pressed_unchecked            = 0x7f080341;
  public static int mtrl_switch_thumb_unchecked                    = 0x7f080342;
  public static int mtrl_switch_thumb_unchecked_checked            = 0x7f080343;
  public static int mtrl_switch_thumb_unchecked_pressed            = 0x7f080344;
  public static int mtrl_switch_track                              = 0x7f080345;
  public static int mtrl_switch_track_decoration                   = 0x7f080346;
  public static int mtrl_tabs_default_indicator                    = 0x7f080347;
  public static int navigation_empty_icon                          = 0x7f080348;
  /**
   * 0x349 is skipped. The notification fields and notify_panel_notification_icon_bg then fill
   * 0x34a through 0x356, which is 13 values.
   */
  public static int notification_action_background                 = 0x7f08034a;
  public static int notification_bg                                = 0x7f08034b;
  public static int notification_bg_low                            = 0x7f08034c;
  public static int notification_bg_low_normal                     = 0x7f08034d;
  public static int notification_bg_low_pressed                    = 0x7f08034e;
  public static int notification_bg_normal                         = 0x7f08034f;
  public static int notification_bg_normal_pressed                 = 0x7f080350;
  public static int notification_icon_background                   = 0x7f080351;
  public static int notification_oversize_large_icon_bg            = 0x7f080352;
  public static int notification_template_icon_bg                  = 0x7f080353;
  public static int notification_template_icon_low_bg              = 0x7f080354;
  public static int notification_tile_bg                           = 0x7f080355;
  public static int notify_panel_notification_icon_bg              = 0x7f080356;
  /**
   * Jump from 0x356 to 0x3f4, a step of 0x9e (158).
   */
  public static int test_level_drawable                            = 0x7f0803f4;
  /**
   * Jump of 0x6e (110) to 0x462. Together with the next field, this reaches the largest value,
   * 0x7f080463, whose low half 0x463 is 1123. The span from the first value is 0x463 - 0x8c =
   * 0x3d7 = 983, far more than the 188 fields declared, so the values are sparse and cannot index
   * an array of the fields directly.
   */
  public static int tooltip_frame_dark                             = 0x7f080462;
  public static int tooltip_frame_light                            = 0x7f080463;
}
