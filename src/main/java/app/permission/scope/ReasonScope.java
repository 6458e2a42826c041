/*
 * Wraps PermissionX's explain scope, so callers of PermissionHelper can show the reason dialog by
 * passing the permissions, message and button texts straight through to it.
 */
package app.permission.scope;

import java.util.List;

/**
 * Shows PermissionX's dialog that explains why permissions are asked for.
 */
public class ReasonScope {
    private final com.permissionx.guolindev.request.ExplainScope scope;

    public ReasonScope(com.permissionx.guolindev.request.ExplainScope scope) {
        this.scope = scope;
    }

    public void showReasonDialog(List<String> permissions, String message, String positiveText, String negativeText) {
        scope.showRequestReasonDialog(permissions, message, positiveText, negativeText);
    }
}
