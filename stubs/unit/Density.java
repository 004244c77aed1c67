// Stand-in for androidx.compose.ui.unit.Density under its readable name (not the real library): U0.b_2 with toPx.
package unit;

public interface Density extends U0.b_2 {
    default float toPx(float dp) {
        return G(dp);
    }
}
