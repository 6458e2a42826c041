package callback;

import java.util.List;

/** Compile-only declaration: PermissionX's ForwardToSettingsCallback as the sticker list's lambda takes it (its scope named SettingsRationaleCallback). */
public interface SettingsRationaleListener {
    void onSettingsRationale(SettingsRationaleCallback scope, List<String> deniedList);
}
