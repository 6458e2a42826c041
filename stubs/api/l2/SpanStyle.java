package l2;

/** Compile-only declaration: androidx.compose.ui.text.SpanStyle in the minified package (its synthetic default constructor). */
public final class SpanStyle {
    /**
     * Keeps none of its arguments, unlike the library, which stores them and puts defaults in the
     * places the mask marks.
     */
    public SpanStyle(long color, long fontSize, q2.FontWeight fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle,
            androidx.compose.ui.text.font.FontSynthesis fontSynthesis, androidx.compose.ui.text.font.FontFamily fontFamily,
            String fontFeatureSettings, long letterSpacing, androidx.compose.ui.text.style.BaselineShift baselineShift,
            androidx.compose.ui.text.style.TextGeometricTransform textGeometricTransform,
            androidx.compose.ui.text.intl.LocaleList localeList, long background, w2.TextDecoration textDecoration,
            androidx.compose.ui.graphics.Shadow shadow, androidx.compose.ui.text.PlatformSpanStyle platformStyle,
            androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) { }
}
