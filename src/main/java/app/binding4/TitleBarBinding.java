/*
 * Declares typed handles for a title bar's back icon and title text, each stored once in a final
 * field. This class has no inflate method, so instances come only from a subclass constructor.
 */
package app.binding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TitleBarBinding extends ViewDataBinding {

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final TextView titleText;

  protected TitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIcon, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.titleText = titleText;
  }
}
