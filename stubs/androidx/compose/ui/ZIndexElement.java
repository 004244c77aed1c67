// Stand-in for androidx.compose.ui.ZIndexElement (not the real library): Modifier.zIndex; nothing is drawn here, so it carries no semantics.
package androidx.compose.ui;

public final class ZIndexElement implements a0.q_2 {
    public ZIndexElement(float zIndex) {
    }
}
