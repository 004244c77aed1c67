// Stand-in for androidx.compose.ui.layout.MeasureScope (not the real library): nothing is measured here, so only its type.
package measure;

public interface MeasureScope extends unit.Density {
}
