// Stand-in for kotlin.jvm.functions.Function1 under its minified name; not the real library, it extends the real interface
package H2;

/**
 * k(x) and invoke(x) call each other, so an implementor overrides one of them and both work.
 */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object k(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
