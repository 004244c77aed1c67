// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a readable name (not the real library): y.q_2.
package layout;

public final class ColumnMeasurePolicy extends y.q_2 {
}
