/*
 * Holds a dismiss callback, a selector and the caller's changed flags. When invoked with a
 * composer, it calls HelpDialog for selector 0 or InfoDialog for any other value, and passes the
 * same callback to either one.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonLambda implements Function2 {
    public final Function0 onDismiss;
    public final int changed;
    public final int selector;

    /**
     * The selector picks between two composables that share the same callback.
     */
    public ButtonLambda(int changed, int selector, Function0 onDismiss) {
        this.selector = selector;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.selector) {
            case 0:
                // The stored flags are passed with bit 0 forced on through O.d_2.R, so changed 4
                // reaches the dialog as R(5).
                int id = O.d_2.R(this.changed | 1);
                S1.a_2.HelpDialog(this.onDismiss, composer, id);
                break;
            default:
                int id1 = O.d_2.R(this.changed | 1);
                S1.a_2.InfoDialog(this.onDismiss, composer, id1);
                break;
        }
        return Unit.INSTANCE;
    }
}
