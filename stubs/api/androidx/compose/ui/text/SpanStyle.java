package androidx.compose.ui.text;

/** Compile-only declaration: androidx.compose.ui.text.SpanStyle, for its synthetic default constructor. */
public final class SpanStyle {
    /**
     * Keeps none of its arguments, unlike the library, which stores them and puts defaults in the
     * places the mask marks.
     */
    public SpanStyle(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle,
            androidx.compose.ui.text.font.FontSynthesis fontSynthesis, androidx.compose.ui.text.font.FontFamily fontFamily,
            String fontFeatureSettings, long letterSpacing, androidx.compose.ui.text.style.BaselineShift baselineShift,
            androidx.compose.ui.text.style.TextGeometricTransform textGeometricTransform,
            androidx.compose.ui.text.intl.LocaleList localeList, long background, androidx.compose.ui.text.style.TextDecoration textDecoration,
            androidx.compose.ui.graphics.Shadow shadow, PlatformSpanStyle platformStyle,
            androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) { }
}
