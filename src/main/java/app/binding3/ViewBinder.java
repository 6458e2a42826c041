package app.binding3;

/**
 *     desc   : the interface ViewBinderImpl implements; it declares nothing
 */
public interface ViewBinder {
}
