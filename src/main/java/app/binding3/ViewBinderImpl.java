package app.binding3;

/**
 *     desc   : 给 ViewBinder 实现
 */
public final class ViewBinderImpl implements ViewBinder{
}
