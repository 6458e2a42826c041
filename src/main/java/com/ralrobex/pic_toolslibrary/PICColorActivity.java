/*
 * Lets the user load one picture, fit it to the screen, and then either pan and pinch-zoom it or
 * drag a selector over it to read the color of the pixel beneath. onTouchEvent routes each touch
 * by the locked flag. In pick mode, handlePickTouch moves the selector, maps its screen position
 * back through imageMatrix into bitmap coordinates and hands them to showPixelInfo. In zoom mode,
 * handleZoomTouch edits imageMatrix. imageMatrix, fitMatrix and scale are shared by fitting,
 * zooming and picking, so changes must keep the matrix a uniform scale plus translation. initViews
 * must run after setContentView, and until onActivityResult loads a bitmap a touch only shows a
 * prompt.
 */
package com.ralrobex.pic_toolslibrary;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import app.resource.Color2;
import app.resource.Id;
import app.resource.Layout;
import app.resource.Strings;

import com.ralrobex.pic_toolslibrary.utils.SelectView;

import com.tapadoo.alerter.Alerter;

import java.util.ArrayList;
import java.util.List;

import com.gyf.immersionbar.ImmersionBar;

import common.ThrottleTask;
import common.UiUtils;

import util.ImageUtils;
import util.PermissionGate;

/**
 * 取色器，图片放大查看，找色吸色
 */
public class PICColorActivity extends AppCompatActivity {

    /**
     * Request code for the picture picker; onActivityResult only handles results that carry this
     * code.
     */
    public final int REQUEST_PICK=101;
    private float startSpread;
    private float lastSpread;
    Button lockButton;
    /**
     * Gesture state for handleZoomTouch: 0 means idle, 1 a one-finger drag and 2 a two-finger
     * pinch.
     */
    private int touchMode;
    private float screenWidth;
    /**
     * Matrix actually applied to imageView; handlePickTouch reads its translation and X scale to
     * turn screen positions into bitmap pixels.
     */
    private Matrix imageMatrix;
    /**
     * Snapshot of the image matrix taken when a drag or pinch starts; each move rebuilds
     * imageMatrix from it, so deltas never pile up.
     */
    private Matrix startMatrix;
    /**
     * The image view's matrix captured right after a bitmap is set; fitImageToScreen always starts
     * from it.
     */
    private Matrix fitMatrix;
    private PointF startPoint;
    /**
     * Pivot halfway between the two fingers, fixed when the pinch starts.
     */
    private PointF midPoint;
    private Intent pickIntent = new Intent(Intent.ACTION_GET_CONTENT);
    /**
     * Subtracted from the display height wherever the usable area is computed; it stays 0 when the
     * reflective lookup fails.
     */
    private float statusBarHeight = 0;
    /**
     * Written by fitImageToScreen as an absolute fit factor and by each pinch move as a ratio
     * relative to the pinch start.
     */
    private float scale;

    /*ui*/
    ImageView imageView;
    SelectView selectView;
    CardView cardView;
    LinearLayout linearLayout;
    TextView xText,yText,alphaText,hexText,greenText,blueText,redText;

    /*Data*/
    private String emptyLabel="无",emptyHint="无";
    private float screenHeight;
    /**
     * true means pick mode, with the selector and color card; false means zoom mode. The activity
     * starts in pick mode.
     */
    private boolean locked=true;
    private PointF lastTouchPoint;
    /**
     * Selector position expressed in bitmap pixel coordinates.
     */
    private PointF pickPoint;
    Bitmap bitmap;

    ThrottleTask throttle;
    View menuView;
    /**
     * Channels of the last pixel read inside the bitmap.
     */
    int alphaValue,redValue,greenValue,blueValue;


    /**
     * Must run after setContentView. Caches the display size, looks up the views, allocates the
     * reusable matrices and points, hides the selector and puts the choose-a-picture prompt in the
     * hex field.
     */
    public void initViews(){
        screenWidth = getWindowManager().getDefaultDisplay().getWidth();
        screenHeight = getWindowManager().getDefaultDisplay().getHeight();
        statusBarHeight = getStatusBarHeight(this);

        menuView = findViewById(Id.mMenu1);
        imageView = findViewById(Id.mImageView1);
        selectView = findViewById(Id.mImageView2);
        cardView = findViewById(Id.mLayout1);
        linearLayout = findViewById(Id.mLayout2);

        xText = findViewById(Id.mTVx);
        yText = findViewById(Id.mTVy);
        alphaText = findViewById(Id.mTVa);
        hexText = findViewById(Id.mTVr);
        greenText = findViewById(Id.mTVg);
        blueText = findViewById(Id.mTVb);
        redText = findViewById(Id.mTVc);
        lockButton = findViewById(Id.suo);

        startPoint = new PointF();
        midPoint = new PointF();
        imageMatrix = new Matrix();
        startMatrix = new Matrix();
        fitMatrix = new Matrix();
        lastTouchPoint = new PointF();
        pickPoint = new PointF();

        selectView.setVisibility(View.GONE);
        imageView.setImageBitmap(null);
        hexText.setText(getString(Strings.please_select_pic));

        // Whenever the throttle fires onReady the image is re-fitted; handleZoomTouch also refuses
        // to start a drag while the throttle reports busy.
        throttle = new ThrottleTask(){
            @Override
            protected void onReady() {
                fitImageToScreen();
            }
        };

        findViewById(Id.bakc_pic).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    /**
     * 获取状态栏高度
     * @param activity context
     */
    public float getStatusBarHeight(Activity activity) {
        Class<?> c = null;
        Object obj = null;
        int tempInt = 0;
        int statusHeight = 0;
        try {
            // Reads the platform's internal status_bar_height resource id by reflection; any
            // failure is printed and leaves the result at 0.
            c = Class.forName("com.android.internal.R$dimen");
            obj = c.newInstance();
            tempInt = Integer.parseInt(c.getField("status_bar_height").get(obj).toString());
            statusHeight = activity.getResources().getDimensionPixelSize(tempInt);
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        return statusHeight;
    }

    /**
     * 拖动与双指缩放图片
     * @param event
     */
    public void handleZoomTouch(MotionEvent event){
        // Masking drops the pointer-index bits, so a second finger's down and up events match
        // ACTION_POINTER_DOWN and ACTION_POINTER_UP.
        int action = event.getAction() & MotionEvent.ACTION_MASK;
        switch (action){
            case MotionEvent.ACTION_DOWN:
                if(!throttle.isBusy()){
                    touchMode = 1;
                    startMatrix.set(imageView.getImageMatrix());
                    startPoint.set(event.getX(), event.getY());
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
                // Lifting any finger ends the gesture; a remaining finger does not drag again
                // until a new ACTION_DOWN.
                touchMode = 0;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                if (event.getPointerCount() == 2) {
                    float distance = spacing(event);
                    // Fingers closer than 10 px are ignored, which keeps the later division by
                    // startSpread away from near-zero values.
                    if (distance > 10f) {
                        touchMode = 2;
                        startMatrix.set(imageView.getImageMatrix());
                        startSpread = spacing(event);
                        midPoint.set((event.getX(1) + event.getX(0)) / 2, (event.getY(1) + event.getY(0)) / 2);
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                switch (touchMode){
                    case 1:
                        // The translation is measured from the gesture start and applied to the
                        // snapshot, so each move event replaces the last offset instead of adding
                        // to it.
                        imageMatrix.set(startMatrix);
                        imageMatrix.postTranslate(event.getX() - startPoint.x, event.getY() - startPoint.y);
                        break;
                    case 2:
                        if (event.getPointerCount() == 2) {
                            float spreadDistance = spacing(event);
                            lastSpread = spreadDistance;
                            if (spreadDistance > 10f) {
                                // Example: fingers that started 200 px apart and are now 300 px
                                // apart give a scale of 1.5 relative to the starting matrix.
                                scale = spreadDistance / startSpread;
                                imageMatrix.set(startMatrix);

                                float[] matrixValues = new float[9];
                                imageMatrix.getValues(matrixValues);
                                float currentScale = matrixValues[Matrix.MSCALE_X];

                                // Limits zoom: below 0.25 further shrinking, and above 4 further
                                // enlarging, is cancelled by forcing the factor to 1. currentScale
                                // comes from the snapshot, so one pinch that starts inside the
                                // limits can still go past them.
                                if ((currentScale < 0.25f && scale < 1f) || (currentScale > 4f && scale > 1f)) {
                                    scale = 1f;
                                }
                                // The pivot's Y is shifted by the status-bar height, the same
                                // offset removed from the screen height in fitImageToScreen.
                                imageMatrix.postScale(scale, scale, midPoint.x,midPoint.y-statusBarHeight);
                            }
                        }
                        break;
                }
                break;
            default:
                break;
        }
        // Applied on every event, down and up included, so the view always shows imageMatrix.
        imageView.setImageMatrix(imageMatrix);
    }

    /**
     * Moves the selector by the finger's movement since the previous event, so it keeps its offset
     * from the finger instead of jumping under it. It then converts the selector position to
     * bitmap coordinates and refreshes the color card.
     */
    public void handlePickTouch(MotionEvent event){
        selectView.setVisibility(View.VISIBLE);
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                lastTouchPoint.set(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                selectView.moveBy(event.getX() - lastTouchPoint.x, event.getY() - lastTouchPoint.y);
                lastTouchPoint.set(event.getX(), event.getY());
                break;
        }
        float[] matrixValues = new float[9];
        imageMatrix.getValues(matrixValues);
        // Undoes the uniform scale and translation: bitmapX = (screenX - transX) / scale. Example:
        // transX 40, scale 1.08 and a selector at x 580 give (580 - 40) / 1.08 = 500. MSCALE_X
        // also serves for Y because every scaling in this class is uniform.
        pickPoint.set((selectView.get_x() - matrixValues[Matrix.MTRANS_X]) / (matrixValues[Matrix.MSCALE_X]), (selectView.get_y() - matrixValues[Matrix.MTRANS_Y]) / (matrixValues[Matrix.MSCALE_X]));

        int screenX = (int) selectView.get_x();
        int screenY = (int) selectView.get_y();
        int imageX = (int) pickPoint.x;
        int imageY = (int) pickPoint.y;

        showPixelInfo(screenX, screenY, imageX, imageY);
    }

    public void choose(View view){
        // The picker opens only after PermissionGate reports the permission granted; a denial just
        // shows a toast.
        PermissionGate.gate.request(this,
                new PermissionGate.PermissionListener.PermissionResultCallback() {
                    @Override public void onGranted() {
                        startActivityForResult(pickIntent, REQUEST_PICK); }
                    @Override public void onDenied() { Toast.makeText(PICColorActivity.this, ""+PICColorActivity.this.getString(Strings.please_examine_premiss), Toast.LENGTH_SHORT).show(); }
                });
    }

    /**
     * Copies whatever hexText shows: the #AARRGGBB value after a pick inside the picture,
     * otherwise the prompt or the out-of-range text.
     */
    public void copy(View view){
        ClipboardManager clipboard = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText("clipboard", hexText.getText().toString());
        clipboard.setPrimaryClip(clipData);
        Alerter.create(PICColorActivity.this)
                .setTitle(this.getResources().getString(Strings.copy_success)).setText(this.getString(Strings.copy_success_to_shear_plate)).setBackgroundColorInt(0xFF4CAF50).show();
    }

    /**
     * 将图片缩放并居中适配屏幕
     */
    public void fitImageToScreen(){
        if(bitmap==null){
            Toast.makeText(PICColorActivity.this, ""+PICColorActivity.this.getString(Strings.please_examine_premiss), Toast.LENGTH_SHORT).show();
        }else{
            float bitmapHeight = bitmap.getHeight();
            float bitmapWidth = bitmap.getWidth();
            float ratio1 = bitmapWidth/bitmapHeight;
            float ratio2 = screenWidth / (screenHeight-statusBarHeight);

            // Fits the whole picture: a picture proportionally narrower than the usable area is
            // scaled to its height, otherwise to its width.
            scale = ratio1 < ratio2 ? (screenHeight-statusBarHeight) / bitmapHeight : screenWidth / bitmapWidth;

            imageMatrix.set(fitMatrix);
            // Centers the bitmap at natural size, then scales it around the usable area's center.
            // Example: 1000x500 bitmap, 1080x2340 display, 60 px bar: usable height 2280, ratio1 2
            // ≥ ratio2 ≈0.47, scale 1.08, translate (40, 890); the left edge then lands at 540 +
            // (40 - 540) * 1.08 = 0.
            imageMatrix.postTranslate((screenWidth-bitmapWidth)/2, ((screenHeight - statusBarHeight) - bitmapHeight) / 2);
            imageMatrix.postScale(scale, scale, screenWidth / 2, (screenHeight-statusBarHeight) / 2);
            imageView.setImageMatrix(imageMatrix);
        }
    }

    /**
     * Places the color card next to the selector, then fills it from the bitmap pixel at (imageX,
     * imageY) or shows the out-of-range message; bitmap must be non-null.
     */
    public void showPixelInfo(int screenX, int screenY, int imageX, int imageY) {
        int cardX = screenX + UiUtils.dpToPx(this,16f);
        int cardY = screenY - UiUtils.dpToPx(this,16f);
        // Keeps the card on screen: it sits 16 dp right of and above the selector, flips left in
        // the right half and below in the upper half. Example at 3x density: selector x 700 on a
        // 1080 px display gives 748, past 540, so the card moves left by its width plus 96 px.
        if (cardX > screenWidth / 2) {
            cardX -= cardView.getWidth() + UiUtils.dpToPx(this,32f);
        }
        if (cardY < (screenHeight-statusBarHeight) / 2) {
            cardY += cardView.getHeight() + UiUtils.dpToPx(this,32f);
        }
        // cardY is used as the card's bottom edge, so the top is cardY minus the card height.
        cardView.layout(cardX,cardY-cardView.getHeight(),cardView.getWidth()+cardX,cardY);
        if (imageX < 0 || imageX >= bitmap.getWidth() || imageY < 0 || imageY >= bitmap.getHeight()) {
            xText.setText("");
            yText.setText("");
            alphaText.setText("");
            hexText.setText(getString(Strings.out_of_picture_range));
            greenText.setText("");
            blueText.setText("");
            redText.setText("");
        } else {
            int pixel = bitmap.getPixel(imageX, imageY);
            alphaValue=Color.alpha(pixel);
            redValue=Color.red(pixel);
            greenValue=Color.green(pixel);
            blueValue=Color.blue(pixel);
            // Coordinates are shown 1-based, and the hex field shows all four channels as eight
            // digits.
            xText.setText("x="+(imageX+1));
            yText.setText("y="+(imageY+1));
            alphaText.setText("A="+alphaValue);
            redText.setText("R="+redValue);
            greenText.setText("G="+greenValue);
            blueText.setText("B="+blueValue);
            hexText.setText("#"+toHexColor(alphaValue,redValue,greenValue,blueValue).toUpperCase());
            updateTextColors(redValue,greenValue,blueValue);
        }
    }

    /**
     * Builds AARRGGBB by prepending blue, green, red and then alpha, adding a leading zero
     * whenever the length is odd. Example: a=255, r=0, g=128, b=10 gives 0a, then 800a, then
     * 00800a and finally ff00800a. Inputs are channel values in 0..255.
     */
    private String toHexColor(int a,int r,int g,int b){
        String hexColor = "";
        for(int i=0;i<4;i++){
            int position=i;
            int color=255;
            switch (position){
                case 3:
                    color=a;
                    break;
                case 2:
                    color=r;
                    break;
                case 1:
                    color=g;
                    break;
                case 0:
                    color=b;
                    break;
            }
            hexColor= Integer.toHexString(color)+hexColor;
            if (hexColor.length() % 2 == 0) {
            } else {
                hexColor = "0" + hexColor;
            }
        }
        return hexColor;
    }

    private void updateTextColors(int r, int g, int b) {
        // Weighted brightness: above 191 the card text and selector turn black, otherwise white,
        // and the card always takes the picked color. Example: white (255,255,255) gives about
        // 234.9 and black text; pure green (0,255,0) gives about 147.4 and white text.
        double luminance=(0.114*b+0.578*g+0.229*r);
        if (luminance > 191) {
            redText.setTextColor(Color.parseColor("#000000"));
            xText.setTextColor(Color.parseColor("#000000"));
            yText.setTextColor(Color.parseColor("#000000"));
            alphaText.setTextColor(Color.parseColor("#000000"));
            hexText.setTextColor(Color.parseColor("#000000"));
            greenText.setTextColor(Color.parseColor("#000000"));
            blueText.setTextColor(Color.parseColor("#000000"));
            cardView.setCardBackgroundColor(Color.rgb(r,g,b));
            selectView.setColor(0,0,0);
        } else {
            redText.setTextColor(Color.parseColor("#FFFFFF"));
            xText.setTextColor(Color.parseColor("#FFFFFF"));
            yText.setTextColor(Color.parseColor("#FFFFFF"));
            alphaText.setTextColor(Color.parseColor("#FFFFFF"));
            hexText.setTextColor(Color.parseColor("#FFFFFF"));
            greenText.setTextColor(Color.parseColor("#FFFFFF"));
            blueText.setTextColor(Color.parseColor("#FFFFFF"));
            cardView.setCardBackgroundColor(Color.rgb(r,g,b));
            selectView.setColor(255,255,255);
        }
    }

    /**
     * Distance between pointers 0 and 1; every caller first checks that exactly two pointers are
     * down.
     */
    public float spacing(MotionEvent event) {
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(x * x + y * y);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        List<String> pathList = new ArrayList<>();
        if (requestCode==REQUEST_PICK){
            if (resultCode==RESULT_OK){
                if(data!=null){
                    // With multiple selection allowed, the picker may return a ClipData list.
                    // Every URI is resolved to a path, but only the first path is decoded.
                    if (data.getClipData() != null) {
                        for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                            ClipData.Item item = data.getClipData().getItemAt(i);
                            Uri uri = item.getUri();
                            pathList.add(ImageUtils.getPath(getApplicationContext(),uri));
                        }
                    } else {
                        pathList.add(ImageUtils.getPath(getApplicationContext(),data.getData()));
                    }
                }
                // Decodes through ImageUtils.decodeSampled with 1024 and 1024 as arguments; a null
                // result is reported to the user as a picture too large to use.
                bitmap = ImageUtils.decodeSampled(pathList.get(0),1024,1024);
                if(bitmap==null){
                    Toast.makeText(this,"图片尺寸过大，无法使用，请更换小尺寸的图",Toast.LENGTH_SHORT).show();
                }else{
                    imageView.setImageBitmap(bitmap);
                    // The matrix is captured after the bitmap is set and before fitting, so
                    // fitMatrix is the base for every later fit.
                    fitMatrix.set(imageView.getImageMatrix());
                    fitImageToScreen();
                }
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Layout.activity_picture_color);
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarColor(Color2.backgroundColor)         // 状态栏颜色
                .navigationBarColor(Color2.appbarColor)
                .keyboardEnable(true)
                .fitsSystemWindows(true)
                .init();
        pickIntent.setType("image/*"); // 设置选择器类型为图片
        pickIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true); // 允许多选
        // initViews needs the inflated layout and the configured picker intent, so it comes last.
        initViews();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Without a bitmap, any touch only shows the change-picture prompt.
        if(bitmap==null){
            hexText.setText(getString(Strings.change_pic));
        }else {
            if(locked){
                handlePickTouch(event);
            }else{
                handleZoomTouch(event);
            }
        }
        // Returning true keeps the activity receiving the rest of each gesture.
        return true;
    }

    /**
     * Toggles between pick and zoom mode; the button label names the mode the next tap switches
     * to. Returning to pick mode shows the card and selector again even before a new touch.
     */
    public void suo(View view){
        if(locked){
            locked=false;
            cardView.setVisibility(View.GONE);
            selectView.setVisibility(View.GONE);
            lockButton.setText(getString(Strings.get_color));
        }else{
            locked=true;
            cardView.setVisibility(View.VISIBLE);
            selectView.setVisibility(View.VISIBLE);
            lockButton.setText(getString(Strings.zoom_pic));
        }
    }
}
