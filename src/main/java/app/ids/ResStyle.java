/*
 * Declares named int values as public, non-final static fields of an abstract class, with values
 * rising strictly in the names' character-code order, so txt_style_18_FFFFFF precedes
 * txt_style_18_ff121212 because capital F sorts before f.
 */
package app.ids;

public abstract class ResStyle {
	public static int BottomDialogWindowStyle = 2132017450;
	public static int DialogTheme = 2132017457;
	public static int Theme_Tools_AppBarOverlay = 2132017856;
	public static int Theme_Tools_PopupOverlay = 2132017858;
	public static int black_button_style = 2132018364;
	public static int cbutton = 2132018365;
	public static int cbutton_relation = 2132018366;
	public static int dialog = 2132018367;
	public static int font_button_style = 2132018369;
	public static int txt_style_14_ff121212 = 2132018379;
	public static int txt_style_14_ff333333 = 2132018380;
	public static int txt_style_18_FFFFFF = 2132018381;
	public static int txt_style_18_ff121212 = 2132018382;
	public static int txt_style_22_ff121212 = 2132018384;
}
