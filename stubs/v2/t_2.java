// Stand-in for kotlin.collections.EmptyList under its minified name; not the real library, its value is the real one
package v2;

import java.util.List;

public class t_2 {
    public static final List d = kotlin.collections.EmptyList.INSTANCE;
}
