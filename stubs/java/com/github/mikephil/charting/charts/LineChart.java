// Stand-in for MPAndroidChart's LineChart (com.github.PhilJay:MPAndroidChart is not served here): a
// View that draws each data set as a polyline with circles and values, scaled to its left or right
// axis, with x labels and a legend. Touch, drag, zoom and animation are not reproduced.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;

public class LineChart extends View {
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis axisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ChartData data;

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setData(ChartData data) {
        this.data = data;
        invalidate();
    }

    public ChartData getData() {
        return data;
    }

    public void notifyDataSetChanged() {
        invalidate();
    }

    /** Draws at once; the stand-in does not animate. */
    public void animateX(int durationMillis) {
        invalidate();
    }

    // The stand-in has no gestures: these settings are accepted and have no effect.
    public void setTouchEnabled(boolean enabled) {
    }

    public void setDragDecelerationFrictionCoef(float coef) {
    }

    public void setDragEnabled(boolean enabled) {
    }

    public void setScaleEnabled(boolean enabled) {
    }

    public void setDrawGridBackground(boolean enabled) {
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
    }

    public void setPinchZoom(boolean enabled) {
    }

    /**
     * Grid lines, axis lines, y-axis labels and the description are never drawn, whatever their
     * settings, where the library draws grid lines, axis labels and a description by default.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        float pad = 16 * density;
        float legendHeight = legend.isEnabled() ? legend.getTextSize() * density * 2 : 0;
        float left = pad, top = pad, right = getWidth() - pad;
        float bottom = getHeight() - pad - legendHeight - xAxis.getTextSize() * density;
        float xMin = Float.MAX_VALUE, xMax = -Float.MAX_VALUE;
        for (LineDataSet set : data.getDataSets()) {
            for (Entry e : set.getValues()) {
                xMin = Math.min(xMin, e.getX());
                xMax = Math.max(xMax, e.getX());
            }
        }
        if (xMin > xMax || right <= left || bottom <= top) {
            return;
        }
        float xSpan = xMax > xMin ? xMax - xMin : 1;
        // x labels, one per x value of the first set
        paint.setStyle(Paint.Style.FILL);
        paint.setTextSize(xAxis.getTextSize() * density);
        paint.setColor(xAxis.getTextColor());
        paint.setTextAlign(Paint.Align.CENTER);
        if (xAxis.isEnabled() && data.getDataSetCount() > 0) {
            for (Entry e : data.getDataSetByIndex(0).getValues()) {
                float x = left + (e.getX() - xMin) / xSpan * (right - left);
                canvas.drawText(String.valueOf((int) e.getX()), x, bottom + xAxis.getTextSize() * density, paint);
            }
        }
        for (LineDataSet set : data.getDataSets()) {
            YAxis axis = set.getAxisDependency() == YAxis.AxisDependency.LEFT ? axisLeft : axisRight;
            float[] range = yRange(axis);
            Path path = new Path();
            boolean first = true;
            for (Entry e : set.getValues()) {
                float x = left + (e.getX() - xMin) / xSpan * (right - left);
                float y = bottom - (e.getY() - range[0]) / (range[1] - range[0]) * (bottom - top);
                if (first) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
                first = false;
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(set.getLineWidth() * density);
            paint.setColor(set.getColor());
            canvas.drawPath(path, paint);
            paint.setStyle(Paint.Style.FILL);
            paint.setTextSize(data.getValueTextSize() * density);
            for (Entry e : set.getValues()) {
                float x = left + (e.getX() - xMin) / xSpan * (right - left);
                float y = bottom - (e.getY() - range[0]) / (range[1] - range[0]) * (bottom - top);
                paint.setColor(set.getCircleColor());
                canvas.drawCircle(x, y, set.getCircleRadius() * density, paint);
                paint.setColor(data.getValueTextColor());
                canvas.drawText(String.valueOf(e.getY()), x, y - set.getCircleRadius() * density * 2, paint);
            }
        }
        if (legend.isEnabled()) {
            float x = left;
            float y = getHeight() - pad;
            paint.setTextAlign(Paint.Align.LEFT);
            paint.setTextSize(legend.getTextSize() * density);
            for (LineDataSet set : data.getDataSets()) {
                paint.setColor(set.getColor());
                canvas.drawRect(x, y - 2 * density, x + 12 * density, y, paint);
                x += 16 * density;
                paint.setColor(legend.getTextColor());
                canvas.drawText(set.getLabel(), x, y, paint);
                x += paint.measureText(set.getLabel()) + 12 * density;
            }
        }
    }

    /** The axis' fixed bounds, else the range of the values drawn against it, zero included. */
    private float[] yRange(YAxis axis) {
        // Starting from zero makes all-positive values still reach down to 0, unlike the library,
        // whose automatic range spans only the data plus some space above and below.
        float min = 0, max = 0;
        for (LineDataSet set : data.getDataSets()) {
            if (set.getAxisDependency() != axis.getAxisDependency()) {
                continue;
            }
            for (Entry e : set.getValues()) {
                min = Math.min(min, e.getY());
                max = Math.max(max, e.getY());
            }
        }
        min = axis.minimumOr(min);
        max = axis.maximumOr(max);
        if (max <= min) {
            max = min + 1;
        }
        return new float[] {min, max};
    }
}
