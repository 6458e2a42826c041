package com.permissionx.guolindev;

import com.permissionx.guolindev.request.PermissionBuilder;

/** Compile-only declaration: PermissionX's PermissionMediator with the minified member that the code calls. */
public final class PermissionMediator {
    public final PermissionBuilder permissions(String... permissions) { return null; }

    public final PermissionBuilder b(String... permissions) { return null; }
}
