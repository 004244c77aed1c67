// Stand-in for androidx.compose.foundation.ClickableElement (not the real library): gives the node it is set on its on-click and enabled flag.
package androidx.compose.foundation;

import compose.Node;

public final class ClickableElement implements a0.q_2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickableElement(boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void apply(Node node) {
        node.onClick = onClick;
        node.enabled = enabled;
    }
}
