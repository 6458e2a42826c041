package sf;

import java.util.List;

/** Compile-only declaration: PermissionX's ExplainReasonCallback under its minified name. */
public interface a_2 {
    void a(vf.c_2 scope, List deniedList);
}
