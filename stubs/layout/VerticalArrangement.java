// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a readable name (not the real library): the members an arrangement implements.
package layout;

public interface VerticalArrangement {

    float getSpacing();

    void arrange(int totalSize, measure.MeasureScope scope, int[] sizes, int[] outPositions);
}
