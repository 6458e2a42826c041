package callback;

import java.util.List;

/** Compile-only declaration: PermissionX's RequestCallback under a renamed name. */
public interface ResultCallback {
    void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList);
}
