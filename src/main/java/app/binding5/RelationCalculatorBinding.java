/*
 * Binds the views of the fragment_relation layout to typed, final fields, so callers reach its
 * buttons and zooming text view without repeated lookups. inflate builds the layout without
 * attaching it, optionally adds it to the parent, and passes the root to bind. bind looks up each
 * required child by ID in a fixed order. It either builds the binding with every view found or
 * throws, naming the first ID that was not found. getRoot returns the LinearLayout under which the
 * lookups were made.
 */
package app.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ids.ResLayout;
import app.ids.ViewIds;

/**
 * ViewBinding for layout `fragment_relation.xml`.
 */
public final class RelationCalculatorBinding implements ViewBinding {

    /**
     * Top-level view of the bound layout; bind casts whatever view it receives to LinearLayout, so
     * a layout with another root type fails with ClassCastException.
     */
    @NonNull
    private final LinearLayout root;

    /**
     * Each view field is set once by the private constructor, which only bind calls, and bind
     * calls it only after every lookup returned non-null, so none of these fields is null.
     */
    public final Button fatherButton;
    public final Button motherButton;
    public final Button sonButton;
    public final Button daughterButton;
    public final Button brother1Button;
    public final Button sister1Button;
    public final Button brother2Button;
    public final Button sister2Button;
    public final Button husbandButton;
    public final Button wifeButton;

    public final Button acButton;
    public final Button deleteButton;
    public final Button equalButton;

    /**
     * Looked up under tv_call as the last check, so its absence is reported only when every button
     * was found.
     */
    public final com.base.toolslibrary.view.SingleLineZoomTextView callText;

    /**
     * Parameters follow the alphabetical order of the layout IDs, not the field order. Because
     * thirteen of them are Buttons, a swapped argument in bind still compiles and binds the wrong
     * button, so keep the call and this list aligned.
     */
    private RelationCalculatorBinding(
            @NonNull LinearLayout root,
            Button acButton,
            Button brother1Button,
            Button brother2Button,
            Button daughterButton,
            Button deleteButton,
            Button equalButton,
            Button fatherButton,
            Button husbandButton,
            Button motherButton,
            Button sister1Button,
            Button sister2Button,
            Button sonButton,
            Button wifeButton,
            com.base.toolslibrary.view.SingleLineZoomTextView callText) {
        this.root = root;
        this.acButton = acButton;
        this.brother1Button = brother1Button;
        this.brother2Button = brother2Button;
        this.daughterButton = daughterButton;
        this.deleteButton = deleteButton;
        this.equalButton = equalButton;
        this.fatherButton = fatherButton;
        this.husbandButton = husbandButton;
        this.motherButton = motherButton;
        this.sister1Button = sister1Button;
        this.sister2Button = sister2Button;
        this.sonButton = sonButton;
        this.wifeButton = wifeButton;
        this.callText = callText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static RelationCalculatorBinding inflate(
            @NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent,
            boolean attachToParent) {
        // Passing false means the inflater returns the layout's own root rather than parent; that
        // root is what bind needs for its cast and its child lookups.
        View root = inflater.inflate(ResLayout.fragment_relation, parent, false);
        if (attachToParent) {
            // The view is attached before bind runs, so if a required view is missing it stays in
            // parent even though bind throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RelationCalculatorBinding bind(@NonNull View view) {
        // Views are looked up in order; the first missing one is reported by its ID.
        int id;
        // The labeled block is a shared exit: any null lookup breaks out with id still holding the
        // ID that failed. Control then falls to the throw below, and only a complete set of views
        // reaches the return.
        missingId: {
            id = ViewIds.btn_AC;
            // The explicit cast throws ClassCastException if a view with this ID exists but is not
            // a Button; the search covers only views beneath view.
            Button acButton       = (Button) ViewBindings.findChildViewById(view, id);
            if (acButton == null) {
                break missingId;
            }
            id = ViewIds.btn_bro1;
            Button brother1Button = (Button) ViewBindings.findChildViewById(view, id);
            if (brother1Button == null) {
                break missingId;
            }
            id = ViewIds.btn_bro2;
            Button brother2Button = (Button) ViewBindings.findChildViewById(view, id);
            if (brother2Button == null) {
                break missingId;
            }
            id = ViewIds.btn_daughter;
            Button daughterButton = (Button) ViewBindings.findChildViewById(view, id);
            if (daughterButton == null) {
                break missingId;
            }
            id = ViewIds.btn_del;
            Button deleteButton   = (Button) ViewBindings.findChildViewById(view, id);
            if (deleteButton == null) {
                break missingId;
            }
            id = ViewIds.btn_equal;
            Button equalButton    = (Button) ViewBindings.findChildViewById(view, id);
            if (equalButton == null) {
                break missingId;
            }
            id = ViewIds.btn_fathter;
            Button fatherButton   = (Button) ViewBindings.findChildViewById(view, id);
            if (fatherButton == null) {
                break missingId;
            }
            id = ViewIds.btn_husband;
            Button husbandButton  = (Button) ViewBindings.findChildViewById(view, id);
            if (husbandButton == null) {
                break missingId;
            }
            id = ViewIds.btn_mother;
            Button motherButton   = (Button) ViewBindings.findChildViewById(view, id);
            if (motherButton == null) {
                break missingId;
            }
            id = ViewIds.btn_sister1;
            Button sister1Button  = (Button) ViewBindings.findChildViewById(view, id);
            if (sister1Button == null) {
                break missingId;
            }
            id = ViewIds.btn_sister2;
            Button sister2Button  = (Button) ViewBindings.findChildViewById(view, id);
            if (sister2Button == null) {
                break missingId;
            }
            id = ViewIds.btn_son;
            Button sonButton      = (Button) ViewBindings.findChildViewById(view, id);
            if (sonButton == null) {
                break missingId;
            }
            id = ViewIds.btn_wife;
            Button wifeButton     = (Button) ViewBindings.findChildViewById(view, id);
            if (wifeButton == null) {
                break missingId;
            }
            id = ViewIds.tv_call;
            com.base.toolslibrary.view.SingleLineZoomTextView callText =
                    (com.base.toolslibrary.view.SingleLineZoomTextView) ViewBindings.findChildViewById(view, id);
            if (callText == null) {
                break missingId;
            }

            // Arguments are given in constructor-parameter order; the cast assumes the layout's
            // top element is a LinearLayout.
            return new RelationCalculatorBinding(
                    (LinearLayout) view,
                    acButton,
                    brother1Button,
                    brother2Button,
                    daughterButton,
                    deleteButton,
                    equalButton,
                    fatherButton,
                    husbandButton,
                    motherButton,
                    sister1Button,
                    sister2Button,
                    sonButton,
                    wifeButton,
                    callText
            );
        }
        // getResourceName turns the failing numeric ID into its package:type/entry name, so the
        // message points to the absent element.
        String resourceName = view.getResources().getResourceName(id);
        // A layout lacking any required view therefore yields this exception and never a partly
        // filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

}
