/*
 * Runs a one-shot coroutine body that syncs the automation service with the automations held by
 * DeviceStore. j makes a fresh instance through create and calls invokeSuspend directly with Unit.
 * The body never suspends, so the call finishes before j returns.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;

import com.juliencardoux.openwol.AutomationService;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Stops the service when there are no automations; otherwise reaches startAutomationService only
 * if the hasLocationAccess check passes.
 */
public final class AutomationStopJob extends SuspendLambda implements H2.e_2 {
    public final DeviceStore holder;
    public final Context context;

    public AutomationStopJob(DeviceStore holder, Context context, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation cont) {
        // Each call returns a new job holding the same holder and context. The scope argument is
        // not stored.
        return new AutomationStopJob(holder, context, cont);
    }

    @Override
    public final Object j(Object value, Object cont) {
        AutomationStopJob stopJob = (AutomationStopJob) create((CoroutineScope) value, (Continuation) cont);
        kotlin.Unit unit = Unit.INSTANCE;
        stopJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the incoming result carries a failure, before any service call is made.
        kotlin.ResultKt.throwOnFailure(result);
        Context context = this.context;
        // An empty list always stops the service, even if hasLocationAccess would fail.
        if (!holder.automations.isEmpty()) {
            // With automations present but no location access, the method returns without starting
            // or stopping anything.
            if (T0.e_2.hasLocationAccess(context)) {
                T.r_2.startAutomationService(context);
            }
        } else {
            context.stopService(new Intent(context, AutomationService.class));
        }
        return Unit.INSTANCE;
    }
}
