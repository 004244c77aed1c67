// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name (not the real library): columnMeasurePolicy, as y.o_2.a.
package layout;

public final class ColumnPolicies {

    public static ColumnMeasurePolicy measurePolicy(SpacedArrangement verticalArrangement, Object horizontalAlignment,
                                                    runtime.Composer composer, int changed) {
        // Arrangement and alignment are ignored here; Compose's policy uses them.
        return new ColumnMeasurePolicy();
    }
}
