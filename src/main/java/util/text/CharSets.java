/*
 * Returns the 52 ASCII letters, lowercase then uppercase, and the ten decimal digits as strings.
 */
package util.text;

public abstract class CharSets {
  public static String letters() {
    return "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
  }
  
  public static String digits() {
    return "0123456789";
  }
}
