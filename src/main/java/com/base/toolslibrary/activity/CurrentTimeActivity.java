/*
 * Full-screen clock showing the hour, minute and second in three text views, refreshed about once
 * a second. A Runnable posted on a Handler calls updateTime and reposts itself 1000 ms later, so
 * the loop runs until onDestroy removes it. updateTime formats each field separately. It plays a
 * slide-down animation on a view only when that view's value differs from the one remembered from
 * the previous tick.
 */
package com.base.toolslibrary.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import b6.BaseActivity;

import app.ids.AnimIds;
import app.ids.ViewIds;
import app.ids.ResLayout;

import com.base.toolslibrary.utils.StatusBarUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class CurrentTimeActivity extends BaseActivity {

    private TextView hourTextView;
    private TextView minuteTextView;
    private TextView secondTextView;

    /**
     * Start empty so the first tick animates all three views, because a formatted value is never
     * empty.
     */
    private String lastHour = "";
    private String lastMinute = "";
    private String lastSecond = "";

    /**
     * Created on the main thread with the no-argument constructor, so runnables run on that
     * thread's looper and may touch views.
     */
    private Handler handler = new Handler();
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            updateTime();
            // The 1000 ms delay is counted from the end of each update, so ticks drift slowly
            // rather than staying aligned to the clock.
            handler.postDelayed(this, 1000);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //设置透明状态栏
        StatusBarUtils.setTransparentStatusBar(this);
        // 设置布局文件
        setContentView(ResLayout.activity_current_time);

        // 获取视图实例
        hourTextView = findViewById(ViewIds.hourTextView);
        minuteTextView = findViewById(ViewIds.minuteTextView);
        secondTextView = findViewById(ViewIds.secondTextView);

        // 开始更新时间
        startTicking();
    }

    private void startTicking() {
        // A zero delay still posts, so the first update runs after onCreate returns rather than
        // inside it.
        handler.postDelayed(runnable, 0);
    }

    private void stopTicking() {
        handler.removeCallbacks(runnable);
    }

    private void updateTime() {
        // "HH" is the 24-hour clock, 00 to 23. Each field reads a fresh Date, so at a boundary the
        // fields can come from adjacent instants.
        SimpleDateFormat sdf = new SimpleDateFormat("HH", Locale.getDefault());
        String currentHour = sdf.format(new Date());
        if (!currentHour.equals(lastHour)) {
            Animation animation = AnimationUtils.loadAnimation(this, AnimIds.slide_down);
            hourTextView.startAnimation(animation);
        }
        // Hour and minute carry a " : " separator; the seconds view has none.
        hourTextView.setText(currentHour + " : ");
        lastHour = currentHour;

        // The same formatter is reused by swapping its pattern for each field.
        sdf.applyPattern("mm");
        String currentMinute = sdf.format(new Date());
        if (!currentMinute.equals(lastMinute)) {
            Animation animation = AnimationUtils.loadAnimation(this, AnimIds.slide_down);
            minuteTextView.startAnimation(animation);
        }
        minuteTextView.setText(currentMinute + " : ");
        lastMinute = currentMinute;

        sdf.applyPattern("ss");
        String currentSecond = sdf.format(new Date());
        if (!currentSecond.equals(lastSecond)) {
            Animation animation = AnimationUtils.loadAnimation(this, AnimIds.slide_down);
            secondTextView.startAnimation(animation);
        }
        secondTextView.setText(currentSecond);
        lastSecond = currentSecond;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the pending callback breaks the self-reposting loop; otherwise updates would
        // keep being scheduled after the activity is gone.
        stopTicking();
    }
}
