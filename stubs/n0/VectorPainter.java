// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter (not the real library): a painter of an ImageVector; nothing draws here, so it only holds it.
package n0;

public final class VectorPainter extends m0.b_2 {
    public final f_2 imageVector;

    public VectorPainter(f_2 imageVector) {
        this.imageVector = imageVector;
    }
}
