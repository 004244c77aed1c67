// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (not the real library): constructor and the setters.
package z0;

public final class i {
    /** constructor */
    public static final n_2 b = new n_2();
    /** setModifier: writes the modifier's semantics into the node */
    public static final h_2 c = new h_2();
    /** setResolvedCompositionLocals: ignored */
    public static final h_2 d = new h_2();
    /** setMeasurePolicy: ignored, nothing is measured */
    public static final h_2 e = new h_2();
    /** setCompositeKeyHash: ignored */
    public static final h_2 f = new h_2();
}
