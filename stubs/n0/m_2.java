// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (not the real library).
package n0;

public final class m_2 extends PathNode {
    public m_2(float x, float y) {
        super('L', x, y);
    }
}
