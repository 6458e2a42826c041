package vf;

/** Compile-only declaration: com.permissionx.guolindev.request.ExplainScope under its minified name. */
public final class c_2 {
    public void a(java.util.List permissions, String message, String positiveText, String negativeText) { }
}
