package com.base.scenic.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlin.jvm.functions.Function1;

import org.junit.Test;

/** The guide's bullet formatter is a Kotlin Function1: it puts "- " before its text and refuses null. */
public class BulletFormatterTest {

    @Test
    @SuppressWarnings("unchecked")
    public void aBulletPrefixesItsTextAndRefusesNull() {
        Function1<Object, Object> bullet = BulletFormatter.instance;
        // The result is compared through toString, so any CharSequence holding "- " plus the text
        // passes.
        assertEquals("- 迪士尼", bullet.invoke("迪士尼").toString());
        // kotlin.jvm.internal.Intrinsics.checkNotNullParameter is Kotlin's own parameter check.
        assertThrows(NullPointerException.class, () -> bullet.invoke(null));
    }
}
