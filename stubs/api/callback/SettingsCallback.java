package callback;

import java.util.List;

import scope.SettingsScope;

/** Compile-only declaration: PermissionX's ForwardToSettingsCallback under a renamed name. */
public interface SettingsCallback {
    void onNeedSettings(SettingsScope scope, List<String> deniedList);
}
