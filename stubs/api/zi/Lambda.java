package zi;

/** Compile-only declaration: kotlin.jvm.internal.Lambda in the minified package. */
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
