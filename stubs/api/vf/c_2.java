package vf;

import java.util.List;

/** Compile-only declaration: PermissionX's ExplainScope under its minified name. */
public final class c_2 {
    public final void a(List permissions, String message, String positiveText, String negativeText) { }
}
