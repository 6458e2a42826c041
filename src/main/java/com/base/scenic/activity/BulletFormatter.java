/*
 * Turns each string it receives into a bullet line by prefixing "- ", through one stateless shared
 * instance usable wherever a Function1 is taken.
 */
package com.base.scenic.activity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BulletFormatter extends Lambda implements Function1 {
    public static final BulletFormatter instance = new BulletFormatter();

    BulletFormatter() {
        super(1);
    }

    public final CharSequence bulletLine(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // For example "Parking" becomes "- Parking".
        return "- " + it;
    }

    @Override // Function1
    public Object invoke(Object obj) {
        return bulletLine((String) obj);
    }
}
