/*
 * PermissionX calls this when permissions are permanently denied; it shows a dialog that sends the
 * user to the app's settings page to grant the listed permissions.
 */
package app.pdfconvert;

import java.util.List;

import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.request.ForwardScope;

class PermissionRationaleHandler implements ForwardToSettingsCallback {
    final PdfToImageFragment fragment;

    PermissionRationaleHandler(PdfToImageFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void onForwardToSettings(ForwardScope permissions, final List deniedList) {
        // The dialog covers the denied list; the two strings after the message are the confirm and
        // cancel button labels.
        permissions.showForwardToSettingsDialog(deniedList, "您需要在“设置”中手动授予必要的权限", "好的", "取消");
    }

}
