/*
 * Abstract data-binding base for the menu fragment layout, holding one ComposeView field. inflate
 * goes through the two-argument inflateInternal with a null component, which calls
 * ViewDataBinding's static inflateInternal to build LayoutIds.fragment_menu without a parent and
 * casts the result to this type.
 */
package app.ui.binding;

import app.res2.LayoutIds;

public abstract class MenuBinding extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final androidx.compose.ui.platform.ComposeView composeView;

    protected MenuBinding(java.lang.Object _bindingComponent, android.view.View _root,
                          int _localFieldCount, androidx.compose.ui.platform.ComposeView composeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.composeView = composeView;
    }

    @androidx.annotation.NonNull
    public static app.ui.binding.MenuBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // The root comes back unattached, so the caller must add getRoot to a hierarchy.
        return inflateInternal(inflater, null);
    }

    @androidx.annotation.NonNull
    public static MenuBinding inflateInternal(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
                                              @androidx.annotation.Nullable java.lang.Object component) {
        // With five arguments this resolves to the static method inherited from ViewDataBinding,
        // not to the two-argument overload declared here.
        return ((MenuBinding) inflateInternal(inflater, LayoutIds.fragment_menu, null, false, component));
    }
}
