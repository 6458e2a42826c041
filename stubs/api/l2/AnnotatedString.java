package l2;

/** Compile-only declaration: androidx.compose.ui.text.AnnotatedString in the minified package. */
public final class AnnotatedString {

    /** AnnotatedString.Builder (its synthetic default constructor). */
    public static final class Builder {
        public Builder(int capacity, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) { }
        public void append(String text) { }
        public int pushStyle(SpanStyle style) { return 0; }
        public void pop(int index) { }
        /**
         * Returns null; the library builds the text.
         */
        public AnnotatedString toAnnotatedString() { return null; }
    }
}
