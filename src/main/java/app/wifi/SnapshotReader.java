package app.wifi;

/**
 * The block of WifiStateCollector's snapshot flow: reads the source's current value, so the flow
 * emits again whenever that value changes.
 */
public final class SnapshotReader implements kotlin.jvm.functions.Function0<Object> {
    public final t.i0_2 source;
    public final int kind;

    public SnapshotReader(t.i0_2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    /**
     * Reading the value inside this block is what lets the snapshot flow track it.
     */
    @Override
    public Object invoke() {
        return source.getValue();
    }
}
