// Stand-in for MPAndroidChart's YAxis: a left or right value axis.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    public enum AxisDependency { LEFT, RIGHT }

    private final AxisDependency side;
    protected boolean drawZeroLine;

    /**
     * Unlike MPAndroidChart's YAxis, there is no no-argument constructor defaulting to LEFT.
     */
    public YAxis(AxisDependency side) {
        this.side = side;
    }

    public AxisDependency getAxisDependency() {
        return side;
    }

    public void setDrawZeroLine(boolean value) {
        drawZeroLine = value;
    }
}
