/*
 * Declares typed handles for the picture-sketch layout's views: two buttons, an image, a linear
 * container and a toolbar, each stored once in a final field by the constructor. Callers get an
 * instance only through inflate. inflate passes the layout to the data binding library, which
 * builds the concrete binding and supplies these views.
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

public abstract class ActivityPictureSketchBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton button1;

  @NonNull
  public final MaterialButton button2;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The base class receives _localFieldCount to size its tracking of observed fields. The subclass
   * shown for this layout passes 0 because nothing is observed.
   */
  protected ActivityPictureSketchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton button1, MaterialButton button2, ImageView image, LinearLayout rootLayout,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button1 = button1;
    this.button2 = button2;
    this.image = image;
    this.rootLayout = rootLayout;
    this.toolbar = toolbar;
  }

  /**
   * Uses no binding component. It returns the same result as the two-argument form called with
   * null.
   */
  @NonNull
  public static ActivityPictureSketchBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityPictureSketchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place getRoot() itself, for
    // example as an activity's content view.
    return ViewDataBinding.<ActivityPictureSketchBinding>inflateInternal(inflater, Layout.activity_picture_sketch, null, false, component);
  }
}
