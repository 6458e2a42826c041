package runtime;

/** Compile-only declaration: kotlin.jvm.internal.Lambda under the renamed name of app.core.StoreFactory. */
public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
