package async;

/** Compile-only declaration: kotlin.coroutines.Continuation under the renamed name of app.core.Store. */
public interface Callback<T> {
}
