package sf;

/** Compile-only declaration: com.permissionx.guolindev.callback.ForwardToSettingsCallback under its minified name. */
public interface b_2 {
    void a(vf.d_2 scope, java.util.List deniedList);
}
