package ki;

/** Compile-only declaration: kotlin.Pair under its minified name. */
public final class m<A, B> {
    public A c() { return null; }
    public B d() { return null; }
}
