// Stand-in for androidx.compose.ui.ComposedModifierKt (not the real library): composed and materializeModifier.
package a0;

public final class a_2 {

    /** Modifier.composed: the composed parts here (insets padding) carry no semantics, so the modifier itself. */
    public static q_2 b(q_2 modifier, Object factory) {
        return modifier;
    }

    /** materializeModifier: no composed modifier is kept, so the modifier itself. */
    public static q_2 d(O.p_2 composer, q_2 modifier) {
        return modifier;
    }
}
