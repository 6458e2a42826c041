package ki;

/** Compile-only declaration: kotlin.Lazy under its minified name. */
public interface f_2<T> {
    T getValue();
}
