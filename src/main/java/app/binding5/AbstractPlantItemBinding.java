/*
 * Declares the data-binding base for an item layout holding an ImageView, two LinearLayouts and
 * two TextViews. The views are public final fields set once by a concrete subclass, while
 * ViewDataBinding drives rebinding.
 */
package app.binding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractPlantItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView headIv;

    @NonNull
    public final LinearLayout linearRoot;

    @NonNull
    public final LinearLayout ll;

    @NonNull
    public final TextView plantContentTv;

    @NonNull
    public final TextView plantTitleTv;

  /**
   * The count of observed local fields goes to ViewDataBinding, and the five views follow in a
   * fixed positional order and are kept unchanged.
   */
  protected AbstractPlantItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headIv, LinearLayout linearRoot, LinearLayout ll, TextView plantContentTv,
      TextView plantTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headIv = headIv;
    this.linearRoot = linearRoot;
    this.ll = ll;
    this.plantContentTv = plantContentTv;
    this.plantTitleTv = plantTitleTv;
  }
}
