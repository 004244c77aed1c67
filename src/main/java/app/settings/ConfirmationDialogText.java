/*
 * Builds a confirmation message with the item name in its own styled span. Kind 0 gives the
 * sentence about deleting an automation; any other kind gives the sentence about removing the
 * item. Both branches pass the text pieces in order, then hand the result of g() to a1_2.c.
 */
package app.settings;

import L.a1_2;
import kotlin.Unit;

public final class ConfirmationDialogText implements H2.e_2 {
    public final int kind;
    public final String itemName;

    /**
     * Arguments come in as (itemName, kind), the reverse of the field order.
     */
    public ConfirmationDialogText(String itemName, int kind) {
        this.kind = kind;
        this.itemName = itemName;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                O.p_2 deleteComposer = (O.p_2) composer;
                // Both branches use this check: when changed & 3 is 2 and z() returns true, only
                // N() runs. So changed 2 can skip, and changed 1 always draws.
                if ((((Number) changed).intValue() & 3) == 2 && deleteComposer.z()) {
                    deleteComposer.N();
                } else {
                    I0.c_2 textBuilder = new I0.c_2();
                    textBuilder.c("Are you sure you want to delete ");
                    // The item name is shown in bold
                    int boldIndex = textBuilder.f(new I0.C_2(0L, 0L, N0.k_2.h, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    // The index from f is handed to e inside finally, so e still runs when the
                    // call with the name throws, and f and e stay paired.
                    try {
                        textBuilder.c(this.itemName);
                    } finally {
                        textBuilder.e(boldIndex);
                    }
                    // With itemName "Office" the pieces read, in order, "Are you sure you want to
                    // delete Office automation? This cannot be undone."
                    textBuilder.c(" automation? This cannot be undone.");
                    a1_2.c(textBuilder.g(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, deleteComposer, 0, 0);
                }
                return Unit.INSTANCE;
            default:
                O.p_2 removeComposer = (O.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && removeComposer.z()) {
                    removeComposer.N();
                } else {
                    I0.c_2 textBuilder2 = new I0.c_2();
                    textBuilder2.c("Are you sure you want ");
                    int boldIndex2 = textBuilder2.f(new I0.C_2(0L, 0L, N0.k_2.h, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    try {
                        textBuilder2.c(this.itemName);
                    } finally {
                        textBuilder2.e(boldIndex2);
                    }
                    // Here the pieces read "Are you sure you want Office to be removed? This
                    // cannot be undone." for "Office", and the same style object goes to f as in
                    // kind 0.
                    textBuilder2.c(" to be removed? This cannot be undone.");
                    a1_2.c(textBuilder2.g(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, removeComposer, 0, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
