// Stand-in for androidx.compose.ui.Modifier under a readable name (not the real library): the type a0.q_2 extends.
package ui;

public interface Modifier {
}
