// Stand-in for kotlin.jvm.functions.Function0 under its minified name; not the real library, it extends the real interface
package H2;

/**
 * c() and invoke() call each other, so an implementor overrides one of them and both work.
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object c() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return c();
    }
}
