package app.settings;

import H2.a_2;
import O.b0_2;
import kotlin.Unit;

// Stores the captured long value into the state when invoked
public final class LongStateSetter implements a_2 {
    public final b0_2 state;
    public final long value;

    /**
     * The value is captured once at construction, so every call writes the same number however
     * often it runs.
     */
    public LongStateSetter(long value, b0_2 state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object c() {
        // Boxed to Long before storing, so readers of the state must cast to Long and not to
        // Integer.
        Long v = value;
        state.setValue(v);
        return Unit.INSTANCE;
    }
}
