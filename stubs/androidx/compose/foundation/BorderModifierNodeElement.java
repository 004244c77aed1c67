// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (not the real library): a border is drawn, not read, so it carries nothing.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements a0.q_2 {

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
    }
}
