// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt (not the real library): a colour is a long holding the ARGB int in its upper 32 bits.
package h0;

public final class N_2 {
    /** RectangleShape: the outline is the whole size. */
    public static final graphics.OutlineShape a = (size, layoutDirection, density) -> {
        // Gives a path outline; Compose's RectangleShape gives Outline.Rectangle.
        graphics.PlatformPath path = graphics.Paths.create();
        path.internalPath.addRect(0f, 0f, g0.f_2.d(size), g0.f_2.b(size), android.graphics.Path.Direction.CW);
        return new graphics.PathOutline(path);
    };

    /** Color(argb: Int). */
    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb: Long): the low 32 bits are the ARGB. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.toArgb(). */
    public static int F(long color) {
        return (int) (color >>> 32);
    }
}
