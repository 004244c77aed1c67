// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name (not the real library): Start (y.h_2.a), and the placement of Center and the Space* arrangements.
package layout;

public final class Arrangements {
    public static final y.b_2 start = y.h_2.a;

    /**
     * The placements below write the position of item i into outPosition[i]; with reverseInput
     * the items are laid out last to first (the mirrored order of a right-to-left row).
     * Positions are rounded to whole pixels.
     */
    public static void placeCenter(int totalSize, int[] size, int[] outPosition, boolean reverseInput) {
        int consumed = 0;
        for (int itemSize : size) {
            consumed += itemSize;
        }
        // All items as one block, with the free space split equally before and after it.
        float current = (totalSize - consumed) / 2f;
        for (int k = 0; k < size.length; k++) {
            int i = reverseInput ? size.length - 1 - k : k;
            outPosition[i] = Math.round(current);
            current += size[i];
        }
    }

    public static void placeSpaceAround(int totalSize, int[] size, int[] outPosition, boolean reverseInput) {
        int consumed = 0;
        for (int itemSize : size) {
            consumed += itemSize;
        }
        // Each item gets an equal share of the free space, half before it and half after it.
        float gap = size.length == 0 ? 0f : (totalSize - consumed) / (float) size.length;
        float current = gap / 2;
        for (int k = 0; k < size.length; k++) {
            int i = reverseInput ? size.length - 1 - k : k;
            outPosition[i] = Math.round(current);
            current += size[i] + gap;
        }
    }

    public static void placeSpaceBetween(int totalSize, int[] size, int[] outPosition, boolean reverseInput) {
        int consumed = 0;
        for (int itemSize : size) {
            consumed += itemSize;
        }
        // The free space goes only between items: the first starts at 0, the last ends at
        // totalSize. A single item stays at the start.
        float gap = size.length > 1 ? (totalSize - consumed) / (float) (size.length - 1) : 0f;
        float current = 0f;
        for (int k = 0; k < size.length; k++) {
            int i = reverseInput ? size.length - 1 - k : k;
            outPosition[i] = Math.round(current);
            current += size[i] + gap;
        }
    }

    public static void placeSpaceEvenly(int totalSize, int[] size, int[] outPosition, boolean reverseInput) {
        int consumed = 0;
        for (int itemSize : size) {
            consumed += itemSize;
        }
        // Equal gaps before the first item, between items and after the last one.
        float gap = (totalSize - consumed) / (float) (size.length + 1);
        float current = gap;
        for (int k = 0; k < size.length; k++) {
            int i = reverseInput ? size.length - 1 - k : k;
            outPosition[i] = Math.round(current);
            current += size[i] + gap;
        }
    }
}
