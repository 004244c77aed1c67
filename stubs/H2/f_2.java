// Stand-in for kotlin.jvm.functions.Function3 under its minified name; not the real library, it extends the real interface
package H2;

/**
 * i(a, b, c) and invoke(a, b, c) call each other, so an implementor overrides one of them and both
 * work.
 */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
