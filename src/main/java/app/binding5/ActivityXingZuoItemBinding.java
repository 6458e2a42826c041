/*
 * Binds the activity_xing_zuo_item layout: a LinearLayout root with a back TextView, a
 * RelativeLayout, a title TextView and a RecyclerView. inflate builds the tree and forwards it to
 * bind. bind resolves each child by ID in order and returns an instance only when none is missing.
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

public final class ActivityXingZuoItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backTv;

  @NonNull
  public final RelativeLayout biaotiTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final RecyclerView xingzuoRv;

  private ActivityXingZuoItemBinding(@NonNull LinearLayout rootView, @NonNull TextView backTv,
      @NonNull RelativeLayout biaotiTv, @NonNull TextView titleTv,
      @NonNull RecyclerView xingzuoRv) {
    this.rootView = rootView;
    this.backTv = backTv;
    this.biaotiTv = biaotiTv;
    this.titleTv = titleTv;
    this.xingzuoRv = xingzuoRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no parent layout params and is left detached.
   */
  @NonNull
  public static ActivityXingZuoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attach stays false in the inflater call, and when attachToParent is true the root is added to
   * parent here instead.
   */
  @NonNull
  public static ActivityXingZuoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResLayout.activity_xing_zuo_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXingZuoItemBinding bind(@NonNull View rootView) {
    // Every child below is required; the first one not found is reported by its ID.
    int id;
    // Lookups run backTv, biaoti_tv, titleTv, xingzuo_rv. If titleTv and xingzuo_rv are both
    // absent, only titleTv is reported, since the first failure ends the block.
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

      id = ViewIds.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = ViewIds.xingzuo_rv;
      RecyclerView xingzuoRv = ViewBindings.findChildViewById(rootView, id);
      if (xingzuoRv == null) {
        break missingId;
      }

      // Needs the root to be a LinearLayout for the cast.
      return new ActivityXingZuoItemBinding((LinearLayout) rootView, backTv, biaotiTv, titleTv,
          xingzuoRv);
    }
    // Turns the failing numeric ID into a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
