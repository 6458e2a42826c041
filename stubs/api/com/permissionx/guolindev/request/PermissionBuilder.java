package com.permissionx.guolindev.request;

/** Compile-only declaration: the real PermissionBuilder with its member names minified as the code calls them. */
public final class PermissionBuilder {
    public PermissionBuilder e() { return this; }
    public PermissionBuilder l(sf.a_2 callback) { return this; }
    public PermissionBuilder m(sf.b_2 callback) { return this; }
    public void o(sf.c_2 callback) { }
}
