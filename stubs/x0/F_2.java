// Stand-in for androidx.compose.ui.layout.MeasurePolicy (not the real library): kept as an object, nothing is measured.
package x0;

public interface F_2 {
}
