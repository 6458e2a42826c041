package com.permissionx.guolindev;

/** Compile-only declaration: the real PermissionMediator with its member names minified as the code calls them. */
public final class PermissionMediator {
    public com.permissionx.guolindev.request.PermissionBuilder b(String... permissions) { return null; }
}
