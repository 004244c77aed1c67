// Stand-in for recyclerview's RecyclerView.LayoutManager; not the real library.
package widgetsupport;

import android.view.View;
import android.view.ViewGroup;

/**
 * Lays out the children of a view group: its size (as laid out when made), padding and children.
 */
public class LayoutManager {
    private final ViewGroup parent;
    public int width;
    public int height;

    public LayoutManager(ViewGroup parent) {
        this.parent = parent;
        width = parent.getWidth();
        height = parent.getHeight();
    }

    public int getPaddingLeft() {
        return parent.getPaddingLeft();
    }

    public int getPaddingTop() {
        return parent.getPaddingTop();
    }

    public int getPaddingRight() {
        return parent.getPaddingRight();
    }

    public int getPaddingBottom() {
        return parent.getPaddingBottom();
    }

    public View getChildAt(int index) {
        return parent.getChildAt(index);
    }
}
