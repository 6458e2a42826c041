package permission;

import androidx.fragment.app.FragmentActivity;

import java.util.List;

/** Compile-only declaration: PermissionX (com.permissionx.guolindev) under the names FavoriteToolsFragment uses. */
public class PermissionRequest {
    public static Mediator with(FragmentActivity activity) { return null; }

    /** PermissionMediator. */
    public static final class Mediator {
        public Builder permission(String... permissions) { return null; }
    }

    /** PermissionBuilder. */
    public static final class Builder {
        public Builder explained() { return this; }

        public Builder onRationale(Rationale callback) { return this; }

        public Builder onDenied(Denied callback) { return this; }

        public void onResult(Result callback) { }
    }

    /** ExplainReasonCallback. */
    public interface Rationale {
        void onExplainReason(RationaleScope scope, List<String> deniedList);
    }

    /** ForwardToSettingsCallback. */
    public interface Denied {
        void onForwardToSettings(DeniedScope scope, List<String> deniedList);
    }

    /** RequestCallback. */
    public interface Result {
        void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList);
    }

    /** ExplainScope. */
    public static final class RationaleScope {
        public void showDialog(List<String> permissions, String message, String positive, String negative) { }
    }

    /** ForwardScope. */
    public static final class DeniedScope {
        public void showDialog(List<String> permissions, String message, String positive, String negative) { }
    }
}
