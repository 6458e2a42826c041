package sf;

import java.util.List;

/** Compile-only declaration: PermissionX's ForwardToSettingsCallback under its minified name. */
public interface b_2 {
    void a(vf.d_2 scope, List deniedList);
}
