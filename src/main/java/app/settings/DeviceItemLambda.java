/*
 * Stores a device, dismiss and save callbacks and two flag ints, and on invoke hands them to
 * DeviceDialog with the given composer.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts the device dialog with its captured device and callbacks.
 */
public final class DeviceItemLambda implements Function2 {
    public final Device device;
    public final Function0 onDismiss;
    public final int defaults;
    public final Function1 onSave;
    public final int changed;

    public DeviceItemLambda(Device device, Function0 onDismiss, Function1 onSave, int changed, int defaults) {
        this.device = device;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).getClass();
        // changed gets bit 0 set before the call, so 2 becomes R(3); defaults is passed as given.
        int changedFlags = O.d_2.R(this.changed | 1);
        S1.a_2.DeviceDialog(this.device, this.onDismiss, this.onSave, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
