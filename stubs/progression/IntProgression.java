// Stand-in for kotlin.ranges.IntProgression with fields instead of getters; not the real library.
package progression;

/**
 * The ints from first to last (inclusive), step apart.
 */
public class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
