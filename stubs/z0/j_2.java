// Stand-in for androidx.compose.ui.node.ComposeUiNode (not the real library): c is its Companion, whose members are in z0.i.
package z0;

public final class j_2 {
    public static final j_2 c = new j_2();
}
