// Stand-in for androidx.compose.ui.graphics.SolidColor (not the real library): a brush of one colour.
package h0;

public final class W_2 extends q_2 {
    /**
     * The colour is dropped here; SolidColor keeps it as its value.
     */
    public W_2(long value) {
    }
}
