package app.pdfconvert;

import java.util.List;

import sf.a_2;
import vf.c_2;

/**
 * Explains why storage access is needed before the permissions are requested again.
 */
class PermissionRequestHandler implements a_2 {
    final PdfToImageFragment fragment;

    PermissionRequestHandler(PdfToImageFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void a(c_2 permissions, List deniedList) {
        permissions.a(deniedList, "为了更好的体验，我们需要获取您存储权限，请允许我们访问您的存储空间", "好的", "取消");
    }
}
