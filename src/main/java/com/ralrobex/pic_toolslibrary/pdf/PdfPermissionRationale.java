package com.ralrobex.pic_toolslibrary.pdf;

import callback.SettingsCallback;

import java.util.List;

import scope.SettingsScope;

/**
 * Shown when permissions were permanently denied and can only be granted from system settings.
 */
class PdfPermissionRationale implements SettingsCallback {
    final PdfToImageActivity activity;

    PdfPermissionRationale(PdfToImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNeedSettings(SettingsScope scope, List<String> list) {
        scope.showSettingsDialog(list, "您需要在“设置”中手动授予必要的权限", "好的", "取消");
    }
}
