// Stand-in for a Compose runtime helper R8 merged into one class (not the real library): u ends the current group, starts the next and reads its first slot.
package A;

public final class n_2 {
    public static Object u(int key, O.p_2 composer, boolean node) {
        composer.q(node);
        composer.S(key);
        return composer.I();
    }
}
