package l2;

/** Compile-only declaration: androidx.compose.ui.text.SpanStyle under its minified name (its synthetic default constructor). */
public final class y_2 {
    /**
     * Keeps none of its arguments, unlike the library, which stores them and puts defaults in the
     * places the mask marks.
     */
    public y_2(long color, long fontSize, q2.p_2 fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle,
            androidx.compose.ui.text.font.FontSynthesis fontSynthesis, androidx.compose.ui.text.font.FontFamily fontFamily,
            String fontFeatureSettings, long letterSpacing, androidx.compose.ui.text.style.BaselineShift baselineShift,
            androidx.compose.ui.text.style.TextGeometricTransform textGeometricTransform,
            androidx.compose.ui.text.intl.LocaleList localeList, long background, androidx.compose.ui.text.style.TextDecoration textDecoration,
            androidx.compose.ui.graphics.Shadow shadow, androidx.compose.ui.text.PlatformSpanStyle platformStyle,
            androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) { }
}
