// Stand-in for an R8-merged linked store; not the real library.
package store;

public class LinkedStore {
    /** Made empty, with a null head; nothing here reads it. */
    public LinkedStore(Object head) {
    }
}
