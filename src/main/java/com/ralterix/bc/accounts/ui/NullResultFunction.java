package com.ralterix.bc.accounts.ui;

import yi.l_2;

import zi.p_2;

/**
 * One-argument function that always returns null.
 */
public final class NullResultFunction extends p_2 implements l_2 {

    public static final NullResultFunction instance = new NullResultFunction();

    public NullResultFunction() {
        super(1);
    }

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
