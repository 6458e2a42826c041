/*
 * Converts weights between eight units by going through kilograms. Each *ToBase method multiplies
 * by the kilograms in one unit, and each baseTo* method divides by it. Method names count units
 * from one, so "sixth" is the gram at index 5. Kilogram, the fifth unit and the base, has no
 * methods. Example: baseToEighthUnit(fourthUnitToBase(2)) = 1.0 / 0.05 = 20 liang.
 */
package com.base.toolslibrary.utils;

/**
 * Weight units of the {@code weight} array, each to and from the base unit at index 4 (kilogram):
 * tonne, pound, ounce, jin, kilogram, gram, milligram, liang.
 */
public class UnitConversions {
    /**
     * Each constant is the number of kilograms in one of its unit.
     */
    private static final double TONNE = 1000.0;
    private static final double POUND = 0.45359237;
    /**
     * One sixteenth of POUND: 0.45359237 / 16 = 0.028349523125.
     */
    private static final double OUNCE = 0.028349523125;
    /**
     * One jin is ten liang: 10 × LIANG = 0.5 kg.
     */
    private static final double JIN = 0.5;
    private static final double GRAM = 0.001;
    private static final double MILLIGRAM = 0.000001;
    private static final double LIANG = 0.05;

    public double firstUnitToBase(double value) {
        return value * TONNE;
    }

    public double secondUnitToBase(double value) {
        return value * POUND;
    }

    public double thirdUnitToBase(double value) {
        return value * OUNCE;
    }

    public double fourthUnitToBase(double value) {
        return value * JIN;
    }

    public double sixthUnitToBase(double value) {
        return value * GRAM;
    }

    public double seventhUnitToBase(double value) {
        return value * MILLIGRAM;
    }

    public double eighthUnitToBase(double value) {
        return value * LIANG;
    }

    public double baseToFirstUnit(double value) {
        return value / TONNE;
    }

    public double baseToSecondUnit(double value) {
        return value / POUND;
    }

    public double baseToThirdUnit(double value) {
        return value / OUNCE;
    }

    public double baseToFourthUnit(double value) {
        return value / JIN;
    }

    public double baseToSixthUnit(double value) {
        return value / GRAM;
    }

    public double baseToSeventhUnit(double value) {
        return value / MILLIGRAM;
    }

    public double baseToEighthUnit(double value) {
        return value / LIANG;
    }
}
