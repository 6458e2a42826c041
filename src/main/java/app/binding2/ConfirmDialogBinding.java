/*
 * Holds direct references to the card and the two text views of a confirm dialog layout. The
 * constructor assigns them once, so callers can reach these views without looking them up.
 */
package app.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class ConfirmDialogBinding extends ViewDataBinding {
  public final MaterialCardView card;

  public final TextView cancelText;

  public final TextView commitText;

  protected ConfirmDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView card, TextView cancelText, TextView commitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.cancelText = cancelText;
    this.commitText = commitText;
  }
}
