// Stand-in for an R8-merged store of ints; not the real library.
package store;

public class IntStore {
    /** Made with its starting size; nothing here reads it. */
    public IntStore(int size) {
    }
}
