/*
 * Exposes the views of a QR code screen as final fields: a toolbar, a refresh layout, a text
 * input, a toggle group, three material buttons, five CardView cards, a discrete seek bar, a text
 * view and an extended floating action button. The protected constructor only stores them. The
 * static inflate methods obtain an instance for LayoutRes.activity_third_qr_code through
 * ViewDataBinding.inflateInternal and cast it to this type.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.binding.ids.LayoutRes;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public abstract class ThirdQrCodeActivityBinding extends ViewDataBinding {
  public final MaterialButton button1;

  public final MaterialButton button2;

  public final CardView cardBj;

  public final CardView cardBj1;

  public final ExtendedFloatingActionButton fab;

  public final CardView logoCard;

  public final CardView cardQj;

  public final CardView cardQj1;

  public final SmartRefreshLayout refreshLayout;

  public final DiscreteSeekBar seekBar1;

  public final TextInputEditText inputEditText;

  public final TextInputLayout inputLayout;

  public final MaterialButtonToggleGroup toggleGroup;

  public final Toolbar toolbar;

  public final TextView tplTextView;

  public final MaterialButton extraButton;

  /**
   * The sixteen positional view arguments, five of them CardView and three MaterialButton, follow
   * the parameter order rather than the layout order; a subclass that swaps two of the same type
   * still compiles but exposes the wrong view.
   */
  protected ThirdQrCodeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton button1, MaterialButton button2, CardView cardBj, CardView cardBj1,
      ExtendedFloatingActionButton fab, CardView logoCard, CardView cardQj, CardView cardQj1,
      SmartRefreshLayout refreshLayout, DiscreteSeekBar seekBar1, TextInputEditText inputEditText,
      TextInputLayout inputLayout, MaterialButtonToggleGroup toggleGroup, Toolbar toolbar,
      TextView tplTextView, MaterialButton extraButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button1 = button1;
    this.button2 = button2;
    this.cardBj = cardBj;
    this.cardBj1 = cardBj1;
    this.fab = fab;
    this.logoCard = logoCard;
    this.cardQj = cardQj;
    this.cardQj1 = cardQj1;
    this.refreshLayout = refreshLayout;
    this.seekBar1 = seekBar1;
    this.inputEditText = inputEditText;
    this.inputLayout = inputLayout;
    this.toggleGroup = toggleGroup;
    this.toolbar = toolbar;
    this.tplTextView = tplTextView;
    this.extraButton = extraButton;
  }

  public static ThirdQrCodeActivityBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // No parent is given and attachToRoot is false, so the root view returned by getRoot stays
    // detached until the caller sets it as content or adds it to a container.
    return (ThirdQrCodeActivityBinding)inflateInternal(inflater, LayoutRes.activity_third_qr_code, null, false, bindingComponent);
  }

  public static ThirdQrCodeActivityBinding inflateDefault(LayoutInflater inflater) {
    // the default component is fetched, but the layout is inflated without one
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }
}
