/*
 * Linear interpolation: fraction 0 gives start, 1 gives stop, and 0.5 gives the midpoint.
 */
package app.text;

public abstract class Interpolator {
  public static final float lerp(float start, float stop, float fraction) {
    return (1 - fraction) * start + fraction * stop;
  }
}
