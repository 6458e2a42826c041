/*
 * Exposes the views of an image list layout as final fields: the toolbar, the refresh layout, the
 * recycler view, the image container with its two image views, and the two buttons. Concrete
 * subclasses pass each view to the protected constructor, which only stores them, so no field
 * changes after construction.
 */
package app.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ImageListLayoutBinding extends ViewDataBinding {
  public final MaterialButton button1;

  public final MaterialButton button2;

  public final RelativeLayout imageContainer;

  public final ImageView imageView1;

  public final ImageView imageView2;

  public final ConstraintLayout contentLayout;

  public final SmartRefreshLayout refreshLayout;

  public final RecyclerView recyclerView;

  public final Toolbar toolbar;

  /**
   * The arguments are positional and several share a type (two buttons, two image views), so a
   * subclass call that swaps them still compiles but binds the wrong view.
   */
  protected ImageListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton button1, MaterialButton button2, RelativeLayout imageContainer,
      ImageView imageView1, ImageView imageView2, ConstraintLayout contentLayout,
      SmartRefreshLayout refreshLayout, RecyclerView recyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button1 = button1;
    this.button2 = button2;
    this.imageContainer = imageContainer;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.contentLayout = contentLayout;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }
}
