/*
 * Holds the views of the add-account fragment layout: a RecyclerView, an EditText, an ImageView, a
 * KeyboardView, a FrameLayout, a RelativeLayout and a TextView under a ConstraintLayout root.
 * inflate builds LayoutIds.fragment_add_account detached, adds it to a parent if asked and calls
 * bind. bind finds all seven children by ID in a fixed order and constructs the holder only when
 * every one is present. The first missing child ends the search, and its ID becomes the message of
 * a NullPointerException, so the checks after it never run.
 */
package app.ui.binding;

import androidx.viewbinding.ViewBindings;

import app.res2.IdRes;
import app.res2.LayoutIds;

/**
 * Fields are final and set once in the private constructor, so the view references never change
 * for the life of the binding.
 */
public final class AddAccountBinding implements
        androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView classify;

    @androidx.annotation.NonNull
    public final android.widget.EditText etCount;

    @androidx.annotation.NonNull
    public final android.widget.ImageView ivClassify;

    @androidx.annotation.NonNull
    public final android.inputmethodservice.KeyboardView keyboardView;

    @androidx.annotation.NonNull
    public final android.widget.FrameLayout switchLayout;

    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout title;

    @androidx.annotation.NonNull
    public final android.widget.TextView titleLayout;

    private AddAccountBinding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
                              @androidx.annotation.NonNull androidx.recyclerview.widget.RecyclerView classify,
                              @androidx.annotation.NonNull android.widget.EditText etCount,
                              @androidx.annotation.NonNull android.widget.ImageView ivClassify,
                              @androidx.annotation.NonNull android.inputmethodservice.KeyboardView keyboardView,
                              @androidx.annotation.NonNull android.widget.FrameLayout switchLayout,
                              @androidx.annotation.NonNull android.widget.RelativeLayout title,
                              @androidx.annotation.NonNull android.widget.TextView titleLayout) {
        this.rootView = rootView;
        this.classify = classify;
        this.etCount = etCount;
        this.ivClassify = ivClassify;
        this.keyboardView = keyboardView;
        this.switchLayout = switchLayout;
        this.title = title;
        this.titleLayout = titleLayout;
    }

    @Override
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static app.ui.binding.AddAccountBinding inflate(@androidx.annotation.NonNull
                                                           android.view.LayoutInflater inflater) {
        // Convenience form with no parent and no attachment; the caller must place the root in a
        // hierarchy.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static app.ui.binding.AddAccountBinding inflate(@androidx.annotation.NonNull
                                                           android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent,
                                                           boolean attachToParent) {
        // The layout is inflated with attachToRoot false even when a parent is given, so attaching
        // happens only in the addView step below.
        android.view.View root = inflater.inflate(LayoutIds.fragment_add_account, parent,
                false);
        // A true attachToParent with a null parent makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static app.ui.binding.AddAccountBinding bind(@androidx.annotation.NonNull android.view.View
                                                                rootView) {
        int id;
        // Lookups run in the order classify, et_count, iv_classify, keyboard_view, switch_layout,
        // title, title_layout. If both classify and title were missing, the exception would name
        // classify, because the first failed check breaks out.
        missingId:
        {
            // id is set before every lookup so the code after the block always knows which ID
            // failed.
            id = IdRes.classify;
            androidx.recyclerview.widget.RecyclerView classify = ViewBindings.findChildViewById(rootView, id);
            if (classify == null) {
                break missingId;
            }

            id = IdRes.et_count;
            android.widget.EditText etCount = ViewBindings.findChildViewById(rootView, id);
            if (etCount == null) {
                break missingId;
            }

            id = IdRes.iv_classify;
            android.widget.ImageView ivClassify = ViewBindings.findChildViewById(rootView, id);
            if (ivClassify == null) {
                break missingId;
            }

            id = IdRes.keyboard_view;
            android.inputmethodservice.KeyboardView keyboardView = ViewBindings.findChildViewById(rootView, id);
            if (keyboardView == null) {
                break missingId;
            }

            id = IdRes.switch_layout;
            android.widget.FrameLayout switchLayout = ViewBindings.findChildViewById(rootView, id);
            if (switchLayout == null) {
                break missingId;
            }

            id = IdRes.title;
            // The declared type of each local decides the cast of findChildViewById's generic
            // result, so the view under IdRes.title in this layout must be a RelativeLayout.
            android.widget.RelativeLayout title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = IdRes.title_layout;
            // A view of another class under title_layout would fail with a ClassCastException at
            // this assignment, not with the missing-view exception.
            android.widget.TextView titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }

            // The root cast requires a ConstraintLayout root; getRoot later returns this same
            // reference.
            return new AddAccountBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
                    classify,
                    etCount, ivClassify, keyboardView, switchLayout, title, titleLayout);
        }
        // Reached only through a break, with id holding the first ID that could not be found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
