/*
 * Holds five non-final public static int ids in hexadecimal, rising in name order with a gap after
 * the first.
 */
package app.ids;

/**
 * 数组id
 */
public abstract class ArrayIds {
    public static int area = 0x7f030000;
    public static int length = 0x7f030004;
    public static int number_systems = 0x7f030005;
    public static int temperature = 0x7f030006;
    public static int weight = 0x7f030007;
}
