/*
 * When no existing automation is given, this coroutine body asks T0.e_2.currentSsid for a value
 * using the context. It stores that value in ssidState, or an empty string when the call returns
 * null, so the state never receives null.
 */
package app.settings;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs once to prefill the Wi-Fi name field; the suspend body never suspends.
 */
public final class NameLoadingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Automation automation;
    public final Context context;
    public final O.b0_2 ssidState;

    public NameLoadingCoroutine(Automation automation, Context context, O.b0_2 ssidState, Continuation continuation) {
        super(2, continuation);
        this.automation = automation;
        this.context = context;
        this.ssidState = ssidState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance with the same captured values for each start, so each run gets
        // its own continuation.
        return new NameLoadingCoroutine(this.automation, this.context, this.ssidState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body on a new instance right away with Unit as the prior result and returns
        // Unit, whatever the body returns.
        NameLoadingCoroutine coroutine = (NameLoadingCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the incoming result holds a failure, before any state is touched.
        kotlin.ResultKt.throwOnFailure(result);
        // Only a new entry gets a prefilled Wi-Fi name
        if (this.automation == null) {
            String ssid = T0.e_2.currentSsid(this.context);
            if (ssid == null) {
                ssid = "";
            }
            this.ssidState.setValue(ssid);
        }
        return Unit.INSTANCE;
    }
}
