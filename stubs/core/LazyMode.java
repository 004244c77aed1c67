// Stand-in for kotlin.LazyThreadSafetyMode under another name; not the real library, it hands on to kotlin-stdlib.
package core;

import kotlin.LazyThreadSafetyMode;

public final class LazyMode {
    /** No locking: the value is made on first use by whichever thread asks. */
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private LazyMode() {
    }
}
