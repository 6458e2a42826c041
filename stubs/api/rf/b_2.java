package rf;

/** Compile-only declaration: com.permissionx.guolindev.PermissionX under its minified name. */
public class b_2 {
    public static com.permissionx.guolindev.PermissionMediator c(androidx.fragment.app.FragmentActivity activity) { return null; }
}
