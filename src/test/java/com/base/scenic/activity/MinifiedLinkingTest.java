package com.base.scenic.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlin.jvm.functions.Function1;

import org.junit.Test;

/** Classes written against the minified Kotlin names run as the real Kotlin types once linked. */
public class MinifiedLinkingTest {

    @Test
    @SuppressWarnings("unchecked")
    public void minifiedLambdaRunsAsRealFunction() {
        Function1<Object, Object> bullet = (Function1<Object, Object>) (Object) BulletFormatter.instance;
        assertEquals("- 迪士尼", bullet.invoke("迪士尼").toString());
        // kotlin.jvm.internal.Intrinsics.checkNotNullParameter is Kotlin's own parameter check.
        assertThrows(NullPointerException.class, () -> bullet.invoke(null));
    }
}
