package scope;

import java.util.List;

/** Compile-only declaration: PermissionX's ExplainScope under a renamed name. */
public final class ReasonScope {
    public final void showReasonDialog(List<String> permissions, String message, String positiveText, String negativeText) { }
}
