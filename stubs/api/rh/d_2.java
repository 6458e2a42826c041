package rh;

/** Compile-only declaration: io.reactivex.rxjava3.core.Observer under its minified name. */
public interface d_2<T> {
    void e(sh.b_2 disposable);
    void f(T value);
    void a(Throwable error);
    void b();
}
