package app.permission.scope;

import java.util.List;

/**
 * Shows PermissionX's dialog that sends the user to the app settings for denied permissions.
 */
public class SettingsScope {
    private final com.permissionx.guolindev.request.ForwardScope scope;

    public SettingsScope(com.permissionx.guolindev.request.ForwardScope scope) {
        this.scope = scope;
    }

    /**
     * The positive button leads to the app settings for the listed permissions.
     */
    public void showSettingsDialog(List<String> permissions, String message, String positiveText, String negativeText) {
        scope.showForwardToSettingsDialog(permissions, message, positiveText, negativeText);
    }
}
