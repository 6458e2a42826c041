package rh;

/** Compile-only declaration: io.reactivex.rxjava3.core.Observable under its minified name. */
public abstract class b_2<T> {
    public static <T> b_2<T> g(T item) { return null; }
    public final b_2<T> d(uh.c_2<? super T> onNext) { return null; }
    public final b_2<T> n(io.reactivex.rxjava3.core.Scheduler scheduler) { return null; }
    public final b_2<T> i(io.reactivex.rxjava3.core.Scheduler scheduler) { return null; }
    public final void a(d_2<? super T> observer) { }
}
