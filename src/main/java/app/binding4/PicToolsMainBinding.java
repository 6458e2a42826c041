/*
 * Declares the home screen's data-binding fields, namely four item containers, a settings icon and
 * a top frame. Also provides the factories that inflate Layout.activity_pic_tools_main through
 * inflateInternal, which creates the concrete binding; the result is cast to this type.
 */
package app.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resource.Layout;

public abstract class PicToolsMainBinding extends ViewDataBinding {

  public final LinearLayout item1;

  public final LinearLayout item2;

  public final LinearLayout item3;

  public final LinearLayout item4;

  public final ImageView setting;

  public final FrameLayout scanTopLayout;

  /**
   * Stores the views a subclass located. The fields are final, so the binding keeps referring to
   * the views of the tree it was built from.
   */
  protected PicToolsMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item1, LinearLayout item2, LinearLayout item3, LinearLayout item4,
      ImageView setting, FrameLayout scanTopLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.setting = setting;
    this.scanTopLayout = scanTopLayout;
  }

  @NonNull
  public static PicToolsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must place getRoot() in its window
    // or container.
    return (PicToolsMainBinding) ViewDataBinding.inflateInternal(inflater, Layout.activity_pic_tools_main, null, false, component);
  }

  @NonNull
  public static PicToolsMainBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }
}
