/*
 * Converts areas between seven units by going through square metres. Each unitNToBase multiplies
 * by the number of square metres in unit N, and each baseToUnitN divides by it. Converting from
 * unit a to unit b is therefore baseToUnitB(unitAToBase(x)). Index 2 is the base unit itself and
 * has no methods.
 */
package com.base.toolslibrary.utils;

/**
 * Area units of the {@code area} array, each to and from the base unit at index 2 (square metre):
 * square kilometre, hectare, square metre, square decimetre, square centimetre, mu, square foot.
 */
public class AreaConverter {
    /**
     * Each constant is the number of square metres in one of its unit.
     */
    private static final double SQUARE_KILOMETRE = 1000000.0;
    private static final double HECTARE = 10000.0;
    private static final double SQUARE_DECIMETRE = 0.01;
    private static final double SQUARE_CENTIMETRE = 0.0001;
    /**
     * Fifteen mu make a hectare, so one mu is about 666.67 m². Example:
     * baseToUnit5(unit1ToBase(1)) = 10000 / 666.67 = 15.
     */
    private static final double MU = 10000.0 / 15.0;
    /**
     * This is 0.3048 m squared, so the square foot is exact.
     */
    private static final double SQUARE_FOOT = 0.09290304;

    public double unit0ToBase(double value) {
        return value * SQUARE_KILOMETRE;
    }

    public double unit1ToBase(double value) {
        return value * HECTARE;
    }

    public double unit3ToBase(double value) {
        return value * SQUARE_DECIMETRE;
    }

    public double unit4ToBase(double value) {
        return value * SQUARE_CENTIMETRE;
    }

    public double unit5ToBase(double value) {
        return value * MU;
    }

    public double unit6ToBase(double value) {
        return value * SQUARE_FOOT;
    }

    public double baseToUnit0(double value) {
        return value / SQUARE_KILOMETRE;
    }

    public double baseToUnit1(double value) {
        return value / HECTARE;
    }

    public double baseToUnit3(double value) {
        return value / SQUARE_DECIMETRE;
    }

    public double baseToUnit4(double value) {
        return value / SQUARE_CENTIMETRE;
    }

    public double baseToUnit5(double value) {
        return value / MU;
    }

    public double baseToUnit6(double value) {
        return value / SQUARE_FOOT;
    }
}
