package app.permission.scope;

import java.util.List;

/**
 * Shows PermissionX's dialog that sends the user to the app settings for denied permissions.
 */
public class SettingsScope {
    private final vf.d_2 scope;

    public SettingsScope(vf.d_2 scope) {
        this.scope = scope;
    }

    public void showSettingsDialog(List<String> permissions, String message, String positiveText, String negativeText) {
        scope.a(permissions, message, positiveText, negativeText);
    }
}
