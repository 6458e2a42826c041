package rf;

import androidx.fragment.app.Fragment;

import com.permissionx.guolindev.PermissionMediator;

/** Compile-only declaration: PermissionX (com.permissionx.guolindev.PermissionX) under its minified name. */
public class b_2 {
    public static PermissionMediator b(Fragment fragment) { return null; }
    public static com.permissionx.guolindev.PermissionMediator c(androidx.fragment.app.FragmentActivity activity) { return null; }
}
