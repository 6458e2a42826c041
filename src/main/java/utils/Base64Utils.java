package utils;

import java.util.Base64;

/**
 * Base64 text of bytes, on one line (the recognition service reads no line breaks).
 */
public final class Base64Utils {
    private Base64Utils() {
    }

    public static String encode(byte[] data) {
        // The basic encoder adds no line breaks, unlike the MIME one.
        return Base64.getEncoder().encodeToString(data);
    }
}
