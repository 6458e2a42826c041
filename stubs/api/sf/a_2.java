package sf;

/** Compile-only declaration: com.permissionx.guolindev.callback.ExplainReasonCallback under its minified name. */
public interface a_2 {
    void a(vf.c_2 scope, java.util.List deniedList);
}
