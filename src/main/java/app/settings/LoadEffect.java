/*
 * Runs ConnectivityPoller as a coroutine. create builds a fresh instance with the same context and
 * state, j starts it, and invokeSuspend steps through labels 0 and 1. Label 0 calls the poller and
 * passes on its suspension; label 1 is reached on resumption and only checks the result for
 * failure.
 */
package app.settings;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Effect started once by the home screen: ConnectivityPoller writes into hasNetwork every 2 s until
 * the effect is cancelled with the screen.
 */
public final class LoadEffect extends SuspendLambda implements H2.e_2 {
    public int label;
    public final Context context;
    public final O.b0_2 hasNetwork;

    public LoadEffect(Context context, O.b0_2 hasNetwork, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.hasNetwork = hasNetwork;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadEffect(context, hasNetwork, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Starting through a new instance keeps each run's label separate.
        return ((LoadEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = label;
        if (i == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            // The label moves to 1 before the call, so a resume finishes the coroutine and does
            // not start a second poller.
            label = 1;
            if (ConnectivityPollerKt.ConnectivityPoller(context, hasNetwork, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            kotlin.ResultKt.throwOnFailure(obj);
        } else {
            // Reached only when the coroutine is resumed without having been started.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
