// Stand-in for androidx.compose.ui.text.TextStyle (not the real library): colour, font size and weight; nothing is laid out here.
package I0;

public final class K_2 {
    /** h0.v_2.h when not given. */
    public final long color;
    /** TextUnit; 0 when not given. */
    public final long fontSize;
    public final N0.k_2 fontWeight;

    public K_2(long color, long fontSize, N0.k_2 fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /**
     * TextStyle.copy with defaults: a parameter whose mask bit is set keeps the style's value. Only colour (bit 0) and
     * font size (bit 1) are ever given; the other parameters are always left at their defaults.
     */
    public static K_2 a(K_2 style, long color, long fontSize, Object p3, Object p4, long p5, long p6, Object p7,
            Object p8, int mask) {
        return new K_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                style.fontWeight);
    }
}
