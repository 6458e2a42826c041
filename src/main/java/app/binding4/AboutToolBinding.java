/*
 * Declares the typed view fields for the about screen's data-binding layout and the static
 * factories that inflate it. Both inflate overloads hand Layout.activity_about_tool to
 * ViewDataBinding.inflateInternal, which builds the concrete binding and returns it cast to this
 * type. The subclass constructor fills the fields once, and they are never reassigned.
 */
package app.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resource.Layout;

public abstract class AboutToolBinding extends ViewDataBinding {

  public final ImageView backIcon;

  public final ConstraintLayout titleBar;

  public final ImageView logo;

  public final TextView nameText;

  public final TextView titleText;

  public final TextView versionText;

  /**
   * Subclasses pass the views they located in the inflated tree. Each argument is stored as given,
   * so a null view stays null in its public field.
   */
  protected AboutToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIcon, ConstraintLayout titleBar, ImageView logo, TextView nameText,
      TextView titleText, TextView versionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.titleBar = titleBar;
    this.logo = logo;
    this.nameText = nameText;
    this.titleText = titleText;
    this.versionText = versionText;
  }

  @NonNull
  public static AboutToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy itself. If the library built a binding of another type for this layout, the cast
    // would throw ClassCastException.
    return (AboutToolBinding) ViewDataBinding.inflateInternal(inflater, Layout.activity_about_tool, null, false, component);
  }

  @NonNull
  public static AboutToolBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }
}
