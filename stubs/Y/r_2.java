// Stand-in for the Compose runtime's SnapshotStateList under its minified name; not the real library
package Y;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * A list wrapping an ArrayList. Every read and write goes through get, size, set, add and
 * remove; a read during composition subscribes it, a write recomposes.
 */
public class r_2 extends AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();
    /** Bumped by each write: a read records it, so a change re-runs the composition that read the list. */
    private final O.b0_2<Integer> version = new O.b0_2<>(0);

    private void changed() {
        version.setValue(version.getValue() + 1);
    }

    @Override
    public Object get(int index) {
        version.getValue();
        return items.get(index);
    }

    @Override
    public int size() {
        version.getValue();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        modCount++;
        items.add(index, element);
        changed();
    }

    @Override
    public Object remove(int index) {
        modCount++;
        Object old = items.remove(index);
        changed();
        return old;
    }

    @Override
    public v_2 listIterator() {
        return new v_2(super.listIterator());
    }

    /** The readable state record; its field c is an immutable snapshot of the list. */
    public StateListStateRecord d() {
        version.getValue();
        return new StateListStateRecord(new S.c_2(items));
    }
}
