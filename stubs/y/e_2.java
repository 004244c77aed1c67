// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (not the real library): Arrangement.spacedBy(space), for rows and columns; kept as an object.
package y;

public class e_2 implements b_2 {
    public e_2(int space) {
    }
}
