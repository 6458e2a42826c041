/*
 * Concrete binding for the compression screen. mapBindings walks the tree into a 15-slot array,
 * with the root CoordinatorLayout in slot 0 and fourteen id-tagged views in slots 1 to 14, and the
 * private constructor casts each slot into the parent's fields. The layout declares no variables
 * or observed fields, so setVariable declines every id and onFieldChange reports no change.
 * Rebinding is only bookkeeping: invalidateAll sets the dirty word and requests a pass, and
 * executeBindings clears it.
 */
package app.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.resource.Id;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public class PictureCompressBindingImpl extends PictureCompressBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewIds = new SparseIntArray();
  static {
    viewIds.put(Id.toolbar, 1);
    viewIds.put(Id.root, 2);
    viewIds.put(Id.image, 3);
    viewIds.put(Id.cardview1, 4);
    viewIds.put(Id.tp1, 5);
    viewIds.put(Id.cardview2, 6);
    viewIds.put(Id.tp2, 7);
    viewIds.put(Id.seekbar1, 8);
    viewIds.put(Id.button1, 9);
    viewIds.put(Id.button2, 10);
    viewIds.put(Id.txt1, 11);
    viewIds.put(Id.txt2, 12);
    viewIds.put(Id.fab, 13);
    viewIds.put(Id.search_ad_layout, 14);
  }

  // views
  @NonNull
  private final CoordinatorLayout rootLayout;

  private long dirtyFlags = -1L;

  public PictureCompressBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 is one more than the fourteen mapped ids, leaving slot 0 for the root.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, includes, viewIds));
  }

  private PictureCompressBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
      Object[] bindings) {
    // Example: Id.button1 maps to 9 and Id.button2 to 10, so bindings[9] and bindings[10] become
    // button1 and button2. A view whose type differs from its cast throws ClassCastException.
    super(bindingComponent, root, 0, (MaterialButton) bindings[9],
        (MaterialButton) bindings[10],
        (CardView) bindings[4],
        (CardView) bindings[6],
        (ExtendedFloatingActionButton) bindings[13],
        (LinearLayout) bindings[3],
        (SmartRefreshLayout) bindings[2],
        (FrameLayout) bindings[14],
        (DiscreteSeekBar) bindings[8],
        (Toolbar) bindings[1],
        (ImageView) bindings[5],
        (ImageView) bindings[7],
        (TextView) bindings[11],
        (TextView) bindings[12]);

    // The top-level view is a CoordinatorLayout. It is separate from the parent's root field,
    // which holds the SmartRefreshLayout from slot 2.
    this.rootLayout = (CoordinatorLayout) bindings[0];
    this.rootLayout.setTag(null);

    setRootTag(root);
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

  /**
   * Returns false for every id, telling the caller this layout has no variable with that id.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout declares no variables.
    return false;
  }

  /**
   * Nothing is observed, so no field change triggers a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
