package sf;

/** Compile-only declaration: com.permissionx.guolindev.callback.RequestCallback under its minified name. */
public interface c_2 {
    void a(boolean allGranted, java.util.List grantedList, java.util.List deniedList);
}
