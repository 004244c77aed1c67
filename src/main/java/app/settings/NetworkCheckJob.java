/*
 * Runs a one-shot coroutine body that raises resultFlag when networkFlag is on and location access
 * is missing. j builds a fresh instance and runs invokeSuspend at once. Nothing suspends, so the
 * work is done when j returns.
 */
package app.settings;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class NetworkCheckJob extends SuspendLambda implements H2.e_2 {
    public final Context context;
    public final O.b0_2 networkFlag;
    public final O.b0_2 resultFlag;

    public NetworkCheckJob(Context context, O.b0_2 networkFlag, O.b0_2 resultFlag, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.networkFlag = networkFlag;
        this.resultFlag = resultFlag;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NetworkCheckJob(context, networkFlag, resultFlag, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        NetworkCheckJob networkCheckJob = (NetworkCheckJob) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        networkCheckJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // networkFlag is unboxed, so it must hold a non-null Boolean. When it is FALSE, neither
        // flag is touched.
        if (!(Boolean) networkFlag.getValue()) {
            return Unit.INSTANCE;
        }
        // resultFlag is only ever set to TRUE here and never reset. If access is present, it keeps
        // its previous value.
        if (!T0.e_2.hasLocationAccess(context)) {
            resultFlag.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
