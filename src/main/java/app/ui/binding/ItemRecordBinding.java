/*
 * Wraps one record row and keeps its icon, name, detail and amount views so they can be filled
 * without searching the tree again. inflate creates the row from the layout and passes it to bind,
 * and bind can also wrap a row made elsewhere. Lookups run in a fixed order, icon, name, detail,
 * amount, and stop at the first missing one, which the thrown NullPointerException names.
 */
package app.ui.binding;

import androidx.viewbinding.ViewBindings;

import com.ralrobex.tooscustomproject.R;

/**
 * Binds item_record, one record row: category icon and name, detail line and amount.
 */
public final class ItemRecordBinding implements androidx.viewbinding.ViewBinding {
    /**
     * A plain View, so any root type is accepted; unlike the day summary binding, no cast is made.
     */
    @androidx.annotation.NonNull
    private final android.view.View rootView;

    @androidx.annotation.NonNull
    public final android.widget.ImageView iconImage;

    @androidx.annotation.NonNull
    public final android.widget.TextView nameText;

    @androidx.annotation.NonNull
    public final android.widget.TextView detailText;

    @androidx.annotation.NonNull
    public final android.widget.TextView amountText;

    private ItemRecordBinding(@androidx.annotation.NonNull android.view.View rootView,
                              @androidx.annotation.NonNull android.widget.ImageView iconImage,
                              @androidx.annotation.NonNull android.widget.TextView nameText,
                              @androidx.annotation.NonNull android.widget.TextView detailText,
                              @androidx.annotation.NonNull android.widget.TextView amountText) {
        this.rootView = rootView;
        this.iconImage = iconImage;
        this.nameText = nameText;
        this.detailText = detailText;
        this.amountText = amountText;
    }

    @Override
    @androidx.annotation.NonNull
    public android.view.View getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static app.ui.binding.ItemRecordBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
                                                           @androidx.annotation.Nullable android.view.ViewGroup parent,
                                                           boolean attachToParent) {
        // Attach false with parent still given yields layout params from parent. The row is then
        // added by hand only when attachToParent is true, which needs parent to be non-null.
        android.view.View root = inflater.inflate(R.layout.item_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static app.ui.binding.ItemRecordBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // id tracks the lookup in progress. If icon_image is found but name_text is not, the break
        // leaves id at R.id.name_text, and detail_text and amount_text are never searched.
        int id;
        missingId:
        {
            id = R.id.icon_image;
            android.widget.ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            id = R.id.name_text;
            android.widget.TextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            id = R.id.detail_text;
            android.widget.TextView detailText = ViewBindings.findChildViewById(rootView, id);
            if (detailText == null) {
                break missingId;
            }

            id = R.id.amount_text;
            android.widget.TextView amountText = ViewBindings.findChildViewById(rootView, id);
            if (amountText == null) {
                break missingId;
            }

            return new ItemRecordBinding(rootView, iconImage, nameText, detailText, amountText);
        }
        // Reached only by a break; getResourceName gives the package:type/entry name of the
        // missing id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
