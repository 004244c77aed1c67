// Stand-in for the Compose runtime's PersistentList (a snapshot of a state list) under its minified name; not the real library
package S;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * An immutable copy of the elements at the time it was taken.
 */
public final class c_2 extends AbstractList<Object> implements RandomAccess {
    private final Object[] elements;

    public c_2(Collection<?> elements) {
        this.elements = elements.toArray();
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
