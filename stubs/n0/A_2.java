// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (not the real library).
package n0;

public final class A_2 extends PathNode {
    public A_2(float y) {
        super('V', y);
    }
}
