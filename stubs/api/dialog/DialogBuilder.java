package dialog;

import android.app.Activity;

/** Compile-only declaration: zxing-android-embedded's IntentIntegrator under the names FavoriteToolsFragment uses. */
public class DialogBuilder {
    public DialogBuilder(Activity activity) { }

    public DialogBuilder setTag(String... formats) { return this; }

    public DialogBuilder setMessage(String prompt) { return this; }

    public DialogBuilder setType(int cameraId) { return this; }

    public DialogBuilder setCancelable(boolean locked) { return this; }

    public DialogBuilder setFullScreen(boolean beep) { return this; }

    public DialogBuilder setDismissible(boolean barcodeImage) { return this; }

    public DialogBuilder setTargetActivity(Class<?> captureActivity) { return this; }

    public void show() { }
}
