package callback;

import java.util.List;

/** Compile-only declaration: PermissionX's ExplainReasonCallback as the sticker list's lambda takes it (its scope named RationaleCallback). */
public interface RationaleListener {
    void onRationale(RationaleCallback scope, List<String> deniedList);
}
