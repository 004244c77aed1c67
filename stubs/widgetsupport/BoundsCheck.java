// Stand-in for recyclerview's ViewBoundsCheck.BoundFlags; not the real library.
package widgetsupport;

/**
 * Compares a child's start and end with the range's start and end. The flags hold four groups of
 * three bits (child start vs range start, child start vs range end, child end vs range start,
 * child end vs range end); in each, 1 means greater, 2 equal, 4 less. Each group that has bits set
 * must contain the comparison that holds.
 */
public class BoundsCheck {
    public int rangeStart;
    public int rangeEnd;
    public int childStart;
    public int childEnd;
    public int flags;

    public boolean matches() {
        return holds(0, childStart, rangeStart) && holds(4, childStart, rangeEnd)
                && holds(8, childEnd, rangeStart) && holds(12, childEnd, rangeEnd);
    }

    private boolean holds(int shift, int value, int bound) {
        int comparison = value > bound ? 1 : value == bound ? 2 : 4;
        return (flags & (7 << shift)) == 0 || (flags & (comparison << shift)) != 0;
    }
}
