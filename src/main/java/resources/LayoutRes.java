/*
 * Maps layout names to mutable static int identifiers that rise in declaration order. Names such
 * as adpter and dailog must be used exactly as spelled, since lookups go by field name.
 */
package resources;

/** @noinspection ALL */
public abstract class LayoutRes {
	public static int activity_splash_pic = 2131558544;

	public static int crop_image_activity = 2131558589;

	public static int crop_image_view = 2131558590;

	/**
	 * The nagyrhaga_ fields run contiguously from 2131558763 to 2131558780, 18 values with no
	 * holes.
	 */
	public static int nagyrhaga_activity_add_text_page = 2131558763;

	public static int nagyrhaga_activity_crop_image = 2131558764;

	public static int nagyrhaga_activity_crop_image_page = 2131558765;

	public static int nagyrhaga_activity_first_edit_page = 2131558766;

	public static int nagyrhaga_activity_get_all_sticker = 2131558767;

	public static int nagyrhaga_activity_main = 2131558768;

	public static int nagyrhaga_activity_my_creation_list_page = 2131558769;

	public static int nagyrhaga_activity_my_creation_view_page = 2131558770;

	public static int nagyrhaga_activity_second_edit_page = 2131558771;

	public static int nagyrhaga_delete_dailog = 2131558772;

	public static int nagyrhaga_font_list = 2131558773;

	public static int nagyrhaga_fragment_stricker = 2131558774;

	public static int nagyrhaga_image_filter_adpter = 2131558775;

	public static int nagyrhaga_image_frame_adpter = 2131558776;

	public static int nagyrhaga_my_font_name = 2131558777;

	public static int nagyrhaga_mywork_adapter = 2131558778;

	public static int nagyrhaga_pop_color = 2131558779;

	public static int nagyrhaga_stricker_image = 2131558780;

}
