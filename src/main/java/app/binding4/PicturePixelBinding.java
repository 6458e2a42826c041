/*
 * Declares the pixel-effect screen's data-binding fields, namely two buttons, an image, a
 * LinearLayout, a discrete seek bar and a toolbar. Also provides the factories that inflate
 * Layout.activity_picture_pixel. The concrete binding comes from inflateInternal and is cast to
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

public abstract class PicturePixelBinding extends ViewDataBinding {

  public final MaterialButton button1;

  public final MaterialButton button2;

  public final ImageView image;

  /**
   * The inner LinearLayout with Id.root_layout, not the top-level root view.
   */
  public final LinearLayout rootLayout;

  public final DiscreteSeekBar seekbar1;

  public final Toolbar toolbar;

  protected PicturePixelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton button1, MaterialButton button2, ImageView image, LinearLayout rootLayout,
      DiscreteSeekBar seekbar1, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button1 = button1;
    this.button2 = button2;
    this.image = image;
    this.rootLayout = rootLayout;
    this.seekbar1 = seekbar1;
    this.toolbar = toolbar;
  }

  @NonNull
  public static PicturePixelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add getRoot() to its hierarchy.
    return (PicturePixelBinding) ViewDataBinding.inflateInternal(inflater, Layout.activity_picture_pixel, null, false, component);
  }

  @NonNull
  public static PicturePixelBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }
}
