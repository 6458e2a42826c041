/*
 * Abstract data-binding base for the LayoutIds.activity_nmmenu_layout layout, exposing four item
 * LinearLayouts, one more LinearLayout and one ImageView as final public fields. inflate takes the
 * two-argument inflateInternal with a null component, which hands off to ViewDataBinding's static
 * five-argument inflateInternal to inflate the layout with no parent and cast the result. The
 * fields are set only through the protected constructor, so NmMenuBindingImpl decides which view
 * lands in which field.
 */
package app.ui.binding;

import app.res2.LayoutIds;

public abstract class NmMenuBinding extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout item1Layout;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout item2Layout;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout item3Layout;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout item4Layout;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout redWineLayout;

    @androidx.annotation.NonNull
    public final android.widget.ImageView settingHomeView;

    /**
     * Parameter order fixes the mapping the subclass must follow: item1Layout to item4Layout, then
     * redWineLayout, then settingHomeView.
     */
    protected NmMenuBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount,
                            android.widget.LinearLayout item1Layout, android.widget.LinearLayout item2Layout,
                            android.widget.LinearLayout item3Layout, android.widget.LinearLayout item4Layout,
                            android.widget.LinearLayout redWineLayout, android.widget.ImageView settingHomeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item1Layout = item1Layout;
        this.item2Layout = item2Layout;
        this.item3Layout = item3Layout;
        this.item4Layout = item4Layout;
        this.redWineLayout = redWineLayout;
        this.settingHomeView = settingHomeView;
    }

    @androidx.annotation.NonNull
    public static app.ui.binding.NmMenuBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflateInternal(inflater, null);
    }

    @androidx.annotation.NonNull
    public static NmMenuBinding inflateInternal(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
                                                @androidx.annotation.Nullable java.lang.Object component) {
        // The five-argument form resolves to the inherited ViewDataBinding method; there is no
        // parent and attachToParent is false, so the caller must add the root to a hierarchy
        // itself.
        return ((NmMenuBinding) inflateInternal(inflater, LayoutIds.activity_nmmenu_layout, null,
                false, component));
    }
}
