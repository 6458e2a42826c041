/*
 * Converts number text between bases 2, 8 and 16 and decimal text. toDecimal reads a sign, a whole
 * part and a fraction part in the given base and builds an exact BigDecimal. fromDecimal splits a
 * decimal into whole and fraction parts and writes each in the target base. Converting between two
 * non-decimal bases takes both steps, one after the other.
 */
package com.base.toolslibrary.utils;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

/**
 * Converts numbers written as text between bases 2, 8, 10 and 16, decimal being the common step.
 * A fraction part is kept; text that is not a number in its base throws NumberFormatException.
 */
public class ConvertUtils {
    /** Digits kept after the point when a fraction is written in another base. */
    private static final int FRACTION_DIGITS = 16;

    public static String binaryToDecimal(String binary) {
        return toDecimal(binary, 2);
    }

    public static String octalToDecimal(String octal) {
        return toDecimal(octal, 8);
    }

    public static String hexToDecimal(String hex) {
        return toDecimal(hex, 16);
    }

    public static String decimalToBinary(String decimal) {
        return fromDecimal(decimal, 2);
    }

    public static String decimalToOctal(String decimal) {
        return fromDecimal(decimal, 8);
    }

    public static String decimalToHex(String decimal) {
        return fromDecimal(decimal, 16);
    }

    private static String toDecimal(String text, int radix) {
        // Only a leading "-" is treated as the sign; the remaining digits are read as an unsigned
        // number.
        boolean negative = text.startsWith("-");
        String digits = negative ? text.substring(1) : text;
        int point = digits.indexOf('.');
        String whole = point < 0 ? digits : digits.substring(0, point);
        String fraction = point < 0 ? "" : digits.substring(point + 1);
        // "" and "." alone throw. ".1" reads as a pure fraction, and "1." reads as a whole number
        // only.
        if (whole.isEmpty() && fraction.isEmpty()) {
            throw new NumberFormatException("empty: " + text);
        }
        // BigInteger(whole, radix) throws NumberFormatException for a digit outside the base, such
        // as "12" in base 2.
        BigDecimal value = new BigDecimal(whole.isEmpty() ? BigInteger.ZERO : new BigInteger(whole, radix));
        BigDecimal unit = BigDecimal.ONE;
        BigDecimal base = BigDecimal.valueOf(radix);
        for (char c : fraction.toCharArray()) {
            int digit = Character.digit(c, radix);
            if (digit < 0) {
                throw new NumberFormatException("not base " + radix + ": " + text);
            }
            // 1 / radix^k is exact for bases 2, 8 and 16.
            unit = unit.divide(base);
            // Example: binary "0.101" uses units 0.5, 0.25 and 0.125 with digits 1, 0, 1, which
            // gives 0.625.
            value = value.add(unit.multiply(BigDecimal.valueOf(digit)));
        }
        if (negative) {
            value = value.negate();
        }
        // Example: hex "FF.8" gives "255.5". stripTrailingZeros with toPlainString prints no
        // exponent and no trailing zeros.
        return value.stripTrailingZeros().toPlainString();
    }

    private static String fromDecimal(String text, int radix) {
        // The input must be decimal text that BigDecimal accepts, which includes exponent forms
        // such as 1E3.
        BigDecimal value = new BigDecimal(text);
        boolean negative = value.signum() < 0;
        value = value.abs();
        // The whole part is taken from the absolute value, so the sign is dealt with once, at the
        // end.
        BigInteger whole = value.toBigInteger();
        BigDecimal fraction = value.subtract(new BigDecimal(whole));
        // Digits above 9 are written in uppercase: 10 in base 16 is "A".
        StringBuilder out = new StringBuilder(whole.toString(radix).toUpperCase());
        if (fraction.signum() > 0) {
            out.append('.');
            BigDecimal base = BigDecimal.valueOf(radix);
            // Each step multiplies the remaining fraction by the base and takes the integer part
            // as the next digit. 0.625 in base 2 gives 1.25 (digit 1), then 0.5 (digit 0), then
            // 1.0 (digit 1), so ".101". The loop stops when nothing is left or after 16 digits, so
            // 0.1 in binary is cut off, not rounded.
            for (int i = 0; i < FRACTION_DIGITS && fraction.signum() > 0; i++) {
                fraction = fraction.multiply(base);
                int digit = fraction.setScale(0, RoundingMode.DOWN).intValue();
                out.append(Character.toUpperCase(Character.forDigit(digit, radix)));
                fraction = fraction.subtract(BigDecimal.valueOf(digit));
            }
        }
        // The sign is added only when signum is below zero, so an input of "-0" gives "0".
        return negative ? "-" + out : out.toString();
    }
}
