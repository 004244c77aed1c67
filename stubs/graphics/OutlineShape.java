// Stand-in for androidx.compose.ui.graphics.Shape (not the real library): the outline of a shape for a size.
package graphics;

public interface OutlineShape {
    Outline createOutline(long size, unit.LayoutDirection layoutDirection, unit.Density density);
}
