// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup (not the real library): a group of an ImageVector; nothing draws here, so it keeps nothing.
package n0;

import java.util.List;

public final class F_2 {
    public F_2(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List clipPathData, List children) {
    }
}
