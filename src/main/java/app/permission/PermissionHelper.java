/*
 * Fluent wrapper over PermissionX for a FragmentActivity. permissions must be called first,
 * because it creates the builder that explainBeforeRequest, onExplainReason, onForwardToSettings
 * and request all use; called earlier, they meet a null builder. The two scope callbacks receive
 * PermissionX's scope wrapped in this package's ReasonScope or SettingsScope. request passes the
 * final result straight to the given callback.
 */
package app.permission;

import androidx.fragment.app.FragmentActivity;

import com.permissionx.guolindev.request.PermissionBuilder;

import java.util.List;

import app.permission.scope.ReasonScope;
import app.permission.scope.SettingsScope;

/**
 * The marquee editor's way into PermissionX:
 * with(activity).permissions(...).explainBeforeRequest().onExplainReason(...)
 * .onForwardToSettings(...).request(...).
 */
public class PermissionHelper {

    public interface ReasonCallback {
        void onExplainReason(ReasonScope scope, List<String> deniedList);
    }

    public interface SettingsCallback {
        void onForwardToSettings(SettingsScope scope, List<String> deniedList);
    }

    public interface ResultCallback {
        void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList);
    }

    private final FragmentActivity activity;
    private PermissionBuilder builder;

    private PermissionHelper(FragmentActivity activity) {
        this.activity = activity;
    }

    public static PermissionHelper with(FragmentActivity activity) {
        return new PermissionHelper(activity);
    }

    public PermissionHelper permissions(String... permissions) {
        // Calling permissions again starts a fresh builder, which drops any settings made on the
        // previous one.
        builder = com.permissionx.guolindev.PermissionX.init(activity).permissions(permissions);
        return this;
    }

    public PermissionHelper explainBeforeRequest() {
        builder.explainReasonBeforeRequest();
        return this;
    }

    public PermissionHelper onExplainReason(ReasonCallback callback) {
        // A new ReasonScope wrapper is made on each call of the reason callback.
        builder.onExplainRequestReason((scope, deniedList) -> callback.onExplainReason(new ReasonScope(scope), deniedList));
        return this;
    }

    public PermissionHelper onForwardToSettings(SettingsCallback callback) {
        builder.onForwardToSettings((scope, deniedList) -> callback.onForwardToSettings(new SettingsScope(scope), deniedList));
        return this;
    }

    public void request(ResultCallback callback) {
        builder.request(callback::onResult);
    }
}
