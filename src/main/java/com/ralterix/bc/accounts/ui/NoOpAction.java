package com.ralterix.bc.accounts.ui;

import ki.x_2;

import zi.p_2;

/**
 * Shared placeholder callback with no effect, used where a click is required.
 */
final class NoOpAction extends p_2 implements yi.a_2 {

    public static final NoOpAction instance = new NoOpAction();

    NoOpAction() {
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
