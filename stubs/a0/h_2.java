// Stand-in for androidx.compose.ui.Alignment.Vertical (not the real library): a bias (-1 top, 0 centre, 1 bottom); nothing is placed here, so it is not kept.
package a0;

public final class h_2 {
    public h_2(float bias) {
    }
}
