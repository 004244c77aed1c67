// Stand-in for androidx.compose.foundation.layout.RowKt under a readable name (not the real library): rowMeasurePolicy, as y.N_2.a.
package layout;

public final class RowPolicies {

    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment,
                                                 runtime.Composer composer, int changed) {
        // Arrangement and alignment are ignored here; Compose's policy uses them.
        return new RowMeasurePolicy();
    }
}
