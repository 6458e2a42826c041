package l0;

/** Compile-only declaration: androidx.compose.foundation.layout.Arrangement under its minified name. */
public final class b_2 {
    /**
     * The instance is null and each getter returns null, unlike the library's Arrangement object.
     */
    public static final b_2 a = null;

    public e_2 b() { return null; }
    public e_2 c() { return null; }
    public d_2 d() { return null; }
    public androidx.compose.foundation.layout.Arrangement.Vertical e() { return null; }
    public e_2 l(float space) { return null; }

    /** Arrangement.Horizontal. */
    public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    }

    /** Arrangement.HorizontalOrVertical. */
    public interface e_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }
}
