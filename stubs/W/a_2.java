// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (not the real library): a composable lambda run inside a group of its key.
package W;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    private final int key;
    private Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /** rememberComposableLambda hands the newest block to the remembered instance. */
    void update(Object block) {
        this.block = block;
    }

    /**
     * Opens a plain group of key, where the library opens a restart group and sets a scope that
     * re-runs this lambda.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((O.p_2) composer).S(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((O.p_2) composer).q(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ((O.p_2) composer).S(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        ((O.p_2) composer).q(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((O.p_2) composer).S(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        ((O.p_2) composer).q(false);
        return result;
    }
}
