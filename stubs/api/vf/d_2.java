package vf;

/** Compile-only declaration: com.permissionx.guolindev.request.ForwardScope under its minified name. */
public final class d_2 {
    public void a(java.util.List permissions, String message, String positiveText, String negativeText) { }
}
