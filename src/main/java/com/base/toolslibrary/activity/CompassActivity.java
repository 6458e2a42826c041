/*
 * Shows a compass dial by feeding orientation-sensor readings into ChaosCompassView. onCreate
 * registers one listener at game-rate delivery, and each event passes values[0], the azimuth in
 * degrees for TYPE_ORIENTATION, to the view. onDestroy unregisters that same listener instance so
 * no further events reach the view.
 */
package com.base.toolslibrary.activity;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;

import b6.BaseActivity;

import app.ids.ResLayout;
import app.ids.ViewIds;

import com.base.toolslibrary.view.ChaosCompassView;

public class CompassActivity extends BaseActivity {
    private ChaosCompassView ccv;

    private SensorManager mSensorManager;
    private SensorEventListener mSensorEventListener;
    /**
     * Latest azimuth, overwritten on every sensor event.
     */
    private float mVal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置布局文件
        setContentView(ResLayout.activity_compass);

        // 返回按钮
        findViewById(ViewIds.iv_back).setOnClickListener(v -> finish());

        ccv = findViewById(ViewIds.ccv);

        // 获取系统服务
        mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);

        // 监听内容
        mSensorEventListener = new SensorEventListener() {

            @Override
            public void onSensorChanged(SensorEvent event) {
                // For this sensor type values[0] runs from 0 to 360 degrees; the pitch and roll in
                // values[1] and values[2] are ignored.
                mVal = event.values[0];
                ccv.setVal(mVal);
            }

            @Override
            public void onAccuracyChanged(Sensor sensor, int accuracy) {

            }
        };

        // 注册事件,被测sensor，精确程度
        mSensorManager.registerListener(mSensorEventListener, mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION),
                SensorManager.SENSOR_DELAY_GAME);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 注销事件监听
        mSensorManager.unregisterListener(mSensorEventListener);
    }
}
