// Stand-in for kotlin.text.StringsKt under its minified name; not the real library, it hands each call on to the real class
package Q2;

import kotlin.text.StringsKt;

public class d_2 {
    /** isBlank */
    public static boolean Z(String text) {
        return StringsKt.isBlank(text);
    }

    /** take */
    public static String f0(String text, int count) {
        return StringsKt.take(text, count);
    }
}
