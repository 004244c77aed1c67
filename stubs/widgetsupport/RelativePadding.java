// Stand-in for material's ViewUtils.RelativePadding; not the real library.
package widgetsupport;

/**
 * A view's padding as it was first set, by start and end rather than left and right.
 */
public class RelativePadding {
    public int start;
    public int end;
    public int bottom;
}
