// Stand-in for androidx.compose.material3.ColorSchemeKt under a readable name (not the real library): LocalColorScheme is L.P_2.a.
package material;

public final class ColorSchemeLocals {
    public static final O.Q0_2 localColorScheme = L.P_2.a;
}
