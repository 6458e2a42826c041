/*
 * Connects the LED screen layout to its binding. mapBindings fills a 15-slot array with the root
 * view in slot 0 and fourteen views with ids in the slots given by sViewsWithIds, and the private
 * constructor casts each slot to the matching base class field. No variables or observable fields
 * exist, so the only state is a dirty flag: invalidateAll sets it and requests a rebind, and
 * executeBindings just clears it.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.binding.ids.IdRes;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public class LedActivityBindingImpl extends LedActivityBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each slot here must agree with the index and cast read in the private constructor; for
    // example IdRes.fab maps to 14, read as the ExtendedFloatingActionButton, and IdRes.seekbar2
    // maps to 13, the second seek bar.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(IdRes.toolbar, 1);
    sViewsWithIds.put(IdRes.root_layout, 2);
    sViewsWithIds.put(IdRes.textInputEditText, 3);
    sViewsWithIds.put(IdRes.toggle, 4);
    sViewsWithIds.put(IdRes.b1, 5);
    sViewsWithIds.put(IdRes.b2, 6);
    sViewsWithIds.put(IdRes.bj, 7);
    sViewsWithIds.put(IdRes.bj1, 8);
    sViewsWithIds.put(IdRes.wz, 9);
    sViewsWithIds.put(IdRes.wz1, 10);
    sViewsWithIds.put(IdRes.seekbar1, 11);
    sViewsWithIds.put(IdRes.sd, 12);
    sViewsWithIds.put(IdRes.seekbar2, 13);
    sViewsWithIds.put(IdRes.fab, 14);
  }

  private long dirtyFlags = -1L;

  private final CoordinatorLayout rootLayout;

  public LedActivityBindingImpl(final DataBindingComponent bindingComponent, View view) {
    // 15 is the root slot plus the fourteen mapped ids, so adding an id to the table means raising
    // this count.
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 15, sIncludes, sViewsWithIds));
  }

  private LedActivityBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    super(bindingComponent, view, 0
            , (MaterialButton) bindings[5]
            , (MaterialButton) bindings[6]
            , (MaterialCardView) bindings[7]
            , (MaterialCardView) bindings[8]
            , (ExtendedFloatingActionButton) bindings[14]
            , (SmartRefreshLayout) bindings[2]
            , (MaterialCardView) bindings[12]
            , (DiscreteSeekBar) bindings[11]
            , (DiscreteSeekBar) bindings[13]
            , (EditText) bindings[3]
            , (MaterialButtonToggleGroup) bindings[4]
            , (Toolbar) bindings[1]
            , (MaterialCardView) bindings[9]
            , (MaterialCardView) bindings[10]
            );
    this.rootLayout = (CoordinatorLayout) bindings[0];
    // Clearing the root's tag drops the layout tag that mapBindings relied on, and setRootTag
    // afterwards stores this binding on the view so it can be looked up from the root.
    this.rootLayout.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        dirtyFlags = 0;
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
  public boolean setVariable(int variableId, Object variable) {
    // The layout declares no variables.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
