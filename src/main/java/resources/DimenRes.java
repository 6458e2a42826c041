/*
 * Holds named int identifiers for dimension entries as static fields of an abstract class, read by
 * name and never instantiated directly. The fields are not final, so they are not compile-time
 * constants: callers read them at run time rather than inlining them, they cannot be switch case
 * labels, and any code can reassign one. Values strictly increase in declaration order, so no two
 * fields share a value and a reverse lookup from value to name is unambiguous.
 */
package resources;

/** @noinspection ALL */
public abstract class DimenRes {
	/**
	 * From here through abc_floating_window_z, values rise by exactly one per field, from
	 * 2131165844 to 2131165891, 48 fields in all. Each value is written out literally, so adding
	 * or removing a field shifts no other value.
	 */
	public static int abc_action_bar_content_inset_material = 2131165844;

	public static int abc_action_bar_content_inset_with_nav = 2131165845;

	public static int abc_action_bar_default_height_material = 2131165846;

	public static int abc_action_bar_default_padding_end_material = 2131165847;

	public static int abc_action_bar_default_padding_start_material = 2131165848;

	public static int abc_action_bar_elevation_material = 2131165849;

	public static int abc_action_bar_icon_vertical_padding_material = 2131165850;

	public static int abc_action_bar_overflow_padding_end_material = 2131165851;

	public static int abc_action_bar_overflow_padding_start_material = 2131165852;

	public static int abc_action_bar_stacked_max_height = 2131165853;

	public static int abc_action_bar_stacked_tab_max_width = 2131165854;

	public static int abc_action_bar_subtitle_bottom_margin_material = 2131165855;

	public static int abc_action_bar_subtitle_top_margin_material = 2131165856;

	public static int abc_action_button_min_height_material = 2131165857;

	public static int abc_action_button_min_width_material = 2131165858;

	public static int abc_action_button_min_width_overflow_material = 2131165859;

	public static int abc_alert_dialog_button_bar_height = 2131165860;

	public static int abc_alert_dialog_button_dimen = 2131165861;

	public static int abc_button_inset_horizontal_material = 2131165862;

	public static int abc_button_inset_vertical_material = 2131165863;

	public static int abc_button_padding_horizontal_material = 2131165864;

	public static int abc_button_padding_vertical_material = 2131165865;

	public static int abc_cascading_menus_min_smallest_width = 2131165866;

	public static int abc_config_prefDialogWidth = 2131165867;

	public static int abc_control_corner_material = 2131165868;

	public static int abc_control_inset_material = 2131165869;

	public static int abc_control_padding_material = 2131165870;

	public static int abc_dialog_corner_radius_material = 2131165871;

	public static int abc_dialog_fixed_height_major = 2131165872;

	public static int abc_dialog_fixed_height_minor = 2131165873;

	public static int abc_dialog_fixed_width_major = 2131165874;

	public static int abc_dialog_fixed_width_minor = 2131165875;

	public static int abc_dialog_list_padding_bottom_no_buttons = 2131165876;

	public static int abc_dialog_list_padding_top_no_title = 2131165877;

	public static int abc_dialog_min_width_major = 2131165878;

	public static int abc_dialog_min_width_minor = 2131165879;

	public static int abc_dialog_padding_material = 2131165880;

	public static int abc_dialog_padding_top_material = 2131165881;

	public static int abc_dialog_title_divider_material = 2131165882;

	public static int abc_disabled_alpha_material_dark = 2131165883;

	public static int abc_disabled_alpha_material_light = 2131165884;

	public static int abc_dropdownitem_icon_width = 2131165885;

	public static int abc_dropdownitem_text_padding_left = 2131165886;

	public static int abc_dropdownitem_text_padding_right = 2131165887;

	public static int abc_edit_text_inset_bottom_material = 2131165888;

	public static int abc_edit_text_inset_horizontal_material = 2131165889;

	public static int abc_edit_text_inset_top_material = 2131165890;

	public static int abc_floating_window_z = 2131165891;

	/**
	 * Jumps from 2131165891 to 2131165895. The three values in between belong to no field here, so
	 * a lookup by any of them finds nothing in this class.
	 */
	public static int abc_list_item_padding_horizontal_material = 2131165895;

	public static int abc_panel_menu_list_width = 2131165896;

	public static int abc_progress_bar_height_material = 2131165897;

	public static int abc_search_view_preferred_height = 2131165898;

	public static int abc_search_view_preferred_width = 2131165899;

	public static int abc_seekbar_track_background_height_material = 2131165900;

	public static int abc_seekbar_track_progress_height_material = 2131165901;

	public static int abc_select_dialog_padding_start_material = 2131165902;

	/**
	 * Skips 2131165903 to 2131165905, which no field here carries, then resumes at 2131165906.
	 */
	public static int abc_switch_padding = 2131165906;

	/**
	 * The abc_text_size_ fields run contiguously from 2131165907 to 2131165924, one value per
	 * name, 18 in all.
	 */
	public static int abc_text_size_body_1_material = 2131165907;

	public static int abc_text_size_body_2_material = 2131165908;

	public static int abc_text_size_button_material = 2131165909;

	public static int abc_text_size_caption_material = 2131165910;

	public static int abc_text_size_display_1_material = 2131165911;

	public static int abc_text_size_display_2_material = 2131165912;

	public static int abc_text_size_display_3_material = 2131165913;

	public static int abc_text_size_display_4_material = 2131165914;

	public static int abc_text_size_headline_material = 2131165915;

	public static int abc_text_size_large_material = 2131165916;

	public static int abc_text_size_medium_material = 2131165917;

	public static int abc_text_size_menu_header_material = 2131165918;

	public static int abc_text_size_menu_material = 2131165919;

	public static int abc_text_size_small_material = 2131165920;

	public static int abc_text_size_subhead_material = 2131165921;

	public static int abc_text_size_subtitle_material_toolbar = 2131165922;

	public static int abc_text_size_title_material = 2131165923;

	public static int abc_text_size_title_material_toolbar = 2131165924;

	/**
	 * A gap of 17 unnamed values follows abc_text_size_title_material_toolbar. bar_length starts
	 * again at 2131165942, and the four bar_ fields are consecutive.
	 */
	public static int bar_length = 2131165942;

	public static int bar_pointer_halo_radius = 2131165943;

	public static int bar_pointer_radius = 2131165944;

	public static int bar_thickness = 2131165945;

	/**
	 * Skips five values after bar_thickness. The color_ and compat_ fields then run without holes
	 * from 2131165951 to 2131165963.
	 */
	public static int color_center_halo_radius = 2131165951;

	public static int color_center_radius = 2131165952;

	public static int color_pointer_halo_radius = 2131165953;

	public static int color_pointer_radius = 2131165954;

	public static int color_wheel_radius = 2131165955;

	public static int color_wheel_thickness = 2131165956;

	public static int compat_button_inset_horizontal_material = 2131165957;

	public static int compat_button_inset_vertical_material = 2131165958;

	public static int compat_button_padding_horizontal_material = 2131165959;

	public static int compat_button_padding_vertical_material = 2131165960;

	public static int compat_control_corner_material = 2131165961;

	public static int compat_notification_large_icon_max_height = 2131165962;

	public static int compat_notification_large_icon_max_width = 2131165963;

	/**
	 * Jumps from 2131165963 to 2131166022, so 58 values between them match no field here.
	 */
	public static int disabled_alpha_material_dark = 2131166022;

	public static int disabled_alpha_material_light = 2131166023;

	/**
	 * From fastscroll_default_thickness through item_touch_helper_swipe_escape_velocity, values
	 * are contiguous again, 2131166063 to 2131166075, across the fastscroll_, highlight_, hint_
	 * and item_ groups.
	 */
	public static int fastscroll_default_thickness = 2131166063;

	public static int fastscroll_margin = 2131166064;

	public static int fastscroll_minimum_range = 2131166065;

	public static int highlight_alpha_material_colored = 2131166066;

	public static int highlight_alpha_material_dark = 2131166067;

	public static int highlight_alpha_material_light = 2131166068;

	public static int hint_alpha_material_dark = 2131166069;

	public static int hint_alpha_material_light = 2131166070;

	public static int hint_pressed_alpha_material_dark = 2131166071;

	public static int hint_pressed_alpha_material_light = 2131166072;

	public static int item_touch_helper_max_drag_scroll_per_frame = 2131166073;

	public static int item_touch_helper_swipe_escape_max_velocity = 2131166074;

	public static int item_touch_helper_swipe_escape_velocity = 2131166075;

	/**
	 * This is the largest jump in the class, from 2131166075 to 2131166712. The notification_
	 * fields then run one apart up to 2131166726.
	 */
	public static int notification_action_icon_size = 2131166712;

	public static int notification_action_text_size = 2131166713;

	public static int notification_big_circle_margin = 2131166714;

	public static int notification_content_margin_start = 2131166715;

	public static int notification_large_icon_height = 2131166716;

	public static int notification_large_icon_width = 2131166717;

	public static int notification_main_column_padding_top = 2131166718;

	public static int notification_media_narrow_margin = 2131166719;

	public static int notification_right_icon_size = 2131166720;

	public static int notification_right_side_padding_top = 2131166721;

	public static int notification_small_icon_background_padding = 2131166722;

	public static int notification_small_icon_size_as_large = 2131166723;

	public static int notification_subtext_size = 2131166724;

	public static int notification_top_pad = 2131166725;

	public static int notification_top_pad_large_text = 2131166726;

	/**
	 * After a gap from 2131166726, the tooltip_ fields fill 2131166750 to 2131166757 with no
	 * holes. tooltip_y_offset_touch holds the highest value in the class.
	 */
	public static int tooltip_corner_radius = 2131166750;

	public static int tooltip_horizontal_padding = 2131166751;

	public static int tooltip_margin = 2131166752;

	public static int tooltip_precise_anchor_extra_offset = 2131166753;

	public static int tooltip_precise_anchor_threshold = 2131166754;

	public static int tooltip_vertical_padding = 2131166755;

	public static int tooltip_y_offset_non_touch = 2131166756;

	public static int tooltip_y_offset_touch = 2131166757;

}
