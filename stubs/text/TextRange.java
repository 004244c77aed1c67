// Stand-in for compose ui-text's TextRange; not the real library.
package text;

/**
 * A start and end offset packed in one long (start in the high half); start may exceed end.
 */
public class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    private static int start(long packed) {
        return (int) (packed >> 32);
    }

    private static int end(long packed) {
        return (int) packed;
    }

    public static String describe(long packed) {
        return "TextRange(" + start(packed) + ", " + end(packed) + ")";
    }

    public static boolean isReversed(long packed) {
        return start(packed) > end(packed);
    }

    public static int getMin(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static int getMax(long packed) {
        return Math.max(start(packed), end(packed));
    }

    @Override
    public String toString() {
        return describe(packedValue);
    }
}
