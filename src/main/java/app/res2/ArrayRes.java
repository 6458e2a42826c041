/*
 * Holds one mutable static integer identifier in an abstract holder.
 */
package app.res2;

public abstract class ArrayRes {
    public static int calendar_week = 2130903041;
}
