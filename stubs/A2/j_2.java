// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name; not the real library, it extends the real class
package A2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * b is create and m is invokeSuspend, so a subclass runs as a real coroutine when launched.
 */
public abstract class j_2 extends SuspendLambda {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation b(Object value, Continuation completion);

    public abstract Object m(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return b(value, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }
}
