// Stand-in for a Compose internal throw helper (not the real library): throwIllegalStateException.
package v;

public final class b_2 {
    public static void j(String message) {
        throw new IllegalStateException(message);
    }
}
