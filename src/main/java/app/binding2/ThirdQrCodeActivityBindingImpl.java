/*
 * Connects the QR code screen layout to its binding. mapBindings fills a 17-slot array with the
 * root in slot 0 and sixteen views with ids in the slots from sViewsWithIds, and the private
 * constructor casts each slot into the base class fields. No variables or observed fields exist,
 * so the only state is a dirty flag: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.binding.ids.IdRes;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public class ThirdQrCodeActivityBindingImpl extends ThirdQrCodeActivityBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers must match the constructor's reads: IdRes.tplj maps to 14 and becomes
    // tplTextView, IdRes.xztp maps to 15 and becomes extraButton, and IdRes.logo_card maps to 13
    // and becomes logoCard.
    sViewsWithIds.put(IdRes.toolbar, 1);
    sViewsWithIds.put(IdRes.rootv, 2);
    sViewsWithIds.put(IdRes.textInputLayout, 3);
    sViewsWithIds.put(IdRes.textInputEditText, 4);
    sViewsWithIds.put(IdRes.toggle, 5);
    sViewsWithIds.put(IdRes.b1, 6);
    sViewsWithIds.put(IdRes.b2, 7);
    sViewsWithIds.put(IdRes.qj, 8);
    sViewsWithIds.put(IdRes.qj1, 9);
    sViewsWithIds.put(IdRes.bj, 10);
    sViewsWithIds.put(IdRes.bj1, 11);
    sViewsWithIds.put(IdRes.seekbar1, 12);
    sViewsWithIds.put(IdRes.logo_card, 13);
    sViewsWithIds.put(IdRes.tplj, 14);
    sViewsWithIds.put(IdRes.xztp, 15);
    sViewsWithIds.put(IdRes.fab, 16);
  }

  private long dirtyFlags = -1L;

  private final CoordinatorLayout rootLayout;

  public ThirdQrCodeActivityBindingImpl(final DataBindingComponent bindingComponent, View view) {
    // 17 is the root slot plus the sixteen mapped ids.
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 17, sIncludes, sViewsWithIds));
  }

  private ThirdQrCodeActivityBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    super(bindingComponent, view, 0
            , (MaterialButton) bindings[6]
            , (MaterialButton) bindings[7]
            , (CardView) bindings[10]
            , (CardView) bindings[11]
            , (ExtendedFloatingActionButton) bindings[16]
            , (CardView) bindings[13]
            , (CardView) bindings[8]
            , (CardView) bindings[9]
            , (SmartRefreshLayout) bindings[2]
            , (DiscreteSeekBar) bindings[12]
            , (TextInputEditText) bindings[4]
            , (TextInputLayout) bindings[3]
            , (MaterialButtonToggleGroup) bindings[5]
            , (Toolbar) bindings[1]
            , (TextView) bindings[14]
            , (MaterialButton) bindings[15]
            );
    this.rootLayout = (CoordinatorLayout) bindings[0];
    // Clearing the root tag removes the layout tag that mapBindings used, and setRootTag then
    // attaches this binding to the view. invalidateAll comes last so the first rebind is queued
    // with every field already set.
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
        // Any nonzero value counts as pending, including the initial -1 and the 1 set by
        // invalidateAll.
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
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

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }
}
