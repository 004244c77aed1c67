// Stand-in for androidx.compose.ui.geometry.Size (not the real library): a size packs the width's float bits in the upper 32 bits, the height's in the lower.
package g0;

public final class f_2 {
    /** Size.width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** Size.height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
