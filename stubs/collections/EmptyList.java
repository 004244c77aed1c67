// Stand-in for kotlin.collections.EmptyList under a half-readable name; not the real library, its value is the real one
package collections;

import java.util.List;

public class EmptyList extends v2.t_2 {
    public static final List INSTANCE = d;
}
