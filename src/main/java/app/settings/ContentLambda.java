/*
 * Captures the device list, the automation being edited, the dismiss and save callbacks and two
 * flag ints. On invoke it passes all of them to AutomationDialog together with the given composer.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recalls the automation dialog with the captured arguments when its scope restarts.
 */
public final class ContentLambda implements Function2 {
    public final Y.r_2 devices;
    public final Automation automation;
    public final Function0 onDismiss;
    public final Function1 onSave;
    public final int changed;
    /**
     * Passed through unchanged as the last argument; unlike changed, it gets no bit set.
     */
    public final int defaults;

    public ContentLambda(Y.r_2 devices, Automation automation, Function0 onDismiss, Function1 onSave, int changed, int defaults) {
        this.devices = devices;
        this.automation = automation;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before the call, so changed 0 becomes R(1).
        int changedFlags = O.d_2.R(this.changed | 1);
        S1.a_2.AutomationDialog(this.devices, this.automation, this.onDismiss, this.onSave, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
