// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name (not the real library): the Box measure policy, as y.l_2.e.
package layout;

public final class BoxPolicies {

    public static measure.MeasurePolicy measurePolicy(Object contentAlignment, boolean propagateMinConstraints) {
        // Both arguments are ignored here; Compose's Box policy uses them.
        return new androidx.compose.foundation.layout.BoxMeasurePolicy();
    }
}
