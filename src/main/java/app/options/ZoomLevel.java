/*
 * Defines a fixed ladder of zoom levels from 0 to 10, where even levels step to the next level and
 * reversed ones stay put.
 */
package app.options;

public class ZoomLevel {
  private ZoomLevel(int level, boolean reversed) {
    this.level = level;
    this.reversed = reversed;
  }

  public final int level;

  public final boolean reversed;

  public boolean precedes(ZoomLevel o) {
    // Orders by level; at equal levels only a non-reversed value or LEVEL_9 counts as preceding.
    // So LEVEL_2 precedes itself, LEVEL_3 does not, and LEVEL_10 precedes LEVEL_10_ALT but not the
    // reverse.
    return level < o.level || ((!reversed || LEVEL_9 == this) && level == o.level);
  }

  public ZoomLevel next() {
    // Reversed levels return themselves; others index LEVELS by level + 1, so LEVEL_2 gives
    // LEVEL_3 and LEVEL_10 gives LEVEL_10_ALT at index 11.
    return reversed ? this: LEVELS[level + 1];
  }

  /** If these are modified, {@code LEVELS} must be updated too. */
  public static final ZoomLevel LEVEL_0 = new ZoomLevel(0, false);
  public static final ZoomLevel LEVEL_1 = new ZoomLevel(1, true);
  public static final ZoomLevel LEVEL_2 = new ZoomLevel(2, false);
  public static final ZoomLevel LEVEL_3 = new ZoomLevel(3, true);
  public static final ZoomLevel LEVEL_4 = new ZoomLevel(4, false);
  public static final ZoomLevel LEVEL_5 = new ZoomLevel(5, true);
  public static final ZoomLevel LEVEL_6 = new ZoomLevel(6, false);
  public static final ZoomLevel LEVEL_7 = new ZoomLevel(7, true);
  public static final ZoomLevel LEVEL_8 = new ZoomLevel(8, false);
  public static final ZoomLevel LEVEL_9 = new ZoomLevel(9, true);
  public static final ZoomLevel LEVEL_10 = new ZoomLevel(10, false);
  public static final ZoomLevel LEVEL_10_ALT = new ZoomLevel(10, true);
  public static final ZoomLevel[] LEVELS = { LEVEL_0, LEVEL_1, LEVEL_2, LEVEL_3, LEVEL_4, LEVEL_5,
      LEVEL_6, LEVEL_7, LEVEL_8, LEVEL_9, LEVEL_10, LEVEL_10_ALT };
}
