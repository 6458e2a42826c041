/*
 * Gives the views of an LED screen as final fields, set once by the protected constructor. They
 * include a toolbar, a refresh layout, a text input, a toggle group, two buttons, several cards,
 * two discrete seek bars and a floating action button. The static inflate methods hand
 * LayoutRes.activity_led to ViewDataBinding.inflateInternal, which picks the concrete binding for
 * that layout, and the result is cast back to this type.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.binding.ids.LayoutRes;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public abstract class LedActivityBinding extends ViewDataBinding {
  public final MaterialButton button1;

  public final MaterialButton button2;

  public final MaterialCardView cardBj;

  public final MaterialCardView cardBj1;

  public final ExtendedFloatingActionButton fab;

  public final SmartRefreshLayout refreshLayout;

  public final MaterialCardView sdCard;

  public final DiscreteSeekBar seekBar1;

  public final DiscreteSeekBar seekBar2;

  public final EditText inputEditText;

  public final MaterialButtonToggleGroup toggleGroup;

  public final Toolbar toolbar;

  public final MaterialCardView cardWz;

  public final MaterialCardView cardWz1;

  /**
   * The arguments are positional and many share a type, such as the four MaterialCardView cards
   * and the two seek bars, so a subclass that swaps two of them still compiles but exposes the
   * wrong view under each name.
   */
  protected LedActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton button1, MaterialButton button2, MaterialCardView cardBj,
      MaterialCardView cardBj1, ExtendedFloatingActionButton fab, SmartRefreshLayout refreshLayout,
      MaterialCardView sdCard, DiscreteSeekBar seekBar1, DiscreteSeekBar seekBar2,
      EditText inputEditText, MaterialButtonToggleGroup toggleGroup, Toolbar toolbar,
      MaterialCardView cardWz, MaterialCardView cardWz1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button1 = button1;
    this.button2 = button2;
    this.cardBj = cardBj;
    this.cardBj1 = cardBj1;
    this.fab = fab;
    this.refreshLayout = refreshLayout;
    this.sdCard = sdCard;
    this.seekBar1 = seekBar1;
    this.seekBar2 = seekBar2;
    this.inputEditText = inputEditText;
    this.toggleGroup = toggleGroup;
    this.toolbar = toolbar;
    this.cardWz = cardWz;
    this.cardWz1 = cardWz1;
  }

  public static LedActivityBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // The parent is null and attachToRoot is false, so the returned root view has no parent; the
    // caller must attach it, for example by passing getRoot() to setContentView.
    return (LedActivityBinding)inflateInternal(inflater, LayoutRes.activity_led, null, false, bindingComponent);
  }

  public static LedActivityBinding inflateDefault(LayoutInflater inflater) {
    // the default component is fetched, but the layout is inflated without one
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }
}
