/*
 * A zero-argument function object. When c() runs, it passes the stored Device to the stored
 * one-argument callback through k and returns Unit. The switch on mode picks a branch, but all
 * three branches make that same call.
 */
package app.settings;

import H2.Function0;
import H2.Function1;
import kotlin.Unit;

public final class ActionThunk implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final Device argument;

    public ActionThunk(Function1 callback, Device argument, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object c() {
        switch(this.mode) {
            case 0: {
                this.callback.k(this.argument);
                return Unit.INSTANCE;
            }
            case 1: {
                this.callback.k(this.argument);
                return Unit.INSTANCE;
            }
            default: {
                this.callback.k(this.argument);
                return Unit.INSTANCE;
            }
        }
    }
}
