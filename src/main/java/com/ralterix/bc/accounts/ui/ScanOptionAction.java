package com.ralterix.bc.accounts.ui;

import androidx.fragment.app.FragmentActivity;

import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity;

import ki.x_2;

import zi.o_2;
import zi.p_2;

/**
 * Click callback for one scan menu entry; the label alone picks the action, so a label matching no
 * branch does nothing.
 */
final class ScanOptionAction extends p_2 implements yi.a_2 {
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
        return x_2.a;
    }

    public final void dispatchScanAction() {
        String str = this.label;
        if (o_2.a(str, "\u6587\u5b57\u63d0\u53d6")) {
            NewCameraMagnifygActivity.a_2 launcher = NewCameraMagnifygActivity.o0;
            FragmentActivity requireActivity = this.fragment.requireActivity();
            o_2.e(requireActivity, "requireActivity(...)");
            // Passes mode 5 and a true flag to the launcher; any other label falls through to the
            // next check.
            launcher.d(requireActivity, 5, true);
            return;
        }
        if (o_2.a(str, "\u4e8c\u7ef4\u7801\u626b\u63cf")) {
            // The QR entry only asks for camera permission here, and whatever follows is left to
            // the fragment.
            this.fragment.chooseConvertType();
        }
    }
}
