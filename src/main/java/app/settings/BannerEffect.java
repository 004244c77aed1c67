/*
 * Runs VibrationPulse as a coroutine. create copies the captured values into a fresh instance, j
 * starts that instance, and invokeSuspend is a two-state machine. In state 0 it makes the call. If
 * the call suspends, the coroutine resumes later in state 1, which only rethrows a failed result
 * and then returns Unit.
 */
package app.settings;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * The wake banner's effect, restarted whenever the banner shows or hides: while it shows,
 * VibrationPulse vibrates once and runs onDismiss after its delay; when it hides, nothing runs.
 */
public final class BannerEffect extends SuspendLambda implements H2.e_2 {
    public int label;
    public final boolean visible;
    public final Context context;
    public final H2.a_2 onDismiss;

    public BannerEffect(boolean visible, Context context, H2.a_2 onDismiss, Continuation continuation) {
        super(2, continuation);
        this.visible = visible;
        this.context = context;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BannerEffect(visible, context, onDismiss, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Each start gets a new instance, so no label is shared between runs.
        return ((BannerEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = label;
        if (i == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            // The label is set to 1 before the call, so a resumption after suspension goes to the
            // second branch and does not call VibrationPulse again.
            label = 1;
            if (VibrationPulseKt.VibrationPulse(visible, context, (kotlin.jvm.functions.Function0) onDismiss, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            kotlin.ResultKt.throwOnFailure(obj);
        } else {
            // Any other label means the coroutine was resumed without ever being started.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
