// Stand-in for androidx.compose.ui.Alignment.Horizontal (not the real library): a bias (-1 start, 0 centre, 1 end); nothing is placed here, so it is not kept.
package a0;

public final class g_2 {
    public g_2(float bias) {
    }
}
