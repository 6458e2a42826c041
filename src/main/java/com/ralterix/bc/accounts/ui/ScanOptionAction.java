/*
 * Handles taps on scan options. One label calls the camera launcher's three-argument d with mode 5
 * and true on the host activity. A second label hands over to the fragment's chooseConvertType.
 * Any other label does nothing.
 */
package com.ralterix.bc.accounts.ui;

import androidx.fragment.app.FragmentActivity;

import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ScanOptionAction extends Lambda implements kotlin.jvm.functions.Function0 {
    final String label;
    final MenuFragment fragment;

    ScanOptionAction(String str, MenuFragment menuFragment) {
        super(0);
        this.label = str;
        this.fragment = menuFragment;
    }

    @Override
    public Object invoke() {
        dispatchScanAction();
        return Unit.INSTANCE;
    }

    public final void dispatchScanAction() {
        String str = this.label;
        if (Intrinsics.areEqual(str, "\u6587\u5b57\u63d0\u53d6")) {
            NewCameraMagnifygActivity.a_2 launcher = NewCameraMagnifygActivity.o0;
            // requireActivity throws IllegalStateException if the fragment is detached, so this
            // branch fails rather than launching without an activity.
            FragmentActivity requireActivity = this.fragment.requireActivity();
            Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
            launcher.d(requireActivity, 5, true);
            return;
        }
        if (Intrinsics.areEqual(str, "\u4e8c\u7ef4\u7801\u626b\u63cf")) {
            this.fragment.chooseConvertType();
        }
    }
}
