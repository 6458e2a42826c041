/*
 * Wraps the inflated activity_electrical_appliances layout: its LinearLayout root, the back
 * ImageView and the RecyclerView list. Both inflate overloads go through bind, which requires both
 * children and throws, naming the first id it does not find.
 */
package app.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.ids.ResLayout;
import app.ids.ViewIds;

/**
 * Binding for activity_electrical_appliances: a back button over the appliance list.
 */
public final class ActivityElectricalAppliancesBinding implements ViewBinding {
  private final LinearLayout root;

  public final ImageView backButton;

  public final RecyclerView recyclerView;

  private ActivityElectricalAppliancesBinding(LinearLayout root, ImageView backButton, RecyclerView recyclerView) {
    this.root = root;
    this.backButton = backButton;
    this.recyclerView = recyclerView;
  }

  @Override
  public LinearLayout getRoot() {
    return root;
  }

  public static ActivityElectricalAppliancesBinding inflate(LayoutInflater inflater) {
    // The one-argument form inflates without a parent and never attaches, so the root's declared
    // layout parameters are not applied.
    return inflate(inflater, null, false);
  }

  public static ActivityElectricalAppliancesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation so that bind gets the layout root and not the
    // parent. Passing attachToParent true requires a non-null parent.
    View root = inflater.inflate(ResLayout.activity_electrical_appliances, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityElectricalAppliancesBinding bind(View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the throw with id still set to the view it
    // was looking for.
    missingId: {
      id = ViewIds.iv_back;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = ViewIds.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of this layout is not a LinearLayout.
      return new ActivityElectricalAppliancesBinding((LinearLayout) rootView, backButton, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
