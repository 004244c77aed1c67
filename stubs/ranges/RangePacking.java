// Stand-in for compose's packing of two ints into a long (TextRange); not the real library.
package ranges;

public final class RangePacking {
    private RangePacking() {
    }

    /** Start in the high 32 bits, end in the low 32 bits. */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
