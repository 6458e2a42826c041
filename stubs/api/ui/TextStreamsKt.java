package ui;

import java.io.Reader;

/** Compile-only declaration: kotlin.io.TextStreamsKt under its minified package. */
public final class TextStreamsKt {
    public static String readText(Reader reader) { return null; }
}
