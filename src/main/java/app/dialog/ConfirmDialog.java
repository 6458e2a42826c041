/*
 * Inflates the confirm layout, wraps it in its binding and uses the binding's root as content.
 * Cancel only dismisses; commit first calls the listener, if one is set, and then dismisses.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import app.binding2.ConfirmDialogBinding;
import app.binding2.ConfirmDialogBindingImpl;
import app.ids.ResLayout;
import app.led.ui.ConfirmListener;

/**
 * Asks the user to confirm. Commit calls the confirm listener, then both buttons close the
 * dialog.
 */
public class ConfirmDialog extends Dialog {
    private final ConfirmDialogBinding binding;
    /**
     * May stay null, in which case commit only closes the dialog. The listener set last before the
     * click is the one called.
     */
    private ConfirmListener confirmListener;

    public ConfirmDialog(Context context) {
        super(context);
        View view = LayoutInflater.from(context).inflate(ResLayout.confrim_dialog_layout, null, false);
        binding = new ConfirmDialogBindingImpl(null, view);
        setContentView(binding.getRoot());
        binding.cancelText.setOnClickListener(v -> dismiss());
        binding.commitText.setOnClickListener(v -> {
            if (confirmListener != null) {
                confirmListener.onConfirm();
            }
            dismiss();
        });
    }

    public void setConfirmListener(ConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }
}
