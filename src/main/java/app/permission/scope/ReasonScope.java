package app.permission.scope;

import java.util.List;

/**
 * Shows PermissionX's dialog that explains why permissions are asked for.
 */
public class ReasonScope {
    private final vf.c_2 scope;

    public ReasonScope(vf.c_2 scope) {
        this.scope = scope;
    }

    public void showReasonDialog(List<String> permissions, String message, String positiveText, String negativeText) {
        scope.a(permissions, message, positiveText, negativeText);
    }
}
