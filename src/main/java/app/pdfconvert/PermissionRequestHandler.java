/*
 * Called by PermissionX before the system request and after a denial; it shows the storage
 * rationale dialog, and confirming it requests the denied permissions again.
 */
package app.pdfconvert;

import java.util.List;

import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.request.ExplainScope;

class PermissionRequestHandler implements ExplainReasonCallback {
    final PdfToImageFragment fragment;

    PermissionRequestHandler(PdfToImageFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void onExplainReason(ExplainScope permissions, List deniedList) {
        // Confirm re-requests deniedList; cancel ends the request, and the result then reports
        // those permissions as denied.
        permissions.showRequestReasonDialog(deniedList, "为了更好的体验，我们需要获取您存储权限，请允许我们访问您的存储空间", "好的", "取消");
    }
}
