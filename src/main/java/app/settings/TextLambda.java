package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * $$default here picks which of two composables to restart, not a defaults mask.
 */
public final class TextLambda implements Function2 {
    public final String $devices;
    public final Function0 $onDismiss;
    public final Function0 $onClick;
    public final int $$changed;
    public final int $$default;

    /**
     * The flag argument fills $$default and is used only as the selector below.
     */
    public TextLambda(String nameField, Function0 onClick, Function0 onDismiss, int id, int changedFlags) {
        this.$$default = changedFlags;
        this.$devices = nameField;
        this.$onClick = onClick;
        this.$onDismiss = onDismiss;
        this.$$changed = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags = this.$$default;
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        switch (changedFlags) {
            case 0:
                // Bit 0 in the changed flags forces the restarted call to run.
                int id = O.d_2.R(this.$$changed | 1);
                S1.a_2.DeleteDeviceDialog(this.$devices, this.$onClick, this.$onDismiss, composer, id);
                break;
            default:
                int id1 = O.d_2.R(this.$$changed | 1);
                S1.a_2.DeleteAutomationDialog(this.$devices, this.$onClick, this.$onDismiss, composer, id1);
                break;
        }
        return Unit.INSTANCE;
    }
}
