/*
 * Holds a name, confirm and dismiss callbacks, a flag int and a selector. On invoke it calls
 * DeleteDeviceDialog for selector 0 or DeleteAutomationDialog otherwise, and passes the same three
 * values to either one.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The selector picks which of the two delete dialogs to restart.
 */
public final class TextLambda implements Function2 {
    public final String name;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final int changed;
    public final int selector;

    /**
     * onConfirm comes before onDismiss here, the same order in which both dialogs receive them.
     */
    public TextLambda(String name, Function0 onConfirm, Function0 onDismiss, int changed, int selector) {
        this.selector = selector;
        this.name = name;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.selector) {
            case 0:
                // Bit 0 of changed is forced on, so 8 becomes R(9).
                int id = O.d_2.R(this.changed | 1);
                S1.a_2.DeleteDeviceDialog(this.name, this.onConfirm, this.onDismiss, composer, id);
                break;
            default:
                int id1 = O.d_2.R(this.changed | 1);
                S1.a_2.DeleteAutomationDialog(this.name, this.onConfirm, this.onDismiss, composer, id1);
                break;
        }
        return Unit.INSTANCE;
    }
}
