package app.dialog;

import android.app.Dialog;
import android.content.Context;

import app.ids.ResLayout;

/**
 * A spinner shown while work runs; it cannot be cancelled by the user.
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        super(context);
        setContentView(ResLayout.waiting_dialog);
        // Back and outside touches do not close it; whoever shows it must dismiss it.
        setCancelable(false);
    }
}
