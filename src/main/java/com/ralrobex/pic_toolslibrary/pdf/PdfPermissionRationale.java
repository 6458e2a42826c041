/*
 * Handles storage permissions refused for good during PdfToImageActivity's request: PermissionX
 * shows a dialog that leads the user to the system settings to grant them.
 */
package com.ralrobex.pic_toolslibrary.pdf;

import com.permissionx.guolindev.callback.ForwardToSettingsCallback;

import java.util.List;

import com.permissionx.guolindev.request.ForwardScope;

class PdfPermissionRationale implements ForwardToSettingsCallback {
    final PdfToImageActivity activity;

    PdfPermissionRationale(PdfToImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onForwardToSettings(ForwardScope scope, List<String> list) {
        scope.showForwardToSettingsDialog(list, "您需要在“设置”中手动授予必要的权限", "好的", "取消");
    }
}
