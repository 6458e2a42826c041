/*
 * Gives typed access to the children of the activity_naojin_jizhuanwan layout: a LinearLayout root
 * with a back TextView, a RelativeLayout, a RecyclerView and a title TextView. inflate creates the
 * view tree and passes it to bind, and bind can also be called on a tree inflated elsewhere.
 * Either way, an instance exists only once all four children are found.
 */
package app.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ids.ResLayout;
import app.ids.ViewIds;

public final class ActivityNaojinJizhuanwanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backTv;

  @NonNull
  public final RelativeLayout biaotiTv;

  @NonNull
  public final RecyclerView naojinRv;

  @NonNull
  public final TextView titleTv;

  private ActivityNaojinJizhuanwanBinding(@NonNull LinearLayout rootView, @NonNull TextView backTv,
      @NonNull RelativeLayout biaotiTv, @NonNull RecyclerView naojinRv,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.backTv = backTv;
    this.biaotiTv = biaotiTv;
    this.naojinRv = naojinRv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNaojinJizhuanwanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater with attach false so it can supply layout params, and the
   * root is added by hand only when attachToParent is true.
   */
  @NonNull
  public static ActivityNaojinJizhuanwanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResLayout.activity_naojin_jizhuanwan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNaojinJizhuanwanBinding bind(@NonNull View rootView) {
    // Every child below is required; the first one not found is reported by its ID.
    int id;
    // Each failed lookup breaks out with id still set to the missing child. If naojin_rv is absent
    // after backTv and biaoti_tv were found, the message names naojin_rv.
    missingId: {
      id = ViewIds.backTv;
      TextView backTv = ViewBindings.findChildViewById(rootView, id);
      if (backTv == null) {
        break missingId;
      }

      id = ViewIds.biaoti_tv;
      RelativeLayout biaotiTv = ViewBindings.findChildViewById(rootView, id);
      if (biaotiTv == null) {
        break missingId;
      }

      id = ViewIds.naojin_rv;
      RecyclerView naojinRv = ViewBindings.findChildViewById(rootView, id);
      if (naojinRv == null) {
        break missingId;
      }

      id = ViewIds.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast to succeed.
      return new ActivityNaojinJizhuanwanBinding((LinearLayout) rootView, backTv, biaotiTv,
          naojinRv, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
