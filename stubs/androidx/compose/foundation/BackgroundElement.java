// Stand-in for androidx.compose.foundation.BackgroundElement (not the real library): gives the node it is set on its background colour.
package androidx.compose.foundation;

import compose.Node;

public final class BackgroundElement implements a0.q_2 {
    public final long color;

    public BackgroundElement(long color) {
        this.color = color;
    }

    @Override
    public void apply(Node node) {
        node.background = h0.N_2.F(color) & 0xFFFFFFFFL;
    }
}
