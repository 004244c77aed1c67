// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (not the real library): DefaultFillType (PathFillType.NonZero).
package n0;

public final class G_2 {
    public static final int a = 0;
}
