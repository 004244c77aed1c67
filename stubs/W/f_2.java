// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (not the real library): rememberComposableLambda.
package W;

public final class f_2 {
    public static a_2 c(int key, Object block, O.p_2 composer) {
        composer.S(key);
        Object slot = composer.I();
        a_2 lambda;
        if (slot == O.l_2.a) {
            // Always tracked here; the library takes that flag as an argument.
            lambda = new a_2(key, true, block);
            composer.b0(lambda);
        } else {
            lambda = (a_2) slot;
            lambda.update(block);
        }
        composer.q(false);
        return lambda;
    }
}
