/*
 * Builds a title-less dialog with a title, one text field and cancel and confirm buttons, all of
 * whose texts and both callbacks come from the constructor. onCreate sets the content view and
 * then binds the texts and click handlers. Confirm passes the field's text to onConfirm and cancel
 * calls onCancel, and each then dismisses. setInputText and setInputType2 work only while the
 * dialog is showing, so call them after show().
 */
package app.gallery.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import app.res2.IdRes;
import app.res2.LayoutIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InputDialog extends Dialog {
    private final String title;
    private final String hint;
    private final String cancelText;
    private final String confirmText;
    /**
     * Called with the field's text at the moment confirm is clicked.
     */
    private final Function1<? super String, Unit> onConfirm;
    private final Function0<Unit> onCancel;

    /**
     * Each argument must be non-null. A null one throws here, before any view exists.
     */
    public InputDialog(Context context, String title, String hint, String cancelText, String confirmText, Function1<? super String, Unit> onConfirm, Function0<Unit> onCancel) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(hint, "hint");
        Intrinsics.checkNotNullParameter(cancelText, "cancelText");
        Intrinsics.checkNotNullParameter(confirmText, "confirmText");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        this.title = title;
        this.hint = hint;
        this.cancelText = cancelText;
        this.confirmText = confirmText;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    /**
     * Looks the views up in the content view, so it must run after setContentView. onCreate calls
     * it last.
     */
    private final void bindViews() {
        ((TextView) findViewById(IdRes.tvTitle)).setText(title);

        ((EditText) findViewById(IdRes.etInput)).setHint(hint);
        ((Button) findViewById(IdRes.btnCancel)).setText(cancelText);
        ((Button) findViewById(IdRes.btnConfirm)).setText(confirmText);
        ((Button) findViewById(IdRes.btnCancel)).setOnClickListener(view -> onCancelClicked(InputDialog.this, view));
        ((Button) findViewById(IdRes.btnConfirm)).setOnClickListener(view -> onConfirmClicked(InputDialog.this, view));
    }

    /**
     * Handles cancel button click event.
     */
    private static final void onCancelClicked(InputDialog this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // The callback runs before dismiss, so it can still read the dialog's state.
        this$0.onCancel.invoke();
        this$0.dismiss();
    }

    /**
     * Handles confirm button click event.
     */
    private static final void onConfirmClicked(InputDialog this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // Read as typed, without trimming. An untouched field gives the empty string.
        String text = ((EditText) this$0.findViewById(IdRes.etInput)).getText().toString();
        this$0.onConfirm.invoke(text);
        this$0.dismiss();
    }

    /**
     * Sets the input field text if dialog is showing.
     */
    public final InputDialog setInputText(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Before the first show(), onCreate has not run and the field does not exist, so the call
        // does nothing. It returns this either way, so calls can be chained.
        boolean isShowing = this.isShowing();
        if (isShowing) {
            EditText editText = (EditText) this.findViewById(IdRes.etInput);
            editText.setText(text);
        }

        return this;
    }

    /**
     * Sets the input type of the EditText if dialog is showing.
     */
    public final InputDialog setInputType2(int inputType) {
        // Same rule as setInputText: the type is applied only while the dialog is showing, and
        // otherwise the call has no effect.
        boolean isShowing = this.isShowing();
        if (isShowing) {
            EditText editText = (EditText) this.findViewById(IdRes.etInput);
            editText.setInputType(inputType);
        }

        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A window feature must be requested before setContentView, so this call has to stay
        // first.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);

        this.setContentView(LayoutIds.dialog_with_input);
        Window window = this.getWindow();
        if (window != null) {
            // A transparent window background lets the layout's own background and shape show.
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }

        this.bindViews();
    }
}
