// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (not the real library): nothing is measured here, so it is kept as an object.
package y;

public class O_2 implements x0.F_2 {
}
