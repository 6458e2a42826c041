/*
 * Builds the Morse code screen binding from an inflated view. mapBindings collects the root into
 * slot 0 and ten views with ids into the slots listed in sViewsWithIds, and the private
 * constructor casts slot by slot into the base class fields. No variables or observed fields are
 * bound, so executeBindings only clears the dirty flag that invalidateAll sets before requesting a
 * rebind.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.binding.ids.IdRes;

public class MorseCodeActivityBindingImpl extends MorseCodeActivityBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The view with IdRes.textView goes to slot 8, which the constructor casts to
    // AutoCompleteTextView, so that view in the layout must be an AutoCompleteTextView or the cast
    // throws ClassCastException.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(IdRes.toolbar, 1);
    sViewsWithIds.put(IdRes.root_layout, 2);
    sViewsWithIds.put(IdRes.textInputLayout, 3);
    sViewsWithIds.put(IdRes.textInputEditText, 4);
    sViewsWithIds.put(IdRes.button1, 5);
    sViewsWithIds.put(IdRes.button2, 6);
    sViewsWithIds.put(IdRes.card, 7);
    sViewsWithIds.put(IdRes.textView, 8);
    sViewsWithIds.put(IdRes.copy, 9);
    sViewsWithIds.put(IdRes.imageView3, 10);
  }

  /**
   * Starts as -1, with all bits set, so a binding reports pending work from creation;
   * invalidateAll then narrows it to 1, and executeBindings to 0.
   */
  private long dirtyFlags = -1L;

  private final CoordinatorLayout rootLayout;

  public MorseCodeActivityBindingImpl(final DataBindingComponent bindingComponent, View view) {
    // 11 slots: the root plus ten mapped ids.
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 11, sIncludes, sViewsWithIds));
  }

  private MorseCodeActivityBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    super(bindingComponent, view, 0
            , (MaterialButton) bindings[5]
            , (MaterialButton) bindings[6]
            , (MaterialCardView) bindings[7]
            , (MaterialCardView) bindings[9]
            , (ImageView) bindings[10]
            , (SmartRefreshLayout) bindings[2]
            , (TextInputEditText) bindings[4]
            , (TextInputLayout) bindings[3]
            , (AutoCompleteTextView) bindings[8]
            , (Toolbar) bindings[1]
            );
    this.rootLayout = (CoordinatorLayout) bindings[0];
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
    // The flag is read under the same lock as the writes, so a value cleared on another thread is
    // seen here.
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
