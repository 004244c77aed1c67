// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name (not the real library): the same objects as z0.i.
package node;

public final class NodeSetters {
    public static final NodeFactory constructor = z0.i.b;
    public static final NodeSetter setModifier = z0.i.c;
    public static final NodeSetter setLocalMap = z0.i.d;
    public static final NodeSetter setMeasurePolicy = z0.i.e;
    public static final NodeSetter setCompositeKeyHash = z0.i.f;
}
