/*
 * Exposes the five children of the activity_qiangli_shengdian layout, whose root is a
 * ConstraintLayout: two ImageViews, a RecyclerView, a plain View and a TextView. Field names do
 * not match their view IDs, so the mapping lives only in bind; for example, creditcardImage comes
 * from creditcard_resizecontrol_wutag_7. inflate builds the tree and defers to bind, which returns
 * an instance only when every child is present.
 */
package app.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ids.ResLayout;
import app.ids.ViewIds;

public final class ActivityQiangliShengdianBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView creditcardImage;

  @NonNull
  public final RecyclerView notificationsettingsRv;

  @NonNull
  public final ImageView ringtoneImage;

  /**
   * Typed as a plain View, so whatever widget carries this ID satisfies the lookup.
   */
  @NonNull
  public final View systemalertsView;

  @NonNull
  public final TextView traceLastplayedTv;

  private ActivityQiangliShengdianBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView creditcardImage, @NonNull RecyclerView notificationsettingsRv,
      @NonNull ImageView ringtoneImage, @NonNull View systemalertsView,
      @NonNull TextView traceLastplayedTv) {
    this.rootView = rootView;
    this.creditcardImage = creditcardImage;
    this.notificationsettingsRv = notificationsettingsRv;
    this.ringtoneImage = ringtoneImage;
    this.systemalertsView = systemalertsView;
    this.traceLastplayedTv = traceLastplayedTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQiangliShengdianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets attach false so parent can only shape layout params, and the root is then
   * attached manually if attachToParent is set.
   */
  @NonNull
  public static ActivityQiangliShengdianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResLayout.activity_qiangli_shengdian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQiangliShengdianBinding bind(@NonNull View rootView) {
    // Every child below is required; the first one not found is reported by its ID.
    int id;
    // Each check sets id before its lookup, so a break leaves id on the child that failed. If only
    // trace_lastplayed_stxto_7 is absent, the four earlier lookups pass and that ID is reported.
    missingId: {
      id = ViewIds.creditcard_resizecontrol_wutag_7;
      ImageView creditcardImage = ViewBindings.findChildViewById(rootView, id);
      if (creditcardImage == null) {
        break missingId;
      }

      id = ViewIds.notificationsettings_music_ykusd_0;
      RecyclerView notificationsettingsRv = ViewBindings.findChildViewById(rootView, id);
      if (notificationsettingsRv == null) {
        break missingId;
      }

      id = ViewIds.ringtone_eventcalendar_jakke_0;
      ImageView ringtoneImage = ViewBindings.findChildViewById(rootView, id);
      if (ringtoneImage == null) {
        break missingId;
      }

      id = ViewIds.systemalerts_runningstate_xsgju_9;
      View systemalertsView = ViewBindings.findChildViewById(rootView, id);
      if (systemalertsView == null) {
        break missingId;
      }

      id = ViewIds.trace_lastplayed_stxto_7;
      TextView traceLastplayedTv = ViewBindings.findChildViewById(rootView, id);
      if (traceLastplayedTv == null) {
        break missingId;
      }

      // Casting requires the layout's root to be a ConstraintLayout.
      return new ActivityQiangliShengdianBinding((ConstraintLayout) rootView, creditcardImage,
          notificationsettingsRv, ringtoneImage, systemalertsView, traceLastplayedTv);
    }
    // getResourceName converts the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
