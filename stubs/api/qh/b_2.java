package qh;

/** Compile-only declaration: io.reactivex.rxjava3.android.schedulers.AndroidSchedulers under its minified name. */
public final class b_2 {
    public static io.reactivex.rxjava3.core.Scheduler e() { return null; }
}
