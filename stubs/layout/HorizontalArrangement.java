// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a readable name (not the real library): a y.b_2 with the members an arrangement implements.
package layout;

public interface HorizontalArrangement extends y.b_2 {

    float getSpacing();

    void arrange(unit.Density density, int totalSize, int[] sizes, unit.LayoutDirection layoutDirection,
                 int[] outPositions);
}
