/*
 * Bridges PermissionGate to ToolsPictureBlurActivity: a grant launches the activity's image picker
 * with its request code, and a denial shows a short toast.
 */
package com.ralrobex.pic_toolslibrary;

import android.widget.Toast;

import app.resource.Strings;

import util.PermissionGate;

class BlurPermissionCallback implements PermissionGate.PermissionListener.PermissionResultCallback {
    final ToolsPictureBlurActivity activity;

    BlurPermissionCallback(ToolsPictureBlurActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGranted() {
        // The picked image comes back to the activity's onActivityResult, matched by this request
        // code.
        activity.startActivityForResult(activity.pickIntent, activity.requestCode);
    }

    @Override
    public void onDenied() {
        Toast.makeText(activity, activity.getString(Strings.please_examine_premiss), Toast.LENGTH_SHORT).show();
    }
}
