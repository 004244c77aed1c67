// Stand-in for kotlin.jvm.functions.Function1 under a readable name; not the real library, it extends the real interface
package functions;

/**
 * H2.c_2 extends this one, because the code hands H2.c_2 values to ActionHolder parameters.
 */
public interface ActionHolder extends kotlin.jvm.functions.Function1<Object, Object> {
}
