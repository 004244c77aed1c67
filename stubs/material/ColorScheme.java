// Stand-in for androidx.compose.material3.ColorScheme under a readable name (not the real library): L.N_2 extends it, so every scheme serves casts to both names.
package material;

public class ColorScheme {
    /**
     * Holds only error, unlike Material3's scheme, which holds every role color.
     */
    public final long error;

    public ColorScheme(long error) {
        this.error = error;
    }
}
