package androidx.lifecycle;

/** Compile-only declaration: androidx.lifecycle.MutableLiveData under its minified name (see lifecycle.map). */
public class t_2<T> extends MutableLiveData<T> {
    public void l(T value) { }
}
