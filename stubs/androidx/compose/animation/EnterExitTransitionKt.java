// Stand-in for androidx.compose.animation.EnterExitTransitionKt (not the real library): the vertical slide transitions of AnimatedVisibility, kept as their offset lambdas since nothing animates here.
package androidx.compose.animation;

public final class EnterExitTransitionKt {
    /** slideInVertically(initialOffsetY): the lambda giving the start offset from the full height. */
    public static Object slideInVertically(Object animationSpec, kotlin.jvm.functions.Function1 initialOffsetY) {
        return initialOffsetY;
    }

    /** slideOutVertically(targetOffsetY): the lambda giving the end offset from the full height. */
    public static Object slideOutVertically(Object animationSpec, kotlin.jvm.functions.Function1 targetOffsetY) {
        return targetOffsetY;
    }
}
