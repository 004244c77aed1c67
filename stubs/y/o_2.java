// Stand-in for androidx.compose.foundation.layout.ColumnKt (not the real library): columnMeasurePolicy.
package y;

public final class o_2 {

    public static q_2 a(Object verticalArrangement, Object horizontalAlignment, O.p_2 composer, int changed) {
        return new q_2();
    }
}
