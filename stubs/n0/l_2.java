// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (not the real library).
package n0;

public final class l_2 extends PathNode {
    public l_2(float x) {
        super('H', x);
    }
}
