package sf;

import java.util.List;

/** Compile-only declaration: PermissionX's RequestCallback under its minified name. */
public interface c_2 {
    void a(boolean allGranted, List grantedList, List deniedList);
}
