/*
 * Works as a spirit level by combining accelerometer and magnetic-field readings into device
 * orientation. Listeners are registered in onResume and removed in onPause and onStop. Each event
 * replaces the cached reading for its sensor type, rebuilds the rotation matrix from both cached
 * readings, and passes negated roll and pitch to the level view and two degree labels.
 */
package com.ralrobex.smalltoolslibrary;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.ralrobex.smalltoolslibrary.weight.LevelView;

import app.binding.ids.ColorRes;
import app.binding.ids.IdRes;
import app.binding.ids.LayoutRes;

import com.gyf.immersionbar.ImmersionBar;

public class SmallLevelActivity extends androidx.appcompat.app.AppCompatActivity implements SensorEventListener {

    Toolbar toolbar;
    private LevelView levelView;
    private SensorManager sensorManager;
    private Sensor accelerometer;
    private Sensor magnetometer;
    private TextView horizontalText;
    private TextView verticalText;
    /**
     * Latest reading of each sensor. Both stay at zeros until that sensor first reports.
     */
    private float[] accelerometerValues = new float[3];
    private float[] magneticValues = new float[3];
    private float[] rotationMatrix = new float[9];
    private float[] orientationAngles = new float[3];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.activity_level_small);

        toolbar = findViewById(IdRes.toolbar);
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(ColorRes.appbarColor).navigationBarColor(ColorRes.backgroundColor).autoDarkModeEnable(true).init();
        toolbar.setTitle("水平仪");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        toolbar.setNavigationOnClickListener(this::navigateBack);

        levelView = findViewById(IdRes.levelView);
        horizontalText = findViewById(IdRes.tvv_horz);
        verticalText = findViewById(IdRes.tvv_vertical);

        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
    }

    /**
     * Makes the toolbar's up arrow act like the back action.
     */
    private void navigateBack(View v) {onBackPressed();}

    @Override
    public void onResume() {
        super.onResume();
        // Sensors are looked up again on every resume, and both feed this activity's
        // onSensorChanged at SENSOR_DELAY_NORMAL.
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_NORMAL);
        sensorManager.registerListener(this, magnetometer, SensorManager.SENSOR_DELAY_NORMAL);
    }

    @Override
    protected void onPause() {
        // Unregistering with only the listener removes it from every sensor, so no events arrive
        // while paused.
        sensorManager.unregisterListener(this);
        super.onPause();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        switch (event.sensor.getType()) {
            case Sensor.TYPE_ACCELEROMETER:
                // The values are copied because the framework may reuse the event's array for
                // later events.
                accelerometerValues = event.values.clone();
                break;
            case Sensor.TYPE_MAGNETIC_FIELD:
                magneticValues = event.values.clone();
                break;
        }
        // When the cached readings cannot form a matrix, for example before both sensors have
        // reported, this returns false and leaves rotationMatrix unchanged. The previous matrix,
        // all zeros at start, is then used for orientation.
        SensorManager.getRotationMatrix(rotationMatrix, null, accelerometerValues, magneticValues);
        SensorManager.getOrientation(rotationMatrix, orientationAngles);
        float azimuth = orientationAngles[0]; // azimuth, 方位角
        float pitch = orientationAngles[1]; // pitch, 倾斜角
        float roll = orientationAngles[2]; // roll, 滚动角
        // Roll is negated so the horizontal value has the opposite sign from the sensor's roll.
        updateLevel(-roll, pitch, azimuth);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * Angles arrive in radians, and the labels show whole degrees truncated toward zero. For
     * example, -0.5 rad is -28.6° and displays as "-28°".
     */
    private void updateLevel(float horizontal, float vertical, float azimuth) {
        levelView.h(horizontal, vertical);
        horizontalText.setText(String.valueOf((int) Math.toDegrees(horizontal)) + "°");
        verticalText.setText(String.valueOf((int) Math.toDegrees(vertical)) + "°");
    }

    @Override
    protected void onStop() {
        // Removes the listener from all sensors again, as onPause already does.
        sensorManager.unregisterListener(this);
        super.onStop();
    }
}
