// Stand-in for recyclerview's OrientationHelper; not the real library.
package widgetsupport;

/**
 * A layout manager seen along one axis: 0 horizontal, 1 vertical.
 */
public class OrientationHelper {
    public final LayoutManager layoutManager;
    public final int orientation;

    public OrientationHelper(LayoutManager layoutManager, int orientation) {
        this.layoutManager = layoutManager;
        this.orientation = orientation;
    }
}
