/*
 * Each int array is paired with index fields naming its slots: FocusImageView's three entries sit
 * at 0 to 2, and LeanTextView's single entry sits at 0.
 */
package app.scan.res;

public abstract class StyleableIds {

    public static int[] FocusImageView = {
        2130969466, 2130969467, 2130969468
    };

    public static int FocusImageView_focus_fail_id = 0;

    public static int FocusImageView_focus_focusing_id = 1;

    public static int FocusImageView_focus_success_id = 2;

    public static int[] LeanTextView = {
        2130969303
    };

    public static int LeanTextView_degree = 0;
}
