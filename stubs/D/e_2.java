// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (not the real library): CircleShape and RoundedCornerShape(...), kept as objects.
package D;

public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = new d_2();

    /** RoundedCornerShape(size). */
    public static d_2 a(int size) {
        // Size is ignored here, unlike Compose, whose shape keeps it.
        return new d_2();
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with the default mask. */
    public static d_2 b(float topStart, float topEnd, float bottomEnd, int mask) {
        return new d_2();
    }
}
