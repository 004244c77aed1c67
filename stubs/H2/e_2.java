// Stand-in for kotlin.jvm.functions.Function2 under its minified name; not the real library, it extends the real interface
package H2;

/**
 * j(a, b) and invoke(a, b) call each other, so an implementor overrides one of them and both work.
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
