package zi;

/** Compile-only declaration: kotlin.jvm.internal.Reflection under its minified name. */
public class c0_2 {
    public static MutableProperty1 d(kotlin.jvm.internal.MutablePropertyReference1 reference) { return null; }

    /** kotlin.reflect.KMutableProperty1, which mutableProperty1 returns: a KProperty (fj.i_2). */
    public interface MutableProperty1 extends fj.i_2 {
    }
}
