package permission;

import androidx.fragment.app.FragmentActivity;

import com.permissionx.guolindev.PermissionMediator;

/** Compile-only declaration: PermissionX (com.permissionx.guolindev.PermissionX) under a renamed name; with = init. */
public class PermissionBuilder {
    public static PermissionMediator with(FragmentActivity activity) { return null; }
}
