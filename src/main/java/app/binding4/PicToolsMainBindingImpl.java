/*
 * Concrete home-screen binding that maps six tagged views into a 7-slot array and passes them to
 * the parent constructor, with slot 0 holding the root LinearLayout. The layout has no variables,
 * so its rebinding logic is only a dirty-flag word. invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is set.
 */
package app.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resource.Id;

public class PicToolsMainBindingImpl extends PicToolsMainBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewIds = new SparseIntArray();
  static {
    viewIds.put(Id.home_setting, 1);
    viewIds.put(Id.scan_top_layout, 2);
    viewIds.put(Id.home_item__layout_1, 3);
    viewIds.put(Id.home_item__layout_2, 4);
    viewIds.put(Id.home_item__layout_3, 5);
    viewIds.put(Id.home_item__layout_4, 6);
  }

  // views
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * All bits are set at first; the constructor's invalidateAll resets it to 0x1.
   */
  private long dirtyFlags = -1L;

  public PicToolsMainBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewIds));
  }

  private PicToolsMainBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
      Object[] bindings) {
    // Arguments follow the parent constructor's order, not slot order. Slots 3 to 6 become item1
    // to item4, slot 1 becomes setting and slot 2 becomes scanTopLayout.
    super(bindingComponent, root, 0, (LinearLayout) bindings[3],
        (LinearLayout) bindings[4],
        (LinearLayout) bindings[5],
        (LinearLayout) bindings[6],
        (ImageView) bindings[1],
        (FrameLayout) bindings[2]);

    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);

    setRootTag(root);
    // Marks the new binding dirty and requests its first binding pass.
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0L;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout declares no variables.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
