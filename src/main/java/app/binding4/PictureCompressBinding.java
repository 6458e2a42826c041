/*
 * Declares the data-binding fields for the picture compression screen and the factories that
 * inflate Layout.activity_picture_compress. The fields cover two image cards with their preview
 * images, a discrete seek bar, two buttons, two text views and an extended floating action button.
 * They also cover a toolbar, a refresh container and a FrameLayout, and the concrete subclass
 * fills all fourteen from the inflated tree.
 */
package app.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.resource.Layout;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public abstract class PictureCompressBinding extends ViewDataBinding {

  public final MaterialButton button1;

  public final MaterialButton button2;

  public final CardView cardView1;

  public final CardView cardView2;

  public final ExtendedFloatingActionButton fab;

  public final LinearLayout image;

  /**
   * The SmartRefreshLayout with Id.root, not the binding's top-level view; getRoot() still returns
   * the top-level view of the layout.
   */
  public final SmartRefreshLayout root;

  public final FrameLayout searchAdLayout;

  public final DiscreteSeekBar seekbar1;

  public final Toolbar toolbar;

  public final ImageView tp1;

  public final ImageView tp2;

  public final TextView txt1;

  public final TextView txt2;

  /**
   * The parameter order here decides which view lands in which field, so a subclass must pass its
   * views in exactly this order.
   */
  protected PictureCompressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton button1, MaterialButton button2, CardView cardView1, CardView cardView2,
      ExtendedFloatingActionButton fab, LinearLayout image, SmartRefreshLayout root,
      FrameLayout searchAdLayout, DiscreteSeekBar seekbar1, Toolbar toolbar, ImageView tp1,
      ImageView tp2, TextView txt1, TextView txt2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button1 = button1;
    this.button2 = button2;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.fab = fab;
    this.image = image;
    this.root = root;
    this.searchAdLayout = searchAdLayout;
    this.seekbar1 = seekbar1;
    this.toolbar = toolbar;
    this.tp1 = tp1;
    this.tp2 = tp2;
    this.txt1 = txt1;
    this.txt2 = txt2;
  }

  @NonNull
  public static PictureCompressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with a null parent and not attached, so the layout_ attributes of the root element
    // have no parent to apply to until the caller adds getRoot().
    return (PictureCompressBinding) ViewDataBinding.inflateInternal(inflater, Layout.activity_picture_compress, null, false, component);
  }

  @NonNull
  public static PictureCompressBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }
}
