// Stand-in for androidx.compose.material3.Typography (not the real library): the text styles the app reads, under the letters of the real class's field order (displayLarge a ... labelSmall o); a style keeps nothing, since nothing is laid out.
package L;

public final class b1_2 {
    public final I0.K_2 e = new I0.K_2(); // headlineMedium
    public final I0.K_2 h = new I0.K_2(); // titleMedium
    public final I0.K_2 j = new I0.K_2(); // bodyLarge
    public final I0.K_2 k = new I0.K_2(); // bodyMedium
    public final I0.K_2 l = new I0.K_2(); // bodySmall
    public final I0.K_2 m = new I0.K_2(); // labelLarge
    public final I0.K_2 n = new I0.K_2(); // labelMedium
    public final I0.K_2 o = new I0.K_2(); // labelSmall
}
