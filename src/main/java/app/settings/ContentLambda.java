package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recalls the list composable with the captured arguments when its scope restarts.
 */
public final class ContentLambda implements Function2 {
    public final Y.r_2 $devices;
    public final Automation $dialogDevice;
    public final Function0 $onAction;
    public final Function1 $onDismiss;
    public final int $$changed;
    public final int $$default;

    public ContentLambda(Y.r_2 itemList, Automation automation, Function0 actionFunction, Function1 actionHolder, int i, int i2) {
        this.$devices = itemList;
        this.$dialogDevice = automation;
        this.$onAction = actionFunction;
        this.$onDismiss = actionHolder;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 forces the restart to run fully; the default mask is passed on as it is.
        int forName = O.d_2.R(this.$$changed | 1);
        Function1 actionDevice = this.$onDismiss;
        int i = this.$$default;
        Function0 itemList = this.$onAction;
        S1.a_2.AutomationDialog(this.$devices, this.$dialogDevice, itemList, actionDevice, composer, forName, i);
        return Unit.INSTANCE;
    }
}
