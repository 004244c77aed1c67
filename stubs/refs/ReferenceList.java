// Stand-in for an R8-merged holder of references; not the real library.
package refs;

import java.lang.ref.Reference;

public class ReferenceList {
    /** Made over the array it fills; nothing here reads it. */
    public ReferenceList(Reference<?>[] references) {
    }
}
