// Stand-in for MPAndroidChart's Description (the chart's corner label; the stand-in draws none).
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
