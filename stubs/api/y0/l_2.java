package y0;

/** Compile-only declaration: androidx.compose.runtime.Composer under its minified name (see compose-runtime.map). */
public interface l_2 extends Composer {
    a_2 a = null;

    /** Composer.Companion. */
    final class a_2 {
        /**
         * Returns null, whereas Compose's Composer.Empty marker is a non-null object.
         */
        public Object a() { return null; }
    }

    l_2 p(int key);
    i2_2 v();
    void e(int key);
    void J();
    void K();
    void r();
    boolean m();
    void N(kotlin.jvm.functions.Function0 factory);
    void D();
    e_2 t();
    w_2 B();
    Object f();
    void F(Object value);
    void x(Object value, kotlin.jvm.functions.Function2 block);
    boolean M(Object value);
    boolean i(int value);
    boolean s();
    void w();
}
