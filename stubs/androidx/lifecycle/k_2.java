// Stand-in for the androidx.lifecycle class (R8 name k_2) that the saved-state registry recreates; not the real library.
package androidx.lifecycle;

/**
 * Recreated from its recorded class name, so it keeps a public no-argument constructor.
 */
public class k_2 {
    public k_2() {
    }
}
