// Stand-in for androidx.compose.ui.unit.Density (not the real library): dp and px through the screen's density.
package U0;

public interface b_2 {
    /** Pixels per dp. */
    float getDensity();

    /** Dp.toPx(). */
    default float G(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx(). */
    default int j(float dp) {
        return Math.round(G(dp));
    }

    /** Int.toDp(): pixels to dp. */
    default float a0(int px) {
        return px / getDensity();
    }
}
