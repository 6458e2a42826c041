package d2;

/** Compile-only declaration: androidx.compose.ui.layout.ContentScale under its minified name. */
public interface f_2 extends androidx.compose.ui.layout.ContentScale {
    a_2 a = null;

    /** ContentScale.Companion: a = Crop, b = FillBounds. */
    final class a_2 {
        public f_2 a() { return null; }
        public f_2 b() { return null; }
    }
}
