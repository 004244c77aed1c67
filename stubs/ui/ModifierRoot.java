// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name (not the real library): the empty modifier a0.n_2.a.
package ui;

public interface ModifierRoot extends a0.q_2 {
    ModifierRoot INSTANCE = a0.n_2.a;
}
