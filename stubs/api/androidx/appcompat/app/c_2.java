package androidx.appcompat.app;

/** Compile-only declaration: androidx.appcompat.app.AppCompatActivity under its minified name (see appcompat.map). */
public class c_2 extends AppCompatActivity {
}
