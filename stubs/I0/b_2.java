// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (not the real library): a range still open in a builder.
package I0;

public final class b_2 {
    public final Object item;
    public final int start;
    /** Integer.MIN_VALUE while open. */
    public int end;
    public final String tag;

    /** MutableRange(item, start, end, tag) with defaults: mask bit 4 leaves it open, bit 8 gives an empty tag. */
    public b_2(Object item, int start, int end, String tag, int mask) {
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
        this.tag = (mask & 8) != 0 ? "" : tag;
    }

    /** The closed range; a range still open ends at defaultEnd. */
    public d_2 toRange(int defaultEnd) {
        return new d_2(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag);
    }
}
