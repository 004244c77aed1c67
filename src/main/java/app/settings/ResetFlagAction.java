/*
 * A callback that passes 9 or 7 to listState.h, chosen by kind, and then sets visibleState to
 * false.
 */
package app.settings;

import H2.a_2;
import O.b0_2;
import O.f0_2;
import kotlin.Unit;

public final class ResetFlagAction implements a_2 {
    public final int kind;
    public final f0_2 listState;
    public final b0_2 visibleState;

    public ResetFlagAction(f0_2 listState, b0_2 visibleState, int action) {
        this.kind = action;
        this.listState = listState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object c() {
        // kind 0 passes 9; any other kind, including negative values, passes 7. Both branches
        // write false only after calling h.
        switch (kind) {
            case 0: {
                listState.h(9);
                Boolean f = Boolean.FALSE;
                visibleState.setValue(f);
                return Unit.INSTANCE;
            }
            default: {
                listState.h(7);
                Boolean f = Boolean.FALSE;
                visibleState.setValue(f);
                return Unit.INSTANCE;
            }
        }
    }
}
