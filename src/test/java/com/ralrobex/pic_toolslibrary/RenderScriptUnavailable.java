package com.ralrobex.pic_toolslibrary;

import android.content.Context;
import android.renderscript.RSRuntimeException;
import android.renderscript.RenderScript;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * RenderScript as on a device that cannot start it. On the JVM its native calls do nothing, so a RenderScript blur
 * returns the picture untouched without an error; refusing to start instead sends Blurry to its own Java blur.
 */
@Implements(RenderScript.class)
public class RenderScriptUnavailable {
    @Implementation
    protected static RenderScript create(Context context) {
        // Failing at create, before any script is built, is what sends callers to their fallback;
        // a returned instance would let the silent no-op blur through.
        throw new RSRuntimeException("RenderScript does not run on the JVM");
    }
}
