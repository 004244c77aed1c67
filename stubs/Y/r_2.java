// Stand-in for the Compose runtime's SnapshotStateList under its minified name; not the real library
package Y;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * For now a plain list wrapping an ArrayList; the Compose stand-in adds its recomposition hooks
 * here. Every read and write goes through get, size, set, add and remove.
 */
public class r_2 extends AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        modCount++;
        items.add(index, element);
    }

    @Override
    public Object remove(int index) {
        modCount++;
        return items.remove(index);
    }

    @Override
    public v_2 listIterator() {
        return new v_2(super.listIterator());
    }

    /** The readable state record; its field c is an immutable snapshot of the list. */
    public StateListStateRecord d() {
        return new StateListStateRecord(new S.c_2(items));
    }
}
