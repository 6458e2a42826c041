package uh;

/** Compile-only declaration: io.reactivex.rxjava3.functions.Consumer under its minified name. */
public interface c_2<T> {
    void a(T value);
}
