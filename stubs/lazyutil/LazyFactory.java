// Stand-in for kotlin's lazy(mode, initializer) under another name; not the real library, it hands on to kotlin-stdlib.
package lazyutil;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static Lazy<Object> lazy(LazyThreadSafetyMode mode, Function0<Object> initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
