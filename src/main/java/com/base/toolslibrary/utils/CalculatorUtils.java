/*
 * Turns calculator-keypad text into a number. evaluate rewrites the keypad symbols into exp4j
 * syntax, registers postfix ! and % operators, and can swap in trig functions that work in
 * degrees. It then evaluates the expression and formats the double. NaN and infinite results are
 * rejected, so a caller gets either a finite number as text or an exception.
 */
package com.base.toolslibrary.utils;

import net.objecthunter.exp4j.Expression;
import net.objecthunter.exp4j.ExpressionBuilder;
import net.objecthunter.exp4j.function.Function;
import net.objecthunter.exp4j.operator.Operator;

import java.math.BigDecimal;
import java.math.MathContext;

/**
 * Evaluates a calculator expression as the keypads write it (× ÷ % ² √ π ! and the functions
 * sin cos tan asin acos atan log ln) through exp4j. Angles are degrees or radians; log is base 10.
 */
public class CalculatorUtils {

    /**
     * A postfix unary operator that binds tighter than ^, so 2^3! is 2^(3!) = 64.
     */
    private static final Operator FACTORIAL = new Operator("!", 1, true, Operator.PRECEDENCE_POWER + 1) {
        @Override
        public double apply(double... args) {
            double n = args[0];
            // Accepts only whole numbers from 0 to 170, because 171! exceeds the largest double.
            // Fractions and negative numbers throw.
            if (n < 0 || n != Math.rint(n) || n > 170) {
                throw new ArithmeticException("factorial of " + n);
            }
            // For 0 and 1 the loop does not run and the result stays 1. For 5 it gives 2·3·4·5 =
            // 120.
            double result = 1;
            for (int i = 2; i <= n; i++) {
                result *= i;
            }
            return result;
        }
    };

    private static final Operator PERCENT = new Operator("%", 1, true, Operator.PRECEDENCE_POWER + 1) {
        @Override
        public double apply(double... args) {
            // Postfix: 50% evaluates to 0.5, so 200*50% is 100.
            return args[0] / 100;
        }
    };

    /**
     * The value of the expression, rounded to 12 significant digits and written without a
     * trailing ".0". Throws IllegalArgumentException or ArithmeticException for an expression that
     * does not parse or has no value (division by zero, √ of a negative number).
     */
    public static String evaluate(String expression, boolean degrees) {
        // The order matters. ln( is first parked as LN( so the later log( → log10( rewrite cannot
        // reach it, and only then does LN( become exp4j's natural log(. Example: "log(100)+ln(1)"
        // becomes "log10(100)+log(1)".
        String text = expression.replace("×", "*").replace("÷", "/").replace("²", "^2")
                .replace("√", "sqrt").replace("π", "pi").replace("ln(", "LN(")
                .replace("log(", "log10(").replace("LN(", "log(");
        ExpressionBuilder builder = new ExpressionBuilder(text).operator(FACTORIAL, PERCENT);
        if (degrees) {
            // Functions registered under the built-in names sin, cos, tan, asin, acos and atan
            // take the place of exp4j's radian versions for this expression.
            builder.functions(degreeFunctions());
        }
        Expression compiled = builder.build();
        double value = compiled.evaluate();
        // Catches results that have no finite value, such as sqrt of a negative number, which
        // evaluates to NaN.
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            throw new ArithmeticException("no value: " + expression);
        }
        // new BigDecimal(double) holds the exact binary value, and rounding to 12 significant
        // digits removes its tail. For example, 0.1+0.2 = 0.30000000000000004 becomes "0.3", and
        // 100 prints as "100", not "1E+2".
        return new BigDecimal(value).round(new MathContext(12)).stripTrailingZeros().toPlainString();
    }

    private static Function[] degreeFunctions() {
        return new Function[]{
                new Function("sin") {
                    @Override
                    public double apply(double... args) {
                        return Math.sin(Math.toRadians(args[0]));
                    }
                },
                new Function("cos") {
                    @Override
                    public double apply(double... args) {
                        return Math.cos(Math.toRadians(args[0]));
                    }
                },
                new Function("tan") {
                    @Override
                    public double apply(double... args) {
                        // Works on the degree input: 90, 270 and −90 leave a remainder of ±90 and
                        // throw. At those angles Math.tan of the rounded radians would return a
                        // huge finite number instead of failing.
                        if (Math.abs(args[0] % 180) == 90) {
                            throw new ArithmeticException("tan " + args[0]);
                        }
                        return Math.tan(Math.toRadians(args[0]));
                    }
                },
                new Function("asin") {
                    @Override
                    public double apply(double... args) {
                        // asin and acos return NaN outside [−1, 1], and evaluate turns that NaN
                        // into an exception.
                        return Math.toDegrees(Math.asin(args[0]));
                    }
                },
                new Function("acos") {
                    @Override
                    public double apply(double... args) {
                        return Math.toDegrees(Math.acos(args[0]));
                    }
                },
                new Function("atan") {
                    @Override
                    public double apply(double... args) {
                        return Math.toDegrees(Math.atan(args[0]));
                    }
                },
        };
    }
}
