package androidx.compose.ui.text;

/** Compile-only declaration: androidx.compose.ui.text.AnnotatedString, for the synthetic default constructor of its Builder. */
public final class AnnotatedString {

    public static final class Builder {
        public Builder(int capacity, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) { }
        public void append(String text) { }
        public int pushStyle(SpanStyle style) { return 0; }
        public void pop(int index) { }
        /**
         * Returns null; the library builds the appended text.
         */
        public AnnotatedString toAnnotatedString() { return null; }
    }
}
