// Stand-in for androidx.compose.material3.Typography (not the real library): the text styles the app reads, under the letters of the real class's field order (displayLarge a ... labelSmall o); sizes are not kept, since nothing is laid out.
package L;

public final class b1_2 {
    public final I0.K_2 e = style(400); // headlineMedium
    public final I0.K_2 h = style(500); // titleMedium
    public final I0.K_2 j = style(400); // bodyLarge
    public final I0.K_2 k = style(400); // bodyMedium
    public final I0.K_2 l = style(400); // bodySmall
    public final I0.K_2 m = style(500); // labelLarge
    public final I0.K_2 n = style(500); // labelMedium
    public final I0.K_2 o = style(500); // labelSmall

    private static I0.K_2 style(int weight) {
        return new I0.K_2(h0.v_2.h, 0L, new N0.k_2(weight));
    }
}
