/*
 * A one-argument function that ignores its input and always returns null; the static instance lets
 * callers share one object instead of creating new ones.
 */
package com.ralterix.bc.accounts.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullResultFunction extends Lambda implements Function1 {

    public static final NullResultFunction instance = new NullResultFunction();

    public NullResultFunction() {
        super(1);
    }

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
