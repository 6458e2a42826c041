/*
 * Container contract that CompositeDisposable implements: add tracks, remove untracks, delete
 * untracks and disposes.
 */
package app.disposables;

public interface DisposableContainer {

    boolean add(Disposable disposable);

    boolean remove(Disposable disposable);

    boolean delete(Disposable disposable);

}
