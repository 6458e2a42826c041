/*
 * Wraps the views of the fragment_setting_tool3 layout in typed final fields. inflate builds the
 * tree and passes its root to bind, which resolves nine required children in a fixed order. If one
 * is missing, bind throws NullPointerException naming that child's resource. backIv,
 * include_title, sett_switch and title_tv use the same ids as the other binding classes here. The
 * remaining fields map to ids ending in _three, so a field name does not always equal its id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tools.LayoutIds;
import tools.ViewIds;

public final class FeedbackSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aboutTvThree;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final LinearLayout feedbackThree;

  @NonNull
  public final ConstraintLayout includeTitle;

  @NonNull
  public final TextView jianchaThree;

  @NonNull
  public final TextView provcyTvThree;

  @NonNull
  public final Switch settSwitch;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView userTvThree;

  private FeedbackSettingBinding(@NonNull LinearLayout rootView, @NonNull TextView aboutTvThree,
      @NonNull ImageView backIv, @NonNull LinearLayout feedbackThree,
      @NonNull ConstraintLayout includeTitle, @NonNull TextView jianchaThree,
      @NonNull TextView provcyTvThree, @NonNull Switch settSwitch, @NonNull TextView titleTv,
      @NonNull TextView userTvThree) {
    this.rootView = rootView;
    this.aboutTvThree = aboutTvThree;
    this.backIv = backIv;
    this.feedbackThree = feedbackThree;
    this.includeTitle = includeTitle;
    this.jianchaThree = jianchaThree;
    this.provcyTvThree = provcyTvThree;
    this.settSwitch = settSwitch;
    this.titleTv = titleTv;
    this.userTvThree = userTvThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. The parent is used only for layout params, and
    // addView below attaches when asked, which needs a non-null parent.
    View root = inflater.inflate(LayoutIds.fragment_setting_tool3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackSettingBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first records its id. A break therefore leaves id naming the first absent
    // child, and the search stops there.
    missingId: {
      id = ViewIds.aboutTv_three;
      TextView aboutTvThree = ViewBindings.findChildViewById(rootView, id);
      if (aboutTvThree == null) {
        break missingId;
      }

      id = ViewIds.backIv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = ViewIds.feed_back__three;
      LinearLayout feedbackThree = ViewBindings.findChildViewById(rootView, id);
      if (feedbackThree == null) {
        break missingId;
      }

      id = ViewIds.include_title;
      ConstraintLayout includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }

      id = ViewIds.jiancha_three;
      TextView jianchaThree = ViewBindings.findChildViewById(rootView, id);
      if (jianchaThree == null) {
        break missingId;
      }

      id = ViewIds.provcyTv_three;
      TextView provcyTvThree = ViewBindings.findChildViewById(rootView, id);
      if (provcyTvThree == null) {
        break missingId;
      }

      id = ViewIds.sett_switch;
      Switch settSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settSwitch == null) {
        break missingId;
      }

      id = ViewIds.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = ViewIds.userTv_three;
      TextView userTvThree = ViewBindings.findChildViewById(rootView, id);
      if (userTvThree == null) {
        break missingId;
      }

      return new FeedbackSettingBinding((LinearLayout) rootView, aboutTvThree, backIv,
          feedbackThree, includeTitle, jianchaThree, provcyTvThree, settSwitch, titleTv,
          userTvThree);
    }
    // Looks up the resource name of the recorded id so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
