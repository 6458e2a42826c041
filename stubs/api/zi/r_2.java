package zi;

/** Compile-only declaration: kotlin.jvm.internal.MutablePropertyReference1Impl under its minified name. */
public class r_2 extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public r_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
