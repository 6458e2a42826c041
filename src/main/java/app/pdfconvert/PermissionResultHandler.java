/*
 * Receives the final PermissionX result: when all permissions are granted it opens the system
 * document picker for PDFs; otherwise it shows which permissions were denied.
 */
package app.pdfconvert;

import android.content.Intent;
import android.widget.Toast;

import java.util.List;

import com.permissionx.guolindev.callback.RequestCallback;

class PermissionResultHandler implements RequestCallback {
    final PdfToImageFragment fragment;

    PermissionResultHandler(PdfToImageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(boolean allGranted, List grantedPermissions, List deniedPermissions) {
        if (allGranted) {
            // ACTION_OPEN_DOCUMENT with CATEGORY_OPENABLE returns a content URI that can be opened
            // as a stream, which convertPdfToImages needs.
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            intent.setType("application/pdf");
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            // The request is started through the fragment, so the fragment's onActivityResult
            // receives code 2.
            fragment.startActivityForResult(Intent.createChooser(intent, "Select PDF"), 2);
        } else {
            // The list prints in its toString form, e.g.
            // "[android.permission.READ_EXTERNAL_STORAGE]".
            Toast.makeText(fragment.getActivity(), "这些权限被拒绝: " + deniedPermissions, Toast.LENGTH_LONG).show();
        }
    }
}
