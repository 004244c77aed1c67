// Stand-in for androidx.compose.material3.ColorSchemeKt (not the real library): LocalColorScheme, and the light and dark schemes with Material 3's baseline colours.
package L;

public final class P_2 {
    /** LocalColorScheme; without a theme above, the light scheme. */
    public static final O.Q0_2 a = new O.Q0_2(() -> lightColorScheme());

    /** lightColorScheme() with every colour at its default, in the order of N_2's fields. */
    public static N_2 lightColorScheme() {
        return new N_2(
                c(0xFF6750A4), c(0xFFFFFFFF), c(0xFFEADDFF), c(0xFF21005D), c(0xFFD0BCFF), c(0xFF625B71),
                c(0xFFFFFFFF), c(0xFFE8DEF8), c(0xFF1D192B), c(0xFF7D5260), c(0xFFFFFFFF), c(0xFFFFD8E4),
                c(0xFF31111D), c(0xFFFFFBFE), c(0xFF1C1B1F), c(0xFFFFFBFE), c(0xFF1C1B1F), c(0xFFE7E0EC),
                c(0xFF49454F), c(0xFF6750A4), c(0xFF313033), c(0xFFF4EFF4), c(0xFFB3261E), c(0xFFFFFFFF),
                c(0xFFF9DEDC), c(0xFF410E0B), c(0xFF79747E), c(0xFFCAC4D0), c(0xFF000000), c(0xFFFEF7FF),
                c(0xFFF3EDF7), c(0xFFECE6F0), c(0xFFE6E0E9), c(0xFFF7F2FA), c(0xFFFFFFFF), c(0xFFDED8E1));
    }

    /** darkColorScheme() with every colour at its default, in the order of N_2's fields. */
    public static N_2 darkColorScheme() {
        return new N_2(
                c(0xFFD0BCFF), c(0xFF381E72), c(0xFF4F378B), c(0xFFEADDFF), c(0xFF6750A4), c(0xFFCCC2DC),
                c(0xFF332D41), c(0xFF4A4458), c(0xFFE8DEF8), c(0xFFEFB8C8), c(0xFF492532), c(0xFF633B48),
                c(0xFFFFD8E4), c(0xFF1C1B1F), c(0xFFE6E1E5), c(0xFF1C1B1F), c(0xFFE6E1E5), c(0xFF49454F),
                c(0xFFCAC4D0), c(0xFFD0BCFF), c(0xFFE6E1E5), c(0xFF313033), c(0xFFF2B8B5), c(0xFF601410),
                c(0xFF8C1D18), c(0xFFF9DEDC), c(0xFF938F99), c(0xFF49454F), c(0xFF000000), c(0xFF3B383E),
                c(0xFF211F26), c(0xFF2B2930), c(0xFF36343B), c(0xFF1D1B20), c(0xFF0F0D13), c(0xFF141218));
    }

    private static long c(int argb) {
        return h0.N_2.c(argb);
    }
}
