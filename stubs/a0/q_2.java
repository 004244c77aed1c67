// Stand-in for androidx.compose.ui.Modifier (not the real library): an element writes its semantics into the node it is set on.
package a0;

import compose.Node;

public interface q_2 extends ui.Modifier {

    /** Modifier.then: this element, then other. */
    default q_2 d(q_2 other) {
        q_2 first = this;
        if (other == null || other == n_2.a) {
            return this;
        }
        return new q_2() {
            @Override
            public void apply(Node node) {
                first.apply(node);
                other.apply(node);
            }
        };
    }

    default void apply(Node node) {
    }
}
