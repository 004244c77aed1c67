// Stand-in for kotlin.collections.CollectionsKt under its minified name; not the real library, it hands each call on to the real class
package v2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    /**
     * joinToString with R8's default-argument mask (2 prefix, 4 postfix, 32 transform left out);
     * limit and truncated are always left out, so they were dropped.
     */
    public static String B(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** toList */
    public static List H(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** first */
    public static Object w(Iterable items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull */
    public static Object y(List items) {
        return CollectionsKt.firstOrNull(items);
    }
}
