// Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name (not the real library): materialize is a0.a_2.d.
package ui;

public final class Modifiers {
    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return a0.a_2.d((O.p_2) composer, (a0.q_2) modifier);
    }
}
