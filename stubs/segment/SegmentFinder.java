// Stand-in for compose ui-text's SegmentFinder (an interface there; the platform's is a class); not the real library.
package segment;

/**
 * Finds the boundaries of the segments (here words) around an offset; -1 when there is none.
 */
public interface SegmentFinder {
    int previousStartBoundary(int offset);

    int nextEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);
}
