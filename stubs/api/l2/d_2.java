package l2;

/** Compile-only declaration: androidx.compose.ui.text.AnnotatedString under its minified name. */
public final class d_2 {

    /** AnnotatedString.Builder. */
    public static final class a_2 {
        /**
         * Stores no text or style; k always gives 0 and l gives null.
         */
        public a_2(int capacity, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) { }
        public void f(String text) { }
        public int k(y_2 style) { return 0; }
        public void j(int index) { }
        public d_2 l() { return null; }
    }
}
