/*
 * Holds the views of a Morse code screen as final fields: a toolbar, a refresh layout, a text
 * input layout with its edit text, two buttons, two cards, an image view and an autocomplete text
 * view. The constructor only stores what a subclass passes. The static inflate methods get an
 * instance for LayoutRes.activity_morse_code through ViewDataBinding.inflateInternal and cast it
 * to this type.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.binding.ids.LayoutRes;

public abstract class MorseCodeActivityBinding extends ViewDataBinding {
  public final MaterialButton button1;

  public final MaterialButton button2;

  public final MaterialCardView cardView;

  public final MaterialCardView copyCard;

  public final ImageView qrImageView;

  public final SmartRefreshLayout refreshLayout;

  public final TextInputEditText inputEditText;

  public final TextInputLayout inputLayout;

  public final AutoCompleteTextView autoCompleteText;

  public final Toolbar toolbar;

  /**
   * The positional arguments that share types, the two buttons and the two cards, must be passed
   * in this order; a swap compiles but binds the wrong view.
   */
  protected MorseCodeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton button1, MaterialButton button2, MaterialCardView cardView,
      MaterialCardView copyCard, ImageView qrImageView, SmartRefreshLayout refreshLayout,
      TextInputEditText inputEditText, TextInputLayout inputLayout,
      AutoCompleteTextView autoCompleteText, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button1 = button1;
    this.button2 = button2;
    this.cardView = cardView;
    this.copyCard = copyCard;
    this.qrImageView = qrImageView;
    this.refreshLayout = refreshLayout;
    this.inputEditText = inputEditText;
    this.inputLayout = inputLayout;
    this.autoCompleteText = autoCompleteText;
    this.toolbar = toolbar;
  }

  public static MorseCodeActivityBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates without a parent and without attaching, so the caller has to add the returned root
    // view to the window or a container itself.
    return (MorseCodeActivityBinding)inflateInternal(inflater, LayoutRes.activity_morse_code, null, false, bindingComponent);
  }

  public static MorseCodeActivityBinding inflateDefault(LayoutInflater inflater) {
    // the default component is fetched, but the layout is inflated without one
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }
}
