package com.ralrobex.pic_toolslibrary;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import androidx.core.content.FileProvider;
import androidx.test.core.app.ApplicationProvider;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;

/** Shared steps of the picture tool tests: a picture made here, picked through the picker's result, and waiting. */
final class Pictures {
    /**
     * Holds static steps only and is never instantiated.
     */
    private Pictures() {
    }

    /** A PNG of the given size drawn by the painter, as content://…/name, which the picker would hand back. */
    static Uri picture(String name, int width, int height, Consumer<Canvas> painter) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        painter.accept(new Canvas(bitmap));
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument has no effect.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        // Tools that name their output after the pick use this last segment, such as gradient.png.
        Uri uri = Uri.parse("content://media/external/images/media/" + name);
        // The bytes are fixed once. Each open gets a fresh stream, so a tool can read the picture
        // more than once.
        byte[] bytes = png.toByteArray();
        shadowOf(ApplicationProvider.getApplicationContext().getContentResolver())
                .registerInputStreamSupplier(uri, () -> new java.io.ByteArrayInputStream(bytes));
        return uri;
    }

    /** Answers the picker that the last click opened (after the storage permission is granted) with the picture. */
    static void pick(Activity activity, Uri picture) {
        ShadowActivity shadow = shadowOf(activity);
        // The picker is started for a result.
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        assertNotNull("no picker was opened", request);
        // The same intent also sits in the plain started queue. Popping it here means later checks
        // see only newer intents.
        shadow.getNextStartedActivity();
        // The picture comes back as the result's data URI.
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(picture));
    }

    /**
     * Grants the storage permission, and lays the public folders (Documents, …) under the external storage root as on
     * a device, where the app's FileProvider finds them; Robolectric keeps them apart, and gives each test a new root,
     * which the FileProvider would not see once it has cached the first.
     */
    static void grantStorage() throws Exception {
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        // FileProvider caches its path roots in a static field. Clearing it lets each test's new
        // root be seen. This throws if the field is absent.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
        Application app = ApplicationProvider.getApplicationContext();
        // Both permissions are granted, so whichever one the SDK level checks passes.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    static Bitmap read(File file) {
        return BitmapFactory.decodeFile(file.getAbsolutePath());
    }

    /** Runs the main looper until the condition holds; the tools work on worker threads. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Makes 500 tries, each an idle plus a 10 ms sleep, so it gives up after at least 5
        // seconds.
        for (int i = 0; i < 500; i++) {
            // Idles first so that main-thread callbacks posted by workers run before the check.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("timed out");
    }
}
