// Stand-in for androidx.compose.ui.text.TextStyle (not the real library): nothing is laid out or drawn here, so a style keeps nothing.
package I0;

public final class K_2 {
    /** TextStyle.copy(color, fontSize, ...) with Kotlin's default-argument mask. */
    public static K_2 a(K_2 style, long color, long fontSize, Object p3, Object p4, long p5, long p6, Object p7,
            Object p8, int mask) {
        return new K_2();
    }
}
