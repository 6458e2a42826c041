/*
 * Configures an activity's status bar and measures its height. setStatusBarStyle lets content lay
 * out behind the status bar, makes the window draw the bar's background, and picks light or dark
 * icons by whether SYSTEM_UI_FLAG_LIGHT_STATUS_BAR is set. getStatusBarHeight reads the window
 * insets on API 30 and above, falling back to the platform status_bar_height dimension.
 */
package app.display;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

public abstract class StatusBarHelper {

    public static void setStatusBarStyle(Activity activity, boolean lightIcons) {
        Window window = activity.getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // With lightIcons the light-status-bar flag is left out, so the system keeps light icons.
        // Without it, the flag asks for dark icons.
        window.getDecorView().setSystemUiVisibility(lightIcons
                ? View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                : View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // The window must draw system bar backgrounds for setStatusBarColor to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.parseColor(""));
        // Reading back the current visibility and OR-ing bits into it keeps flags already set on
        // the decor view instead of replacing them.
        int flag = window.getDecorView().getSystemUiVisibility();
        flag = flag | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;

        if (lightIcons) {
            flag = flag | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else {
            flag = flag | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flag);
    }

    public static int getStatusBarHeight(Context context) {
        if (Build.VERSION.SDK_INT >= 30) {
            WindowManager windowManager;
            if (context instanceof Activity) {
                windowManager = ((Activity) context).getWindowManager();
            } else {
                windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            }
            // The top status-bar inset is the bar height in pixels. A 0, as with a hidden bar,
            // falls through to the resource lookup.
            int height = windowManager.getCurrentWindowMetrics().getWindowInsets().getInsets(WindowInsets.Type.statusBars()).top;
            if (height != 0) {
                return height;
            }
        }
        try {
            Resources resources = context.getResources();
            int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
            // getIdentifier returns 0 when the dimension is absent. getDimensionPixelSize then
            // throws, and the catch turns that into 0.
            return resources.getDimensionPixelSize(resourceId);
        } catch (Exception ex) {
            ex.printStackTrace();
            return 0;
        }
    }
}
