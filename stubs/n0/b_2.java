// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt (not the real library): rememberVectorPainter.
package n0;

public final class b_2 {
    /** rememberVectorPainter(image): a painter holds no state here, so a new one each pass. */
    public static m0.b_2 c(f_2 image, O.p_2 composer) {
        return new VectorPainter();
    }
}
