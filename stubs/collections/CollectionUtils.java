// Stand-in for kotlin's joinTo as R8 specialised it (separator fixed to a line break); not the real library, it hands on to kotlin-stdlib.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * Appends the transformed items to the buffer, one a line. The int is Kotlin's default-argument
     * mask: prefix, postfix, limit and truncation keep their defaults, so every item is written.
     */
    public static <A extends Appendable> A joinTo(List<?> items, A buffer, Function1<Object, ? extends CharSequence> transform, int defaults) {
        return CollectionsKt.joinTo(items, buffer, "\n", "", "", -1, "...", transform);
    }
}
