/*
 * Receives the outcome of a PermissionGate request made by PicturePixelActivity: on denial it
 * shows a short toast asking the user to check permissions, and on grant it launches the
 * activity's image-picker intent.
 */
package com.ralrobex.pic_toolslibrary;

import android.widget.Toast;

import app.resource.Strings;

import util.PermissionGate;

/*需要文件权限的代码逻辑*/
class PermissionCallback implements PermissionGate.PermissionListener.PermissionResultCallback {
    final PicturePixelActivity activity;

    PermissionCallback(PicturePixelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDenied() {
        Toast.makeText(activity, activity.getString(Strings.please_examine_premiss), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onGranted() {
        activity.startActivityForResult(activity.pickIntent, activity.pickRequestCode);
    }
}
