// Stand-in for androidx.compose.foundation.layout.RowKt (not the real library): rowMeasurePolicy.
package y;

public final class N_2 {

    public static O_2 a(b_2 horizontalArrangement, Object verticalAlignment, O.p_2 composer, int changed) {
        return new O_2();
    }
}
