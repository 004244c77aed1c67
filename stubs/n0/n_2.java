// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (not the real library).
package n0;

public final class n_2 extends PathNode {
    public n_2(float x, float y) {
        super('M', x, y);
    }
}
