/*
 * Sets a shared Boolean state to a value fixed by kind when c() is invoked, so one class serves
 * many click callbacks.
 */
package app.settings;

import kotlin.Unit;

public final class BooleanSetter implements H2.a_2
{
    public final int kind;
    public final O.b0_2 flagState;

    public BooleanSetter(O.b0_2 flagState, int kind)
    {
        this.kind = kind;
        this.flagState = flagState;
    }
    @Override
    public final Object c()
    {
        // Kinds 7, 11, 14 and 16 store TRUE, and kinds 1, 6, 9 and 10 store null. Kind 13 flips
        // the value, and every other kind, including any unlisted number, stores FALSE.
        switch (kind) {
            case 0:
                flagState.setValue(Boolean.FALSE);
                break;
            case 1:
                flagState.setValue(null);
                break;
            case 2:
                flagState.setValue(Boolean.FALSE);
                break;
            case 3:
                flagState.setValue(Boolean.FALSE);
                break;
            case 4:
                flagState.setValue(Boolean.FALSE);
                break;
            case 5:
                flagState.setValue(Boolean.FALSE);
                break;
            case 6:
                flagState.setValue(null);
                break;
            case 7:
                flagState.setValue(Boolean.TRUE);
                break;
            case 8:
                flagState.setValue(Boolean.FALSE);
                break;
            case 9:
                flagState.setValue(null);
                break;
            case 10:
                flagState.setValue(null);
                break;
            case 11:
                flagState.setValue(Boolean.TRUE);
                break;
            case 12:
                flagState.setValue(Boolean.FALSE);
                break;
            case 13:
                final O.b0_2 state = this.flagState;
                // The value is unboxed before it is negated, so this kind requires a non-null
                // Boolean in the state; a null would throw NullPointerException. For example, TRUE
                // becomes FALSE.
                state.setValue(!(Boolean) state.getValue());
                break;
            case 14:
                flagState.setValue(Boolean.TRUE);
                break;
            case 15:
                flagState.setValue(Boolean.FALSE);
                break;
            case 16:
                flagState.setValue(Boolean.TRUE);
                break;
            default:
                flagState.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
