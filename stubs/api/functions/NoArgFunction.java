package functions;

/** Compile-only declaration: kotlin.jvm.functions.Function0 under the renamed name of app.core.StoreFactory. */
public interface NoArgFunction<R> extends kotlin.jvm.functions.Function0<R> {
}
