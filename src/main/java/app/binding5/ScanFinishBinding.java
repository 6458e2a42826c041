/*
 * Wraps the scan-finish layout in an object that exposes its animation, title bar, text and image
 * children as final fields. `inflate` and `inflateWithParent` create the view tree, and `bind`
 * resolves each child by id in a fixed order. If a lookup fails, `bind` throws, naming that id.
 * Unlike the other children, the `container` field is not looked up; it is the root view itself.
 */
package app.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import app.ids.ResLayout;
import app.ids.ViewIds;

/**
 * Every field is assigned exactly once, by `bind`, through the private constructor.
 */
public final class ScanFinishBinding implements ViewBinding {
  /**
   * Must be a `ConstraintLayout`; `container` refers to this same object.
   */
  private final ConstraintLayout root;

  public final LottieAnimationView animationView;

  public final TextView backText;

  public final RelativeLayout titleBar;

  public final AppCompatImageView cardImage;

  public final ConstraintLayout flContainer;

  public final AppCompatImageView followImage;

  /**
   * Typed as a plain `View`, so the layout may use any view class for this id.
   */
  public final View shortcutView;

  public final AppCompatImageView galleryImage;

  public final AppCompatImageView mobileFormImage;

  /**
   * Holds the same reference as `root`, as set in `bind`, and is not a separate child.
   */
  public final ConstraintLayout container;

  public final TextView passwordVaultText;

  public final AppCompatTextView scanText;

  public final TextView titleText;

  public final AppCompatImageView userLoggerImage;

  private ScanFinishBinding(ConstraintLayout root, LottieAnimationView animationView,
      TextView backText, RelativeLayout titleBar, AppCompatImageView cardImage,
      ConstraintLayout flContainer, AppCompatImageView followImage, View shortcutView,
      AppCompatImageView galleryImage, AppCompatImageView mobileFormImage,
      ConstraintLayout container, TextView passwordVaultText, AppCompatTextView scanText,
      TextView titleText, AppCompatImageView userLoggerImage) {
    this.root = root;
    this.animationView = animationView;
    this.backText = backText;
    this.titleBar = titleBar;
    this.cardImage = cardImage;
    this.flContainer = flContainer;
    this.followImage = followImage;
    this.shortcutView = shortcutView;
    this.galleryImage = galleryImage;
    this.mobileFormImage = mobileFormImage;
    this.container = container;
    this.passwordVaultText = passwordVaultText;
    this.scanText = scanText;
    this.titleText = titleText;
    this.userLoggerImage = userLoggerImage;
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Uses no parent, so the root gets no layout parameters from a parent and is never attached; the
   * caller must add it to a hierarchy itself.
   */
  public static ScanFinishBinding inflate(LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  public static ScanFinishBinding inflateWithParent(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates with `attachToParent` forced to false so that attaching is done by the explicit
    // `addView` below, and only when asked for.
    View root = inflater.inflate(ResLayout.shengdian_saomiao_finish, parent, false);
    if (attachToParent) {
      // A null `parent` is allowed only while `attachToParent` is false.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ScanFinishBinding bind(View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of this labelled block to the shared throw at its end.
    missingId: {
      id = ViewIds.animation_view;
      // The result is cast to the class that the field declares, so a view of a different class at
      // this id raises a `ClassCastException` instead.
      LottieAnimationView animationView =
          (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = ViewIds.backTv;
      TextView backText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (backText == null) {
        break missingId;
      }

      id = ViewIds.biaoti_tv;
      RelativeLayout titleBar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = ViewIds.cardview_proxysettings_ipvsv_9;
      AppCompatImageView cardImage =
          (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      id = ViewIds.fl_cl;
      ConstraintLayout flContainer =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = ViewIds.following_videoeditor_ykbeh_3;
      AppCompatImageView followImage =
          (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (followImage == null) {
        break missingId;
      }

      id = ViewIds.forum_shortcut_gstem_8;
      // No cast is applied, so this lookup can fail only because the view is absent.
      View shortcutView = ViewBindings.findChildViewById(rootView, id);
      if (shortcutView == null) {
        break missingId;
      }

      id = ViewIds.mediagallery_tracking_sogxe_9;
      AppCompatImageView galleryImage =
          (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (galleryImage == null) {
        break missingId;
      }

      id = ViewIds.mobile_form_bmuby_7;
      AppCompatImageView mobileFormImage =
          (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (mobileFormImage == null) {
        break missingId;
      }

      // The root is taken directly, with no null check, so it can never take the missing-id path.
      // The cast sits in the middle of the sequence: a root that is not a `ConstraintLayout` fails
      // here, before the later ids are checked.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = ViewIds.passwordvault_textanalyzer_dnvxg_5;
      TextView passwordVaultText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (passwordVaultText == null) {
        break missingId;
      }

      id = ViewIds.saomiaoTv;
      AppCompatTextView scanText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (scanText == null) {
        break missingId;
      }

      id = ViewIds.titleTv;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ViewIds.userlogger_datemanager_ievqv_5;
      AppCompatImageView userLoggerImage =
          (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (userLoggerImage == null) {
        break missingId;
      }

      // The root is cast again for `root`, so `root` and `container` end up as the same object.
      return new ScanFinishBinding((ConstraintLayout) rootView, animationView, backText, titleBar,
          cardImage, flContainer, followImage, shortcutView, galleryImage, mobileFormImage,
          container, passwordVaultText, scanText, titleText, userLoggerImage);
    }
    // Example: if only `titleTv` is absent, every earlier lookup succeeds, `id` is left at
    // `ViewIds.titleTv`, and the message names that resource. `userlogger_datemanager_ievqv_5` is
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
