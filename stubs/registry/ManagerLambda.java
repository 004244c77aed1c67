// Stand-in for an R8-merged lambda of the fragment manager; not the real library.
package registry;

public class ManagerLambda {
    /** The kind is R8's merge selector; the owner is the fragment manager. */
    public ManagerLambda(int kind, Object owner) {
    }
}
