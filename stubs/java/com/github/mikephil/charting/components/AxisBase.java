// Stand-in for MPAndroidChart's AxisBase: grid lines, axis line and a fixed or computed range.
package com.github.mikephil.charting.components;

public abstract class AxisBase extends ComponentBase {
    protected boolean drawGridLines = true;
    protected boolean drawAxisLine = true;
    protected boolean granularityEnabled;
    protected Float axisMinimum;
    protected Float axisMaximum;

    public void setDrawGridLines(boolean value) {
        drawGridLines = value;
    }

    public void setDrawAxisLine(boolean value) {
        drawAxisLine = value;
    }

    public void setGranularityEnabled(boolean value) {
        granularityEnabled = value;
    }

    public void setAxisMinimum(float min) {
        axisMinimum = min;
    }

    public void setAxisMaximum(float max) {
        axisMaximum = max;
    }

    /** The fixed minimum if one was set, else the given data minimum. */
    public float minimumOr(float dataMin) {
        return axisMinimum != null ? axisMinimum : dataMin;
    }

    public float maximumOr(float dataMax) {
        return axisMaximum != null ? axisMaximum : dataMax;
    }
}
