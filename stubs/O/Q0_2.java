// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (not the real library): a key whose value comes from the nearest provider, else from its default.
package O;

public class Q0_2 {
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public Q0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
