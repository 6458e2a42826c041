package hj;

import java.nio.charset.Charset;

/** Compile-only declaration: kotlin.text.Charsets under its minified name. */
public final class Charsets {
    public static Charset b;
}
