// Stand-in for compose ui's PointerId equality; not the real library.
package pointer;

public final class PointerIds {
    private PointerIds() {
    }

    /** Pointer ids are packed longs; two are the same pointer when the values are equal. */
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
