// Stand-in for androidx.compose.ui.geometry.Size under its readable name (not the real library): the same as g0.f_2.
package geometry;

public final class Sizes {
    public static float width(long size) {
        return g0.f_2.d(size);
    }

    public static float height(long size) {
        return g0.f_2.b(size);
    }
}
