// Stand-in for recyclerview's RecyclerView.LayoutParams; not the real library.
package widgetsupport;

import android.graphics.Rect;
import android.view.ViewGroup;

/**
 * A child's margins, and the space its item decorations take around it.
 */
public class ChildLayoutParams extends ViewGroup.MarginLayoutParams {
    public final Rect decorInsets = new Rect();

    public ChildLayoutParams(int width, int height) {
        super(width, height);
    }
}
