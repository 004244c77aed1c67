// Stand-in for androidx.compose.ui.unit.IntSize (not the real library): width in the upper 32 bits, height in the lower.
package U0;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
