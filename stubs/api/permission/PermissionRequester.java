package permission;

import androidx.fragment.app.FragmentActivity;

import com.permissionx.guolindev.PermissionMediator;

/** Compile-only declaration: PermissionX (com.permissionx.guolindev.PermissionX) under a renamed name; from = init. */
public class PermissionRequester {
    public static PermissionMediator from(FragmentActivity activity) { return null; }
}
