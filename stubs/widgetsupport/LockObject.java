// Stand-in for an R8-merged object that serves as a lock; not the real library.
package widgetsupport;

public class LockObject {
    /** The kind is R8's merge selector. */
    public LockObject(int kind) {
    }
}
