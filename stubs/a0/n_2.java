// Stand-in for androidx.compose.ui.Modifier.Companion (not the real library): the empty modifier.
package a0;

public final class n_2 implements ui.ModifierRoot {
    public static final n_2 a = new n_2();

    @Override
    public q_2 d(q_2 other) {
        return other;
    }
}
