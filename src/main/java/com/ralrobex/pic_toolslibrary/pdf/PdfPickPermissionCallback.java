/*
 * Last step of PdfToImageActivity's storage request. When every permission is granted it opens a
 * chooser for PDF documents. Otherwise it lists the denied permissions in a toast.
 */
package com.ralrobex.pic_toolslibrary.pdf;

import android.content.Intent;
import android.widget.Toast;

import com.permissionx.guolindev.callback.RequestCallback;

import java.util.List;

class PdfPickPermissionCallback implements RequestCallback {
    final PdfToImageActivity activity;

    PdfPickPermissionCallback(PdfToImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
        Intent intent;
        if (allGranted) {

            intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            intent.setType("application/pdf");
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            // Request code 2 is the one PdfToImageActivity.onActivityResult accepts when it stores
            // the picked Uri.
            activity.startActivityForResult(Intent.createChooser(intent, "Select PDF"), 2);
        } else {
            Toast.makeText(activity, "这些权限被拒绝: " + deniedList, Toast.LENGTH_LONG).show();
        }
    }
}
