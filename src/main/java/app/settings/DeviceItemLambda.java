package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts the single device row composable with its captured device and callbacks.
 */
public final class DeviceItemLambda implements Function2 {
    public final Device $device;
    public final Function0 $onClick;
    public final int $$default;
    public final Function1 $onLongClick;
    public final int $$changed;

    public DeviceItemLambda(Device device, Function0 actionFunction, Function1 actionHolder, int i, int i2) {
        this.$device = device;
        this.$onClick = actionFunction;
        this.$onLongClick = actionHolder;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 forces a run; the default mask passes through as it is.
        int forName = O.d_2.R(this.$$changed | 1);
        Function1 actionDevice = this.$onLongClick;
        int i = this.$$default;
        Function0 itemList = this.$onClick;
        S1.a_2.DeviceDialog(this.$device, itemList, actionDevice, composer, forName, i);
        return Unit.INSTANCE;
    }
}
