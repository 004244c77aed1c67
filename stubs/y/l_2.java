// Stand-in for androidx.compose.foundation.layout.BoxKt (not the real library): the Box measure policy, and Box(modifier) with no content.
package y;

public final class l_2 {

    /** Box(modifier): an empty plain node carrying the modifier. */
    public static void a(a0.q_2 modifier, O.p_2 composer, int changed) {
        composer.startNode(modifier);
        composer.q(true);
    }

    /** maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints). */
    public static x0.F_2 e(Object contentAlignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy();
    }
}
