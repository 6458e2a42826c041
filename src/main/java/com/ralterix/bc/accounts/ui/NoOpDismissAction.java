package com.ralterix.bc.accounts.ui;

import ki.x_2;

import zi.p_2;

/**
 * Shared dismiss callback that has no effect.
 */
final class NoOpDismissAction extends p_2 implements yi.a_2 {
    public static final NoOpDismissAction instance = new NoOpDismissAction();

    NoOpDismissAction() {
        super(0);
    }

    public final void doNothing() {
    }

    @Override
    public Object invoke() {
        this.doNothing();
        return x_2.a;
    }
}
