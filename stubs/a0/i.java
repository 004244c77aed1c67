// Stand-in for androidx.compose.ui.Alignment (not the real library): a horizontal and a vertical bias (-1 start/top, 0 centre, 1 end/bottom); nothing is placed here, so they are not kept.
package a0;

public final class i {
    public i(float horizontalBias, float verticalBias) {
    }
}
