package callback;

import java.util.List;

/** Compile-only declaration: PermissionX's ForwardScope under a renamed name. */
public final class SettingsRationaleCallback {
    public final void showSettingsDialog(List<String> permissions, String message, String positiveText, String negativeText) { }
}
