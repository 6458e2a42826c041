/*
 * Declares typed handles for the picture-text layout's views: two buttons, an image, a linear
 * container, a discrete seek bar, a text field with its input layout, a toolbar and two material
 * cards, each kept in a final field. inflate hands the layout to the data binding library. That
 * library creates the concrete binding and passes these views to the constructor.
 */
package app.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.resource.Layout;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public abstract class ActivityPictureTextBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton button1;

  @NonNull
  public final MaterialButton button2;

  @NonNull
  public final MaterialCardView cardView1;

  @NonNull
  public final MaterialCardView cardView2;

  @NonNull
  public final TextInputEditText editText;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final DiscreteSeekBar seekBar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters are not in field declaration order. A subclass must pass buttons, image, container,
   * seek bar, edit text, input layout, toolbar, then the two cards. Several pairs share a type, so
   * two swapped arguments would still compile and would leave fields pointing at the wrong views.
   */
  protected ActivityPictureTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton button1, MaterialButton button2, ImageView image, LinearLayout rootLayout,
      DiscreteSeekBar seekBar, TextInputEditText editText, TextInputLayout inputLayout,
      Toolbar toolbar, MaterialCardView cardView1, MaterialCardView cardView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button1 = button1;
    this.button2 = button2;
    this.image = image;
    this.rootLayout = rootLayout;
    this.seekBar = seekBar;
    this.editText = editText;
    this.inputLayout = inputLayout;
    this.toolbar = toolbar;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
  }

  /**
   * Uses no binding component. This is equivalent to the two-argument form with null.
   */
  @NonNull
  public static ActivityPictureTextBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityPictureTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching. The caller is responsible for placing the
    // root view.
    return ViewDataBinding.<ActivityPictureTextBinding>inflateInternal(inflater, Layout.activity_picture_text, null, false, component);
  }
}
