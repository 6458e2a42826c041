/*
 * A shared no-argument function whose call does nothing and returns Unit, for places that need a
 * callback but want no action.
 */
package com.ralterix.bc.accounts.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

final class NoOpAction extends Lambda implements kotlin.jvm.functions.Function0 {

    public static final NoOpAction instance = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    public final void doNothing() {
    }

    @Override
    public Object invoke() {
        this.doNothing();
        return Unit.INSTANCE;
    }
}
