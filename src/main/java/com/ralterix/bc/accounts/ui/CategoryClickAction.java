/*
 * Handles a tap on one of three category cards by matching the card's label against fixed literals
 * and opening the camera activity's launcher with a different integer mode for each. MenuFragment
 * supplies the host activity. invoke only delegates to the dispatcher and returns Unit, so an
 * instance can be used as a no-argument callback.
 */
package com.ralterix.bc.accounts.ui;

import androidx.fragment.app.FragmentActivity;

import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Built once per card with that card's title, so the title string itself is the key that selects
 * the mode.
 */
final class CategoryClickAction extends Lambda implements kotlin.jvm.functions.Function0 {
    final String label;
    final MenuFragment fragment;

    CategoryClickAction(String str, MenuFragment menuFragment) {
        super(0);
        this.label = str;
        this.fragment = menuFragment;
    }

    @Override
    public Object invoke() {
        dispatchCategoryAction();
        return Unit.INSTANCE;
    }

    public final void dispatchCategoryAction() {
        String str = this.label;
        // The hash code is checked first as a quick filter, and equals then confirms the exact
        // label, so a different string with the same hash still does nothing. Any label outside
        // the three literals falls through to a plain return.
        int hashCode = str.hashCode();
        if (hashCode != 659495828) {
            if (hashCode != 824122183) {
                if (hashCode == 1029876053 && str.equals("\u82b1\u8349\u67e5\u8be2")) {
                    NewCameraMagnifygActivity.a_2 launcher = NewCameraMagnifygActivity.o0;
                    // requireActivity throws IllegalStateException when the fragment is not
                    // attached, so a tap after detach fails here instead of launching.
                    FragmentActivity requireActivity = this.fragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
                    // Mode 1 belongs to this label. The other two branches pass 2 and 4 to the
                    // same c call.
                    launcher.c(requireActivity, 1);
                    return;
                }
                return;
            }
            if (str.equals("\u679c\u852c\u9274\u522b")) {
                NewCameraMagnifygActivity.a_2 launcher = NewCameraMagnifygActivity.o0;
                FragmentActivity requireActivity = this.fragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
                launcher.c(requireActivity, 2);
                return;
            }
            return;
        }
        if (str.equals("\u52a8\u7269\u767e\u79d1")) {
            NewCameraMagnifygActivity.a_2 launcher = NewCameraMagnifygActivity.o0;
            FragmentActivity requireActivity = this.fragment.requireActivity();
            Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
            launcher.c(requireActivity, 4);
        }
    }
}
