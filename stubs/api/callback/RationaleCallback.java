package callback;

import java.util.List;

/** Compile-only declaration: PermissionX's ExplainScope under a renamed name. */
public final class RationaleCallback {
    public final void showRationaleDialog(List<String> permissions, String message, String positiveText, String negativeText) { }
}
