package zi;

/** Compile-only declaration: kotlin.jvm.internal.Lambda under its minified name (see stubs/api/kotlin.map). */
public abstract class p_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public p_2(int arity) {
        super(arity);
    }
}
