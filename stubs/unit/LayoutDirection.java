// Stand-in for androidx.compose.ui.unit.LayoutDirection (not the real library).
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
