// Stand-in for androidx.compose.runtime.Updater under a readable name (not the real library): set is O.d_2.O.
package runtime;

public final class Updaters {
    public static void set(node.NodeSetter setter, Composer composer, Object value) {
        O.d_2.O((z0.h_2) setter, (O.p_2) composer, value);
    }
}
