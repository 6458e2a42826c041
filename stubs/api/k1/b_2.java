package k1;

/** Compile-only declaration: androidx.compose.ui.Alignment under its minified name. */
public interface b_2 extends androidx.compose.ui.Alignment {
    a_2 a = null;

    /** Alignment.Companion; its getters are minified in the alphabetical order of the real names. */
    final class a_2 {
        public b_2 a() { return null; }
        public b_2 b() { return null; }
        public b_2 c() { return null; }
        public b_3 d() { return null; }
        public b_2 e() { return null; }
        public c_2 f() { return null; }
        public b_3 g() { return null; }
        public b_3 h() { return null; }
        public c_2 i() { return null; }
        public b_2 j() { return null; }
    }

    /** Alignment.Horizontal. */
    interface b_3 extends androidx.compose.ui.Alignment.Horizontal {
    }

    /** Alignment.Vertical. */
    interface c_2 extends androidx.compose.ui.Alignment.Vertical {
    }
}
