package com.ralrobex.scanlibrary.camera;

import android.app.Activity;
import android.content.Intent;

/**
 * The recognition camera and the magnifier, as the home cards, the favourites and the menu tiles
 * open them. Its companion is reached under three names.
 */
public class NewCameraMagnifygActivity extends SpyglassToolsActivity {
    public static final a_2 o0 = new a_2();
    public static final a_2 Companion = o0;
    public static final a_2 companion = o0;

    public static final class a_2 {
        public final void start(Activity activity, int viewFromType) {
            c(activity, viewFromType);
        }

        /**
         * isBlowUp true opens the magnifier.
         */
        public final void startFlagged(Activity activity, boolean isBlowUp) {
            activity.startActivity(new Intent(activity, NewCameraMagnifygActivity.class).putExtra("isBlowUp", isBlowUp));
        }

        public final void c(Activity activity, int viewFromType) {
            d(activity, viewFromType, false);
        }

        /**
         * scanStatus true shoots by itself once the camera has had 2 s.
         */
        public final void d(Activity activity, int viewFromType, boolean scanStatus) {
            activity.startActivity(new Intent(activity, NewCameraMagnifygActivity.class)
                    .putExtra("viewFromType", viewFromType)
                    .putExtra("scan_status", scanStatus));
        }
    }
}
