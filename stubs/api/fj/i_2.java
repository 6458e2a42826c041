package fj;

/** Compile-only declaration: kotlin.reflect.KProperty under its minified name. */
public interface i_2 extends kotlin.reflect.KProperty {
}
