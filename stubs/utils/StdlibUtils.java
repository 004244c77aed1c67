// Stand-in for androidx.savedstate's bundle read, under the name R8 merged it into with kotlin-stdlib range helpers; not the real library.
package utils;

import android.os.Bundle;

public final class StdlibUtils {
    private StdlibUtils() {
    }

    /** The Bundle saved under the key; a missing entry or one of another type is an error. */
    public static Bundle getBundle(String key, Bundle state) {
        Bundle value = state.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No saved state Bundle under the key '" + key + "'");
        }
        return value;
    }
}
