// Stand-in for androidx.compose.ui.graphics.Color.Companion and Color.copy (not the real library): colours as h0.N_2 packs them.
package h0;

public final class v_2 {
    /** Color.Black. */
    public static final long b = N_2.d(0xFF000000L);
    /** Color.White. */
    public static final long d = N_2.d(0xFFFFFFFFL);
    /** Color.Red. */
    public static final long e = N_2.d(0xFFFF0000L);
    /** Color.Unspecified: "no colour given"; its low bits are set, so it is no packed ARGB. */
    public static final long h = 16L;

    /** color.copy(alpha = alpha): the same RGB with the alpha replaced. */
    public static long b(long color, float alpha) {
        int alphaByte = Math.round(alpha * 255f);
        return N_2.c((alphaByte << 24) | (N_2.F(color) & 0xFFFFFF));
    }
}
