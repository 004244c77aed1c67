package app.wifi;

/**
 * R8-merged lambda class; selector 3 is WifiStateCollector's collector, which writes each value
 * the snapshot flow emits into the Boolean state.
 */
public final class WifiStateWriter implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object scope;
    public final Object source;
    public final O.b0_2<Boolean> state;
    public final int kind;

    public WifiStateWriter(Object scope, Object source, O.b0_2<Boolean> state, int kind) {
        this.scope = scope;
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // The value is written as it arrives and emit returns Unit without suspending. Anything
        // other than a Boolean or null fails the cast with ClassCastException.
        this.state.setValue((Boolean) value);
        return kotlin.Unit.INSTANCE;
    }
}
