// Stand-in for androidx.compose.material3.ColorSchemeKt (not the real library): LocalColorScheme, and the light and dark schemes with Material 3's baseline colours.
package L;

public final class P_2 {
    /** LocalColorScheme; without a theme above, the light scheme. */
    public static final O.Q0_2 a = new O.Q0_2(() -> lightColorScheme());

    /** lightColorScheme() with the default of each colour N_2 keeps, in the order of its fields. */
    public static N_2 lightColorScheme() {
        return new N_2(
                c(0xFF6750A4), c(0xFFFFFFFF), c(0xFFFFFBFE), c(0xFFFFFBFE), c(0xFF1C1B1F), c(0xFF49454F),
                c(0xFFB3261E), c(0xFFF9DEDC), c(0xFF410E0B), c(0xFF79747E), c(0xFFF3EDF7), c(0xFFE6E0E9),
                c(0xFFF7F2FA));
    }

    /** darkColorScheme() with the default of each colour N_2 keeps, in the order of its fields. */
    public static N_2 darkColorScheme() {
        return new N_2(
                c(0xFFD0BCFF), c(0xFF381E72), c(0xFF1C1B1F), c(0xFF1C1B1F), c(0xFFE6E1E5), c(0xFFCAC4D0),
                c(0xFFF2B8B5), c(0xFF8C1D18), c(0xFFF9DEDC), c(0xFF938F99), c(0xFF211F26), c(0xFF36343B),
                c(0xFF1D1B20));
    }

    private static long c(int argb) {
        return h0.N_2.c(argb);
    }
}
