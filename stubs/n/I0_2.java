// Stand-in for Compose code R8 merged into one class (not the real library): the inlined compound-key-hash update, and RowScope.weight.
package n;

public final class I0_2 {
    /** Writes the key hash into the node: ignored, nothing reads it. */
    public static void t(int hash, O.p_2 composer, int value, z0.h_2 setter) {
        O.d_2.O(setter, composer, value);
    }

    /** RowScope.weight: a plain modifier, nothing is measured. */
    public static a0.q_2 w(float weight) {
        return new a0.q_2() {
        };
    }
}
