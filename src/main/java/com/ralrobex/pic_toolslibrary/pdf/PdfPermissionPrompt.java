/*
 * Explains the storage request for PdfToImageActivity through PermissionX. It shows a red banner
 * on the activity, then has the chain show a reason dialog that can ask again for the denied
 * permissions.
 */
package com.ralrobex.pic_toolslibrary.pdf;

import android.graphics.Color;

import com.permissionx.guolindev.callback.ExplainReasonCallback;

import java.util.List;

import com.tapadoo.alerter.Alerter;

import com.permissionx.guolindev.request.ExplainScope;

class PdfPermissionPrompt implements ExplainReasonCallback {
    /**
     * Used only as the host for the banner.
     */
    final PdfToImageActivity activity;

    PdfPermissionPrompt(PdfToImageActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onExplainReason(ExplainScope chain, List<String> permissionDenyList) {
        Alerter.create(activity).setTitle("隐私权限提示").setText("为了能够正常使用该功能，我们需要获取您存储权限，请允许我们访问您的存储空间").setBackgroundColorInt(Color.RED).show();
        chain.showRequestReasonDialog(permissionDenyList, "为了更好的体验，我们需要获取您存储权限，请允许我们访问您的存储空间", "好的", "取消");
    }
}
