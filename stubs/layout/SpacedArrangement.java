// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under a readable name (not the real library): y.e_2.
package layout;

public final class SpacedArrangement extends y.e_2 {

    public SpacedArrangement(int space) {
        super(space);
    }
}
