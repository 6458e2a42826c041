package sh;

/** Compile-only declaration: io.reactivex.rxjava3.disposables.CompositeDisposable under its minified name. */
public final class a_2 {
    public a_2() { }
    public boolean a(b_2 disposable) { return false; }
}
