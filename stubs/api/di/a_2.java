package di;

/** Compile-only declaration: io.reactivex.rxjava3.schedulers.Schedulers under its minified name. */
public final class a_2 {
    public static io.reactivex.rxjava3.core.Scheduler b() { return null; }
}
