// Stand-in for Compose runtime helpers R8 merged into one class (not the real library): Updater.set, mutableStateOf, updateChangedFlags, LaunchedEffect, DisposableEffect, rememberCoroutineScope, CompositionLocalProvider.
package O;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class d_2 {
    private static final int LAUNCHED_KEY = 1036442245;
    private static final int DISPOSABLE_KEY = -1371986847;

    /** Updater.set: only the modifier setter means anything here, it writes the modifier's semantics into the node. */
    public static void O(z0.h_2 setter, p_2 composer, Object value) {
        if (setter == z0.i.c && value instanceof a0.q_2) {
            ((a0.q_2) value).apply(composer.current());
        }
    }

    /** mutableStateOf */
    public static <T> b0_2<T> H(T value, V_2 policy) {
        // The policy is ignored; b0_2 always compares with equals.
        return new b0_2<>(value);
    }

    /** updateChangedFlags: the flags as they are, nothing is skipped. */
    public static int R(int flags) {
        return flags;
    }

    /** LaunchedEffect: launches effect on the composition's scope; relaunched when key changes, cancelled when it leaves. */
    public static void e(kotlin.jvm.functions.Function2 effect, p_2 composer, Object key) {
        composer.S(LAUNCHED_KEY);
        boolean changed = composer.f(key);
        Object slot = composer.I();
        if (changed || slot == l_2.a) {
            Job job = BuildersKt.launch(composer.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, effect);
            composer.b0((runtime.RememberObserver) () -> job.cancel(null));
        }
        composer.q(false);
    }

    /** DisposableEffect: runs effect now, and its result's dispose() when key changes or the effect leaves. */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, p_2 composer) {
        composer.S(DISPOSABLE_KEY);
        boolean changed = composer.f(key);
        Object slot = composer.I();
        if (changed || slot == l_2.a) {
            composer.b0(l_2.a);
            runtime.DisposableEffectResult result = (runtime.DisposableEffectResult) effect.invoke(H_2.a);
            composer.b0((runtime.RememberObserver) result::dispose);
        }
        composer.q(false);
    }

    /** rememberCoroutineScope's scope: a child of the composition's, on the main Looper. */
    public static kotlinx.coroutines.CoroutineScope x(p_2 composer) {
        kotlin.coroutines.CoroutineContext context = composer.scope.getCoroutineContext();
        Job parent = JobKt.getJob(context);
        // This is a new scope on each call and is never cancelled; the real one is remembered and
        // cancelled on leaving.
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job(parent)));
    }

    /** CompositionLocalProvider: content composed with local bound to value. */
    public static void a(Q0_2 local, Object value, kotlin.jvm.functions.Function2 content, p_2 composer) {
        composer.provide(local, value, content);
    }
}
