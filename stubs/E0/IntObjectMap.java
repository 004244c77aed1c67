// Stand-in for androidx.collection.MutableIntObjectMap (not the real library): int keys in b, their values in c at the same slot.
package E0;

import java.util.Arrays;

public final class IntObjectMap {
    public int[] b = new int[8];
    public Object[] c = new Object[8];
    private int size;

    /** get(key): the value, or null. */
    public Object f(int key) {
        // Linear scan here, unlike androidx.collection's hashed lookup; same results.
        for (int slot = 0; slot < size; slot++) {
            if (b[slot] == key) {
                return c[slot];
            }
        }
        return null;
    }

    /** findInsertIndex(key): the slot of key, or a new slot the caller writes key and value into. */
    public int d(int key) {
        for (int slot = 0; slot < size; slot++) {
            if (b[slot] == key) {
                return slot;
            }
        }
        if (size == b.length) {
            b = Arrays.copyOf(b, size * 2);
            c = Arrays.copyOf(c, size * 2);
        }
        return size++;
    }
}
