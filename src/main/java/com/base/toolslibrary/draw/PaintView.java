/*
 * Custom view that records finger strokes into an off-screen bitmap and draws that bitmap plus the
 * live stroke on screen. Each touch sequence builds a Path smoothed with quadratic segments; on
 * release the path is painted into the bitmap and kept as a Stroke in the strokes list. Undo
 * rebuilds the bitmap from scratch and replays every remaining stroke, while redo draws only the
 * restored stroke on top; clear resets the bitmap and both lists. The bitmap can be written out as
 * a PNG under the external cache directory.
 */
package com.base.toolslibrary.draw;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * 画布
 */
public class PaintView extends View {

    /**
     * Bitmap size, taken from the display metrics in the constructor rather than from the view's
     * measured size.
     */
    private int width;
    private int height;

    //画笔
    private Bitmap bitmap;
    /**
     * Draws into bitmap; initCanvas replaces both together.
     */
    private Canvas canvas;
    /**
     * Live stroke; it is null after touchUp, and onDraw checks for that before drawing it.
     */
    private Path path;
    private Paint bitmapPaint;
    /**
     * Rebuilt on every onDraw with the current paintColor; each Stroke keeps the instance that was
     * current when its touch began.
     */
    private Paint strokePaint;
    private float lastX;
    private float lastY;

    /**
     * Opaque black, matching swatch 0 in the activity.
     */
    private int paintColor = 0xff000000;

    //撤销重做
    private ArrayList undoneStrokes;
    /**
     * Committed strokes in drawing order; undo takes from the end and redo appends to it.
     */
    private ArrayList strokes;
    private Stroke currentStroke;
    private Context context;

    public PaintView(Context context, AttributeSet att) {
        super(context, att);
        this.context = context;
        // The context is cast to Activity to read the display metrics, so this view can only be
        // inflated inside an Activity.
        DisplayMetrics dm = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(dm);
        width = dm.widthPixels;
        // 90 pixels come off the screen height: a 1920-pixel-high display gives a 1830-pixel-high
        // bitmap.
        height = dm.heightPixels - 90;

        // Needs width and height set first.
        initCanvas();

        strokes = new ArrayList();
        undoneStrokes = new ArrayList();
    }

    private void touchDown(float x, float y) {
        path.reset();
        path.moveTo(x, y);
        lastX = x;
        lastY = y;
    }

    private void touchMove(float x, float y) {
        float dx = Math.abs(x - lastX);
        float dy = Math.abs(y - lastY);
        // Points that moved less than 4 pixels on both axes are skipped and lastX/lastY stay put,
        // so small jitter is absorbed.
        if (dx >= 4 || dy >= 4) {
            // Curves toward the midpoint with the previous point as control: moving from (10,10)
            // to (16,12) gives dx=6, which passes, and the segment ends at (13,11).
            path.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2);
            lastX = x;
            lastY = y;
        }
    }

    private void touchUp() {
        // Ends the path at the last accepted point and paints it permanently into the bitmap.
        path.lineTo(lastX, lastY);
        canvas.drawPath(path, strokePaint);
        this.strokes.add(currentStroke);
        // Nulling the path stops onDraw drawing it over the bitmap; the next ACTION_DOWN creates a
        // new one.
        path = null;
    }

    public void initCanvas() {

        bitmapPaint = new Paint(Paint.DITHER_FLAG);

        // RGB_565 has no alpha channel; the background fill below covers every pixel.
        bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
        canvas = new Canvas(bitmap);

        canvas.drawColor(Color.parseColor("#FFF5F6FA"));
        path = new Path();
        bitmapPaint = new Paint(Paint.DITHER_FLAG);
    }

    //重做
    public void redo() {
        // Does nothing when no stroke has been undone.
        if (this.undoneStrokes.size() > 0) {
            Stroke stroke = (Stroke) this.undoneStrokes.get(this.undoneStrokes.size() - 1);
            //先放回List<Stroke>中
            this.strokes.add(stroke);
            //再在画布上画出来。这样的话就不需要全部重画一遍了
            this.canvas.drawPath(stroke.path, stroke.paint);
            //将存放已经撤销的笔画的List中删除此笔画
            this.undoneStrokes.remove(this.undoneStrokes.size() - 1);
            invalidate();
        }
    }

    //清空画布
    public void clear() {
        //画板变空
        initCanvas();
        invalidate();

        // The lists are cleared after the reset, so neither undo nor redo can bring back strokes
        // from before the clear.
        this.strokes.clear();
        this.undoneStrokes.clear();
    }

    public String saveBitmap() {
        // The name is a 14-digit stamp down to the second plus paint.png, so two saves in the same
        // second share a name and the older file is deleted first.
        String time = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date(System.currentTimeMillis()));
        String fileName = time + "paint.png";

        StringBuffer fullFileName = new StringBuffer();
        fullFileName.append(context.getExternalCacheDir()).append(File.separator).append("artbox").append(File.separator).append("paint").append(File.separator);

        File f1 = new File(fullFileName.toString());
        File file = new File(fullFileName.toString(), fileName);
        // mkdirs creates artbox/paint under the external cache dir on the first save; the delete
        // branch runs only when the folder already existed.
        if (!f1.exists()) {
            f1.mkdirs();
        } else {
            if (file.exists()) {
                file.delete();
            }
        }
        try {
            FileOutputStream fos = new FileOutputStream(file);
            // PNG is lossless, so the quality value 100 has no effect for this format.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.flush();
            fos.close();
            StringBuffer path = new StringBuffer();
            path.append(context.getExternalCacheDir()).append(File.separator).append("artbox").append(File.separator).append("paint").append(File.separator);
            path.append(fileName);
            return path.toString();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The empty string is the failure result when opening or writing the file throws.
        return "";
    }

    //撤销
    public void undo() {
        System.out.println(this.strokes.size() + "--------------");
        if (this.strokes != null) {
            if (this.strokes.size() > 0) {

                //清空画板
                initCanvas();
                //做撤销处理
                this.undoneStrokes.add(this.strokes.get(this.strokes.size() - 1));
                //删除撤销的线条
                this.strokes.remove(this.strokes.size() - 1);
                // Replays the remaining strokes in order onto the fresh bitmap, each with its own
                // saved paint, so earlier colours are kept.
                for (Stroke stroke : (ArrayList<Stroke>) this.strokes) {
                    canvas.drawPath(stroke.path, stroke.paint);
                }
                invalidate();
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {

        // A new Paint each frame means a stroke that stored the previous instance is not changed
        // by later colour changes.
        strokePaint = new Paint();
        strokePaint.setAntiAlias(true);
        strokePaint.setDither(true);
        strokePaint.setColor(paintColor);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeJoin(Paint.Join.ROUND);
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
        strokePaint.setStrokeWidth(5);

        // The committed bitmap is drawn first, then the live path on top.
        canvas.drawBitmap(bitmap, 0, 0, bitmapPaint);

        if (path != null) {
            canvas.drawPath(path, strokePaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Each stroke gets its own Path and Stroke, so stored strokes are not altered by
                // later touches.
                this.path = new Path();
                this.currentStroke = new Stroke();
                this.currentStroke.path = this.path;
                this.currentStroke.paint = strokePaint;
                touchDown(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                touchMove(x, y);
                break;
            case MotionEvent.ACTION_UP:
                touchUp();
                break;
            // Other actions are consumed without a redraw.
            default:
                return true;
        }
        invalidate();
        return true;
    }

    /**
     * Only stores the colour; onDraw builds the new Paint on the next frame.
     */
    public void setPaintColor(int paintColor) {
        this.paintColor = paintColor;
        invalidate();
    }

    //线条对象类
    public class Stroke {
        Path path;
        Paint paint;

        Stroke() {}
    }
}
