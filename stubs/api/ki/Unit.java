package ki;

/** Compile-only declaration: kotlin.Unit in the minified package. */
public final class Unit {
    public static final Unit INSTANCE = null;
}
