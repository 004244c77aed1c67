// Stand-in for the inlined compound-key-hash update under a readable name (not the real library): n.I0_2.t.
package keys;

public final class CompositeKeys {
    public static void update(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        n.I0_2.t(hash, (O.p_2) composer, value, (z0.h_2) setter);
    }
}
