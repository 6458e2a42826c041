/*
 * Declares the low-poly screen's data-binding fields, namely three buttons, an image, a
 * LinearLayout, a discrete seek bar and a toolbar. Also provides the factories that inflate
 * Layout.activity_picture_lowpoly into the concrete binding created by inflateInternal and cast to
 * this type.
 */
package app.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import app.resource.Layout;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public abstract class PictureLowpolyBinding extends ViewDataBinding {

  public final MaterialButton button1;

  public final MaterialButton button2;

  public final MaterialButton button3;

  public final ImageView image;

  /**
   * The LinearLayout with Id.root_layout inside the screen, not the binding's top-level root view.
   */
  public final LinearLayout rootLayout;

  public final DiscreteSeekBar seekbar1;

  public final Toolbar toolbar;

  protected PictureLowpolyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton button1, MaterialButton button2, MaterialButton button3, ImageView image,
      LinearLayout rootLayout, DiscreteSeekBar seekbar1, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.image = image;
    this.rootLayout = rootLayout;
    this.seekbar1 = seekbar1;
    this.toolbar = toolbar;
  }

  @NonNull
  public static PictureLowpolyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached. If the library built a binding of another type for
    // this layout, the cast would fail.
    return (PictureLowpolyBinding) ViewDataBinding.inflateInternal(inflater, Layout.activity_picture_lowpoly, null, false, component);
  }

  @NonNull
  public static PictureLowpolyBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }
}
