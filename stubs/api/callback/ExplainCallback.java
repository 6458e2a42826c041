package callback;

import java.util.List;

import scope.ReasonScope;

/** Compile-only declaration: PermissionX's ExplainReasonCallback under a renamed name. */
public interface ExplainCallback {
    void onExplain(ReasonScope scope, List<String> deniedList);
}
