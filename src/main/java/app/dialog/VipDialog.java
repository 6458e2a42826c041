package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import ads.RewardAd;
import app.display.PreferenceStore;
import app.ids.ResLayout;
import app.ids.ViewIds;
import app.led.ui.OnUnlockListener;

/**
 * Offers to unlock one locked shape by watching a rewarded ad. Only an earned reward removes the
 * shape from the locked list and calls the unlock listener.
 */
public class VipDialog extends Dialog {
    private final Context context;
    private int shapeId;
    private OnUnlockListener onUnlockListener;

    public VipDialog(Context context, boolean cancelable) {
        super(context);
        this.context = context;
        setContentView(ResLayout.watch_ad_dialog_layout);
        setCancelable(cancelable);
        findViewById(ViewIds.cancel_btn).setOnClickListener(v -> dismiss());
        // The cast needs an Activity context; any other context fails here when confirm is tapped.
        findViewById(ViewIds.confirm_btn).setOnClickListener(v -> RewardAd.show((Activity) context, this::onAdClosed));
    }

    public void setOnUnlockListener(OnUnlockListener onUnlockListener) {
        this.onUnlockListener = onUnlockListener;
    }

    /**
     * Must be set before confirm is tapped; until then it is 0.
     */
    public void setShapeId(int shapeId) {
        this.shapeId = shapeId;
    }

    /**
     * Called when the ad closes; the dialog closes whether or not the reward was earned.
     */
    private void onAdClosed(boolean rewarded) {
        dismiss();
        if (!rewarded) {
            Toast.makeText(context, "观看完整广告后才能解锁", Toast.LENGTH_SHORT).show();
            return;
        }
        List<String> ids = new ArrayList<>();
        // Keeps every locked id except this shape's, so every copy of it is removed.
        for (Integer id : PreferenceStore.getLockedShapes(context)) {
            if (id != shapeId) {
                ids.add(String.valueOf(id));
            }
        }
        // An empty list is saved as the default "-1", which locks nothing.
        PreferenceStore.setString(context, "LOCKED_SHAPE_KEY", ids.isEmpty() ? "-1" : TextUtils.join(",", ids));
        if (onUnlockListener != null) {
            onUnlockListener.onUnlocked();
        }
    }
}
