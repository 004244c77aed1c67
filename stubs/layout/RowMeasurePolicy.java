// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a readable name (not the real library): y.O_2.
package layout;

public final class RowMeasurePolicy extends y.O_2 {
}
