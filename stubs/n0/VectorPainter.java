// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter (not the real library): a painter of an ImageVector; nothing draws here, so it holds nothing.
package n0;

public final class VectorPainter extends m0.b_2 {
}
