/*
 * Its single shared instance, when invoked, runs an empty method and returns Unit, so calling it
 * changes no state at all.
 */
package com.ralterix.bc.accounts.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

final class NoOpDismissAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpDismissAction instance = new NoOpDismissAction();

    NoOpDismissAction() {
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
