package com.base.scenic.activity;

import yi.l_2;

import zi.o_2;
import zi.p_2;

/**
 * Stateless singleton that prefixes each string with "- ", turning list entries into bullet lines.
 */
final class BulletFormatter extends p_2 implements l_2 {
    public static final BulletFormatter instance = new BulletFormatter();

    BulletFormatter() {
        super(1);
    }

    public final CharSequence bulletLine(String it) {
        o_2.f(it, "it");
        return "- " + it;
    }

    @Override // yi.l_2
    public Object invoke(Object obj) {
        return bulletLine((String) obj);
    }
}
