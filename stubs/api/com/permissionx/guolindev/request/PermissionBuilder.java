package com.permissionx.guolindev.request;

import callback.ExplainCallback;
import callback.RationaleListener;
import callback.ResultCallback;
import callback.SettingsCallback;
import callback.SettingsRationaleListener;

/** Compile-only declaration: PermissionX's PermissionBuilder under the renamed and minified member names the code calls. */
public final class PermissionBuilder {
    public final PermissionBuilder explainFirst() { return null; }

    public final PermissionBuilder onExplain(ExplainCallback callback) { return null; }

    public final PermissionBuilder onNeedSettings(SettingsCallback callback) { return null; }

    public final void request(ResultCallback callback) { }

    public final PermissionBuilder explainBeforeRequest() { return null; }

    public final PermissionBuilder onRationale(RationaleListener callback) { return null; }

    public final PermissionBuilder onSettingsRationale(SettingsRationaleListener callback) { return null; }

    public final PermissionBuilder e() { return null; }

    public final PermissionBuilder l(sf.a_2 callback) { return null; }

    public final PermissionBuilder m(sf.b_2 callback) { return null; }

    public final void o(sf.c_2 callback) { }
}
