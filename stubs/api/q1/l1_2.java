package q1;

/** Compile-only declaration: androidx.compose.ui.graphics.Color (inline class) under its minified name. */
public final class l1_2 {
    public static final a_2 b = null;

    /** Color.Companion: f = White. */
    public static final class a_2 {
        public long f() { return 0L; }
    }
}
