// Stand-in for kotlin.collections.CollectionsKt under a half-readable name; not the real library, it is v2.l_2 plus listOf
package collections;

import java.util.List;

public class Lists extends v2.l_2 {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
