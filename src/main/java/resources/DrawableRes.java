/*
 * Maps drawable names to mutable static int identifiers that rise in declaration order. Many names
 * come in click, press and unpress sets. Fields are not final, so callers read them at run time
 * and cannot use them as switch case labels.
 */
package resources;

/** @noinspection ALL */
public abstract class DrawableRes {
	/**
	 * The bg_ click, press and unpress values are not consecutive (2131230975, 2131230997,
	 * 2131231002). Don't derive one from another by arithmetic.
	 */
	public static int bg_click = 2131230975;

	public static int bg_colorful_16 = 2131230976;

	public static int bg_frame = 2131230983;

	public static int bg_press = 2131230997;

	public static int bg_unpress = 2131231002;

	/**
	 * blend_, filter_, overlay_, photo_ and text_ each hold three consecutive values in click,
	 * press, unpress order.
	 */
	public static int blend_click = 2131231008;

	public static int blend_press = 2131231009;

	public static int blend_unpress = 2131231010;

	public static int blue_gradient = 2131231011;

	public static int blue_round_bg = 2131231012;

	public static int bottom_bg = 2131231013;

	public static int cancel_unpress = 2131231030;

	public static int create_icon = 2131231124;

	public static int fill = 2131231239;

	public static int filter_click = 2131231240;

	public static int filter_press = 2131231241;

	public static int filter_unpress = 2131231242;

	public static int font_bg = 2131231246;

	public static int fontlo = 2131231247;

	public static int galogo = 2131231249;

	public static int ic_cancel = 2131231310;

	public static int ic_check = 2131231311;

	public static int ic_delete = 2131231322;

	public static int ic_left = 2131231352;

	public static int ic_true = 2131231392;

	public static int ic_twotone_save_24 = 2131231401;

	public static int ic_twotone_text_fields_24 = 2131231402;

	public static int ic_twotone_touch_app_24 = 2131231403;

	public static int main_gradient_rect28_bg = 2131231494;

	public static int overlap_unpress = 2131231578;

	public static int overlay_click = 2131231579;

	public static int overlay_press = 2131231580;

	public static int overlay_unpress = 2131231581;

	public static int paintbrush = 2131231583;

	public static int photo_click = 2131231594;

	public static int photo_press = 2131231595;

	public static int photo_unpress = 2131231596;

	public static int pointer = 2131231599;

	public static int popup_bg = 2131231600;

	public static int resize_unpress = 2131231621;

	public static int seek = 2131231643;

	public static int splash = 2131231703;

	/**
	 * sticker_frame sits between sticker_click and sticker_press, so that set spans four
	 * consecutive values rather than three.
	 */
	public static int sticker_click = 2131231708;

	public static int sticker_frame = 2131231709;

	public static int sticker_press = 2131231710;

	public static int sticker_unpress = 2131231711;

	public static int tap_bg = 2131231730;

	public static int text_click = 2131231733;

	public static int text_press = 2131231734;

	public static int text_unpress = 2131231735;

	public static int transparent = 2131231845;

	public static int unfill = 2131231866;

}
