/*
 * One public, non-final int field that holds a single identifier value.
 */
package app.res2;

public abstract class StringIds {

    public static int keyboard_number = 2132148226;

}
