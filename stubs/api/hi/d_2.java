package hi;

/** Compile-only declaration: jp.wasabeef.blurry.Blurry and its two composers under their minified names. */
public class d_2 {
    public static Composer b(android.content.Context context) { return null; }

    /** Blurry.Composer */
    public static class Composer {
        public Composer c(int radius) { return null; }
        public Composer a() { return null; }
        public BitmapComposer b(android.graphics.Bitmap bitmap) { return null; }
    }

    /** Blurry.BitmapComposer */
    public static class BitmapComposer {
        public void b(android.widget.ImageView target) { }
    }
}
