// Stand-in for kotlin.jvm.internal.Intrinsics under a half-readable name; not the real library, it is I2.j_2 plus the real member names
package I2;

public class Intrinsics extends j_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        e(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        d(value, expression);
    }
}
