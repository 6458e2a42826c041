package sh;

/** Compile-only declaration: io.reactivex.rxjava3.disposables.Disposable under its minified name. */
public interface b_2 {
}
