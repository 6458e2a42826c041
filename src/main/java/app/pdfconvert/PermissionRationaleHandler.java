package app.pdfconvert;

import java.util.List;

import sf.b_2;
import vf.d_2;

/**
 * Shows a dialog pointing the user to Settings for the permissions that are still denied.
 */
class PermissionRationaleHandler implements b_2 {
    final PdfToImageFragment fragment;

    PermissionRationaleHandler(PdfToImageFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void a(d_2 permissions, final List deniedList) {
        permissions.a(deniedList, "您需要在“设置”中手动授予必要的权限", "好的", "取消");
    }

}
