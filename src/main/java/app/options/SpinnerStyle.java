/*
 * Defines five fixed spinner styles, each pairing a numeric code with whether it is fixed and
 * whether it is mirrored.
 */
package app.options;

public class SpinnerStyle {
  private SpinnerStyle(int code, boolean fixed, boolean mirrored) {
    this.code = code;
    this.fixed = fixed;
    this.mirrored = mirrored;
  }

  public final int code;
  public final boolean fixed;
  public final boolean mirrored;
  public static final SpinnerStyle KIND_0 = new SpinnerStyle(0, true, false);
  public static final SpinnerStyle KIND_1 = new SpinnerStyle(1, true, true);
  public static final SpinnerStyle KIND_2 = new SpinnerStyle(2, false, false);
  public static final SpinnerStyle KIND_3 = new SpinnerStyle(3, true, false);
  public static final SpinnerStyle KIND_4 = new SpinnerStyle(4, true, false);
  /**
   * Each style's index in KINDS equals its code. Only KIND_2 is not fixed and only KIND_1 is
   * mirrored; KIND_0, KIND_3 and KIND_4 carry the same flags.
   */
  public static final SpinnerStyle[] KINDS = {KIND_0, KIND_1, KIND_2, KIND_3, KIND_4};
}
