// Stand-in for androidx.core's bundleOf; not the real library.
package bundles;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import kotlin.Pair;

public final class BundleFactory {
    private BundleFactory() {
    }

    /**
     * A new Bundle holding each key/value pair; a value of a type a Bundle cannot hold is an error.
     */
    public static Bundle bundleOf(Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null || value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                // Float, Double, Byte, Short and arrays land here; androidx bundleOf has its own
                // put for each.
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("A Bundle cannot hold " + value.getClass().getName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
