// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its readable name (not the real library): an x0.F_2; nothing is measured here, so a policy is only kept.
package measure;

public interface MeasurePolicy extends x0.F_2 {
}
