/*
 * Binds the watermark layout without data binding. inflate builds the view tree and hands its root
 * to bind. bind looks up fifteen required children below that root, one by one. It either returns
 * a binding holding all of them, or throws naming the first id it could not find. Every field is
 * final and set once, so a binding always refers to one fixed set of views.
 */
package app.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.resource.Id;
import app.resource.Layout;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public final class ActivityWaterMarkBinding implements ViewBinding {

  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout root;

  @NonNull
  public final MaterialButton firstButton;

  @NonNull
  public final MaterialButton secondButton;

  @NonNull
  public final MaterialButton thirdButton;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final DiscreteSeekBar seekBar1;

  @NonNull
  public final DiscreteSeekBar seekBar2;

  @NonNull
  public final DiscreteSeekBar seekBar3;

  @NonNull
  public final TextInputEditText editText;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final MaterialButtonToggleGroup toggleGroup;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialButton fourthButton;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView2;

  /**
   * Private: instances come only from bind, which has already checked that every view exists.
   */
  private ActivityWaterMarkBinding(@NonNull CoordinatorLayout root,
      @NonNull MaterialButton firstButton, @NonNull MaterialButton secondButton,
      @NonNull MaterialButton thirdButton, @NonNull ImageView image,
      @NonNull LinearLayout rootLayout, @NonNull DiscreteSeekBar seekBar1,
      @NonNull DiscreteSeekBar seekBar2, @NonNull DiscreteSeekBar seekBar3,
      @NonNull TextInputEditText editText, @NonNull TextInputLayout inputLayout,
      @NonNull MaterialButtonToggleGroup toggleGroup, @NonNull Toolbar toolbar,
      @NonNull MaterialButton fourthButton, @NonNull CardView cardView1,
      @NonNull CardView cardView2) {
    this.root = root;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.image = image;
    this.rootLayout = rootLayout;
    this.seekBar1 = seekBar1;
    this.seekBar2 = seekBar2;
    this.seekBar3 = seekBar3;
    this.editText = editText;
    this.inputLayout = inputLayout;
    this.toggleGroup = toggleGroup;
    this.toolbar = toolbar;
    this.fourthButton = fourthButton;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityWaterMarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWaterMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false here and handled by hand below, so the root is
    // added only after inflation. The parent, when given, still supplies layout params.
    View root = inflater.inflate(Layout.activity_water_mark, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWaterMarkBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // Any failed lookup breaks out of this block with id still set to the lookup that failed. The
    // code after the block builds the error from it. Only a full run reaches the return inside.
    missingId: {
    // Lookups run in a fixed order. If Id.b1 and Id.b3 were both missing, only Id.b1 would be
    // reported.
    id = Id.b1;
    MaterialButton firstButton = ViewBindings.findChildViewById(rootView, id);
    if (firstButton == null) {
      break missingId;
    }

    id = Id.b2;
    MaterialButton secondButton = ViewBindings.findChildViewById(rootView, id);
    if (secondButton == null) {
      break missingId;
    }

    id = Id.b3;
    MaterialButton thirdButton = ViewBindings.findChildViewById(rootView, id);
    if (thirdButton == null) {
      break missingId;
    }

    id = Id.img;
    ImageView image = ViewBindings.findChildViewById(rootView, id);
    if (image == null) {
      break missingId;
    }

    // Id.root refers to the inner LinearLayout stored as rootLayout, not to rootView itself.
    id = Id.root;
    LinearLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
    if (rootLayout == null) {
      break missingId;
    }

    id = Id.seekbar1;
    DiscreteSeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
    if (seekBar1 == null) {
      break missingId;
    }

    id = Id.seekbar2;
    DiscreteSeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
    if (seekBar2 == null) {
      break missingId;
    }

    id = Id.seekbar3;
    DiscreteSeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
    if (seekBar3 == null) {
      break missingId;
    }

    id = Id.textInputEditText;
    TextInputEditText editText = ViewBindings.findChildViewById(rootView, id);
    if (editText == null) {
      break missingId;
    }

    id = Id.textInputLayout;
    TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
    if (inputLayout == null) {
      break missingId;
    }

    id = Id.toggle;
    MaterialButtonToggleGroup toggleGroup = ViewBindings.findChildViewById(rootView, id);
    if (toggleGroup == null) {
      break missingId;
    }

    id = Id.toolbar;
    Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
    if (toolbar == null) {
      break missingId;
    }

    // The view under Id.xztp is stored as fourthButton and must be a MaterialButton.
    id = Id.xztp;
    MaterialButton fourthButton = ViewBindings.findChildViewById(rootView, id);
    if (fourthButton == null) {
      break missingId;
    }

    // Id.ys and Id.ys1 must resolve to CardView instances. They become cardView1 and cardView2.
    id = Id.ys;
    CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
    if (cardView1 == null) {
      break missingId;
    }

    id = Id.ys1;
    CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
    if (cardView2 == null) {
      break missingId;
    }

    // rootView must itself be a CoordinatorLayout, or this cast throws ClassCastException after
    // all lookups have succeeded.
    return new ActivityWaterMarkBinding((CoordinatorLayout) rootView, firstButton, secondButton,
        thirdButton, image, rootLayout, seekBar1, seekBar2, seekBar3, editText, inputLayout,
        toggleGroup, toolbar, fourthButton, cardView1, cardView2);
    }
    // missing resource
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name of the id that failed. For example, a missing
    // Id.toggle is reported by its name rather than its number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
