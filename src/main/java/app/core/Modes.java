/*
 * Holds four integer mode values, 1 through 4, each computed once at class load through identity.
 * Static getters expose first, second and fourth, the Kinds instance forwards to those getters,
 * and sameValue compares two values by plain equality.
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Modes {
  public static final Kinds kinds = new Kinds(null);

  private static final int first = identity(1);

  private static final int second = identity(2);

  private static final int third = identity(3);

  private static final int fourth = identity(4);

  public static final int first() {
    return first;
  }

  public static final int second() {
    return second;
  }

  public static final int fourth() {
    return fourth;
  }

  /**
   * Returns its argument unchanged, so the initializers above give first 1, second 2, third 3 and
   * fourth 4.
   */
  public static int identity(int value) {
    return value;
  }

  public static final boolean sameValue(int left, int right) {
    return left == right;
  }

  public static final class Kinds {

    public Kinds(DefaultConstructorMarker marker) {
      this();
    }

    private Kinds() {}

    public final int first() {
      return Modes.first();
    }

    public final int second() {
      return Modes.second();
    }

    public final int fourth() {
      return Modes.fourth();
    }
  }
}
