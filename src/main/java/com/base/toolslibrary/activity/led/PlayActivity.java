/*
 * Plays scrolling LED text full screen using the settings passed in the launching intent's extras,
 * and can record that playback. setupViews reads the extras and applies them to the MarqueeView. A
 * main-thread Handler drives the blink cycle, where message 0 shows the text and message 1 hides
 * it, and message 2 ends a recording. Speed is recomputed from the view's width on each global
 * layout and again when an updateAction broadcast arrives. When recording, the activity asks for
 * screen capture and, once that is granted, starts RecordService; the service is stopped through
 * message 2 or in onDestroy.
 */
package com.base.toolslibrary.activity.led;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.media.projection.MediaProjectionManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.display.BackgroundImage;
import app.display.PreferenceStore;
import app.display.ThemeOptions;
import app.ids.ResLayout;
import app.ids.ViewIds;
import app.led.ui.BaseActivity;
import app.led.ui.MarqueeCallback;
import app.model.ColorItem;
import app.model.ImageItem;
import app.model.TextItem;
import app.service.RecordService;

import com.base.toolslibrary.activity.led.view.MarqueeView;

public class PlayActivity extends BaseActivity implements View.OnClickListener {
    private Activity activity;

    public MarqueeView marqueeView;
    private View coverView;
    private ImageView backgroundView;
    private View statusBar;

    private View backButton;
    private View orientationButton;

    private View portraitBar;
    private View landBar;

    private CharSequence text;

    public static String updateAction = "action.update";
    public int speed;

    private boolean running = true;

    /**
     * Set from the record extra. When true, the bars are hidden, speed is not applied on layout,
     * and screen capture is requested.
     */
    public boolean recording = false;

    public UpdateReceiver receiver;

    /**
     * Request code for the screen-capture consent screen, matched in onActivityResult.
     */
    public static int screenCaptureRequestCode = 10012;


    private Intent serviceIntent;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResLayout.activity_play);
        setupDecor();
        setupViews();
        //版本兼容处理
        registerUpdate();

    }

    private void setupViews() {
        activity = this;
        marqueeView = findViewById(ViewIds.marquee_view);
        coverView = findViewById(ViewIds.cover_view);
        backgroundView = findViewById(ViewIds.image_background);
        statusBar = findViewById(ViewIds.status_bar);


        backButton = findViewById(ViewIds.btn_back);
        backButton.setOnClickListener(this);
        orientationButton = findViewById(ViewIds.btn_change_orientation);
        orientationButton.setOnClickListener(this);

        findViewById(ViewIds.btn_back_2).setOnClickListener(this);
        findViewById(ViewIds.btn_change_orientation_2).setOnClickListener(this);

        landBar = findViewById(ViewIds.land_bar);
        portraitBar = findViewById(ViewIds.portrait_bar);

        // The launching intent must carry the keys read below. getInt and getBoolean give 0 or
        // false for a missing key, but the apply methods use the Parcelable beans directly, so
        // those must be present.
        Bundle bundle = getIntent().getExtras();

        recording = bundle.getBoolean("record");

        text = bundle.getCharSequence("text");

        int type = bundle.getInt("currentScrollType");

        //获取速度
        speed = bundle.getInt("currentSpeed");

        //装饰
        ColorItem colorBean = (ColorItem) bundle.getParcelable("currentShapeBean");

        //文字尺寸
        int textSizeIndex = bundle.getInt("currentTextSize");

        //字体
        int fontIndex = bundle.getInt("currentFont");

        // 文字颜色
        ImageItem textColorBean = (ImageItem) bundle.getParcelable("currentTextColorBean");

        //背景
        ImageItem bgImageBean = (ImageItem) bundle.getParcelable("currentBgBean");


        int blinkSpeed = bundle.getInt("currentBlinkSpeed");


        // Created before the apply calls below, because applyBlinkSpeed posts message 0 on it
        // straight away. It is bound to the main looper, so the visibility changes run on the UI
        // thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void dispatchMessage(@NonNull Message msg) {
                super.dispatchMessage(msg);
                // Show: drops any pending show or hide, makes the text visible and schedules a
                // hide after visibleDuration. When visibleDuration is 0 (blink index 0), no hide
                // is scheduled and the text stays visible.
                if (msg.what == 0) {
                    removeMessages(1);
                    removeMessages(0);
                    marqueeView.setVisibility(View.VISIBLE);
                    if (visibleDuration != 0) {
                        sendEmptyMessageDelayed(1, visibleDuration);
                    }
                } else if (msg.what == 1) {
                    // Hide: clears pending messages, hides the text while keeping its layout
                    // space, and schedules the next show after hiddenDuration, so messages 0 and 1
                    // alternate.
                    removeMessages(0);
                    removeMessages(1);
                    marqueeView.setVisibility(View.INVISIBLE);
                    sendEmptyMessageDelayed(0, hiddenDuration);
                } else if (msg.what == 2) {
                    //停止录屏
                    stopService(new Intent(PlayActivity.this, RecordService.class));
                    // The bars were hidden for the recording; this brings back the one that fits
                    // the current orientation.
                    updateBarVisibility();
                }
            }
        };


        //加载文字
        marqueeView.setText(text);
        //设置滚动类型
        marqueeView.setScrollType(type);

        // Fires on each layout pass. The speed scales with the marquee's width, which is 0 before
        // the first measure, so it is recomputed once that width exists and again after a
        // rotation.
        marqueeView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (!recording) {
                    //设置滚动速度
                    applySpeed(speed);
                }
            }
        });

        // Type -1 hides the cover view. Any other type tiles the drawable resource whose id is the
        // bean's level in both directions over the cover view.
        if (colorBean.getType() == -1) {
            coverView.setVisibility(View.GONE);
        } else {
            coverView.setVisibility(View.VISIBLE);
            BitmapDrawable drawable = new BitmapDrawable(BitmapFactory.decodeResource(getResources(), colorBean.getLevel()));
            drawable.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
            drawable.setDither(true);
            coverView.setBackgroundDrawable(drawable);
        }
        //设置弹幕文字颜色
        applyTextColor(textColorBean);
        //设置文字大小
        applyTextSize(textSizeIndex);
        //背景
        applyBackground(bgImageBean);
        //闪烁速度
        applyBlinkSpeed(blinkSpeed);
        applyFont(fontIndex);

        //修改显示底部可见性
        updateBarVisibility();

        //强制横屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        // Both bars are hidden so they stay out of the recording, overriding the
        // updateBarVisibility call just above; message 2 calls it again.
        if (recording) {
            landBar.setVisibility(View.GONE);
            portraitBar.setVisibility(View.GONE);
            //开始录屏服务
            startScreenRecord();
        }
    }

    /**
     * Reads the current configuration, not the requested orientation: portrait shows the portrait
     * bar, and any other orientation shows the land bar.
     */
    public void updateBarVisibility() {
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            landBar.setVisibility(View.GONE);
            portraitBar.setVisibility(View.VISIBLE);
        } else {
            landBar.setVisibility(View.VISIBLE);
            portraitBar.setVisibility(View.GONE);
        }
    }

    /**
     * Saves the index through PreferenceStore, then turns it into a rate relative to the marquee
     * width. The base is width / 250; indices 0 and 1 divide it by 4 and 2, indices 3 and 4
     * multiply it by 2 and 4, and any other index leaves it as is. For a width of 2000 px the base
     * is 8, so index 0 gives 2, index 2 gives 8 and index 4 gives 32.
     */
    public void applySpeed(int index) {
        PreferenceStore.setSpeed(this, index);
        int width = marqueeView.getWidth();
        Log.d("PlayActivity", "setSpeed: width:" + width);

        float ratio = width / 250f;

        if (index == 0) {
            ratio = ratio / 4;
        } else if (index == 1) {
            ratio = ratio / 2;
        } else if (index == 3) {
            ratio = ratio * 2;
        } else if (index == 4) {
            ratio = ratio * 4;
        }

        marqueeView.setSpeed(ratio);

        // Only a recording playback gets the finish callback, which posts message 2 so that
        // stopping the service goes through the handler.
        if (recording) {
            marqueeView.setCallBack(new MarqueeCallback() {
                @Override
                public void onFinish() {
                    handler.sendEmptyMessage(2);
                }
            });
        }


    }

    /*录屏*/
    public void startScreenRecord() {
        Log.d("PlayActivity", "doRecord: ");
        // 获取屏幕录制权限
        MediaProjectionManager mediaProjectionManager = (MediaProjectionManager) getSystemService(Context.MEDIA_PROJECTION_SERVICE);
        // The system consent screen returns to onActivityResult with screenCaptureRequestCode;
        // nothing is recorded until that result is OK.
        Intent captureIntent = mediaProjectionManager.createScreenCaptureIntent();
        startActivityForResult(captureIntent, screenCaptureRequestCode);
    }

    /*动态*/
    public class UpdateReceiver extends BroadcastReceiver {
        /**
         * Reacts to updateAction by re-applying the current speed field 200 ms later on the
         * handler. This saves the index again and, while recording, attaches the finish callback
         * again.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            // Intent interns its action and updateAction is a literal, so an equal string from any
            // sender is this same object.
            if (intent.getAction() == updateAction) {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        applySpeed(speed);
                    }
                }, 200);
            }
        }
    }


    //动态注册
    private void registerUpdate() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(updateAction);
        receiver = new UpdateReceiver();
        // From TIRAMISU the receiver is registered with RECEIVER_NOT_EXPORTED, so other apps'
        // broadcasts do not reach it; older versions take no flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(receiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(receiver, intentFilter);
        }
    }


    public Handler handler;

    /**
     * Blink timings in milliseconds, read by the handler; a visibleDuration of 0 turns hiding off.
     */
    public int visibleDuration = 0;
    public int hiddenDuration = 0;
    //设置闪烁间隔时间
    private void applyBlinkSpeed(int index) {
        // Maps the blink index to visible and hidden milliseconds: 0 gives 0/0 (steady text), 1
        // gives 800/200, 2 gives 400/100, 3 gives 42/42 and 4 gives 21/21. Any other index keeps
        // the previous values, which start at 0/0.
        if (index == 0) {
            visibleDuration = 0;
            hiddenDuration = 0;
        } else if (index == 1) {
            visibleDuration = 800;
            hiddenDuration = 200;
        } else if (index == 2) {
            visibleDuration = 400;
            hiddenDuration = 100;
        } else if (index == 3) {
            visibleDuration = 42;
            hiddenDuration = visibleDuration;
        } else if (index == 4) {
            visibleDuration = 21;
            hiddenDuration = visibleDuration;
        }
        // Sent for every index; with a steady index it only makes the text visible once.
        handler.sendEmptyMessage(0);
    }

    //字体
    public void applyFont(int index) {
        // The index is the font's level, its place in the full font list.
        TextItem textItem = (TextItem) ThemeOptions.getFonts().get(index);
        // A level above 0 loads the typeface from the asset file named by the item's text;
        // otherwise the default typeface is set with style 0.
        if (textItem.getLevel() > 0) {
            marqueeView.setTypeface(Typeface.createFromAsset(getAssets(), textItem.getText()));
        } else {
            marqueeView.setTypeface(Typeface.DEFAULT, 0);
        }
    }

    //设置背景
    private void applyBackground(ImageItem imageItem) {
        ImageView coveredImageView = backgroundView;
        // Type 2 shows the resource id held in count as the image. Type 3 shows the bitmap loaded
        // through BackgroundImage, and leaves the view unchanged when that returns null. Any other
        // type clears the image and uses count as a background drawable.
        if (imageItem.getType() == 2) {
            coveredImageView.setImageResource(imageItem.getCount());
        } else if (imageItem.getType() == 3) {
            Bitmap bitmap = BackgroundImage.loadBitmap(this);
            if (bitmap != null) {
                coveredImageView.setImageBitmap(bitmap);
            }
        } else {
            coveredImageView.setImageBitmap(null);
            coveredImageView.setBackground(getDrawable(imageItem.getCount()));
        }
    }

    //设置文本颜色
    private void applyTextColor(ImageItem bean) {
        // Type 1 passes two separate values, position and level, to setColors; every other type
        // passes count for both.
        if (bean.getType() == 1) {
            marqueeView.setColors(bean.getPosition(), bean.getLevel());
        } else {
            marqueeView.setColors(bean.getCount(), bean.getCount());
        }
    }


    /**
     * Index 2 and any unlisted index use 240, which gives a scale of 160, 200, 240, 280 and 320
     * for indices 0 to 4.
     */
    private void applyTextSize(int index) {
        if (index == 0) {
            marqueeView.setTextSize(160f);
        } else if (index == 1) {
            marqueeView.setTextSize(200f);
        } else if (index == 3) {
            marqueeView.setTextSize(280f);
        } else if (index == 4) {
            marqueeView.setTextSize(320f);
        } else {
            marqueeView.setTextSize(240f);
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onClick(View v) {

        int vId = v.getId();

        if (vId == ViewIds.btn_back || vId == ViewIds.btn_back_2) {
            onBackPressed();
        } else if (vId == ViewIds.btn_change_orientation || vId == ViewIds.btn_change_orientation_2) {
            //设置横竖屏
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                // Requests the opposite of the current orientation and swaps the bars at once,
                // without waiting for the new configuration.
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                landBar.setVisibility(View.VISIBLE);
                portraitBar.setVisibility(View.GONE);
            } else {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                landBar.setVisibility(View.GONE);
                portraitBar.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * startActivityForResult 回调
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d("PlayActivity", "onActivityResult: requestCode :" + requestCode);
        Log.d("PlayActivity", "onActivityResult: resultCode :" + resultCode);
        Log.d("PlayActivity", "onActivityResult: data :" + data);
        // 判断requestCode和resultCode是否为录屏请求的返回值
        if (requestCode == screenCaptureRequestCode) {
            // The capture result intent and its code are passed as extras to RecordService, which
            // is started as a foreground service; a result other than OK closes the player.
            if (resultCode == RESULT_OK) {
                // 录屏权限被授予，启动录屏服务

                Log.d("PlayActivity", "onActivityResult: ");

                serviceIntent = new Intent(this, RecordService.class);
                serviceIntent.putExtra("data", data);
                serviceIntent.putExtra("resultCode", resultCode);
                startForegroundService(serviceIntent);

            } else {
                // 录屏权限被拒绝，关闭页面
                finish();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the blink cycle, which would otherwise keep posting to the closed screen.
        handler.removeCallbacksAndMessages(null);
        // Only a recording session starts the service, so it is stopped here only in that case.
        if (recording) {
            stopService(new Intent(this, RecordService.class));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }
}
