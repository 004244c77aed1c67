// Stand-in for androidx.compose.ui.Alignment.Horizontal (not the real library): a bias (-1 start, 0 centre, 1 end), only kept.
package a0;

public final class g_2 {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }
}
