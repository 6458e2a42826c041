/*
 * Starts three small tool screens under Robolectric with native graphics and checks what each one
 * shows after input. The colour screen's background is checked after each tap, the ruler's pixels
 * after a touch, and the spirit level's angle labels after fake sensor events. Each test builds
 * its own activity, so no state passes between tests. render draws a laid-out view into a new
 * bitmap so that single pixels can be read.
 */
package com.ralrobex.smalltoolslibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import app.binding.ids.IdRes;

/** The ruler, the colour screen and the spirit level, started as the host starts them. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SmallToolsTest {

    @Test
    public void screenTapsCycleGreenBlueWhiteAndTheFourthCloses() {
        ScreenActivity activity = Robolectric.setupActivity(ScreenActivity.class);
        View layout = activity.findViewById(IdRes.linear1);
        // The background expected after the first, second and third tap, in that order; the
        // activity must stay open after each of them.
        int[] expected = {0xFF00FF01, 0xFF0000FE, 0xFFFFFFFF};
        for (int colour : expected) {
            layout.performClick();
            assertEquals(colour, ((ColorDrawable) layout.getBackground()).getColor());
            assertFalse(activity.isFinishing());
        }
        // A fourth tap comes after the three colours have been shown, and it finishes the
        // activity.
        layout.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rulerTapDrawsThePointerWhereTouched() {
        RulerActivity activity = Robolectric.setupActivity(RulerActivity.class);
        View ruler = activity.findViewById(IdRes.rulerView);
        // The probe pixel sits 4 px in from the right edge at half the height; before any touch it
        // must not be opaque red.
        int x = ruler.getWidth() - 4;
        int y = ruler.getHeight() / 2;
        assertNotEquals(0xFFFF0000, render(ruler).getPixel(x, y));

        long now = SystemClock.uptimeMillis();
        // The touch is at x = 100 and at the probe's height; afterwards the probe pixel must be
        // red, so the test expects the pointer to reach it at the touched height.
        ruler.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, y, 0));

        assertEquals(0xFFFF0000, render(ruler).getPixel(x, y));
    }

    @Test
    public void levelShowsTheTiltThatTheSensorsReport() {
        // The activity is only created here. The two fake sensors are added to the shadow manager
        // before start and resume, so they are present when the activity is resumed.
        ActivityController<SmallLevelActivity> controller = Robolectric.buildActivity(SmallLevelActivity.class).create();
        SmallLevelActivity activity = controller.get();
        ShadowSensorManager sensors = shadowOf((SensorManager) activity.getSystemService(Context.SENSOR_SERVICE));
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        Sensor magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        sensors.addSensor(accelerometer);
        sensors.addSensor(magnetometer);
        controller.start().resume().visible();

        // Tilted 0.5 rad to the side: gravity leans along x.
        float g = SensorManager.GRAVITY_EARTH;
        // The magnetometer reading is sent first and the accelerometer second. The accelerometer
        // vector (g·sin 0.5, 0, g·cos 0.5) has length g and leans 0.5 rad toward x.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(magnetometer)
                .setValues(new float[]{0f, 30f, -30f}).build());
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                .setValues(new float[]{(float) (g * Math.sin(0.5)), 0f, (float) (g * Math.cos(0.5))}).build());

        // 0.5 rad is 28.65°, and the label must show 28°, so the angle is cut down rather than
        // rounded. The y component is 0, so the vertical label shows 0°.
        assertEquals("28°", ((TextView) activity.findViewById(IdRes.tvv_horz)).getText().toString());
        assertEquals("0°", ((TextView) activity.findViewById(IdRes.tvv_vertical)).getText().toString());

        // After pause the activity must no longer be registered as a sensor listener.
        controller.pause();
        assertFalse(sensors.hasListener(activity));
    }

    /**
     * The bitmap takes the view's current size, so the view must already be laid out;
     * Bitmap.createBitmap rejects a width or height of 0.
     */
    private static Bitmap render(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
