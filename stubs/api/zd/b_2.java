package zd;

/** Compile-only declaration: com.google.zxing.integration.android.IntentResult under its minified name. */
public final class b_2 {
    public String a() { return null; }
}
