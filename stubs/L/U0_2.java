// Stand-in for androidx.compose.material3.SurfaceKt (not the real library): Surface, a node that shows its background colour and holds its content.
package L;

public final class U0_2 {
    /** Surface. Bit 2 of defaults leaves the colour at the scheme's surface colour. */
    public static void a(a0.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, O.p_2 composer, int changed,
            int defaults) {
        if ((defaults & 4) != 0) {
            color = ((N_2) composer.k(P_2.a)).p;
        }
        compose.Node node = composer.startNode(modifier);
        node.role = "Surface";
        node.background = h0.N_2.F(color) & 0xFFFFFFFFL;
        content.invoke(composer, 0);
        composer.q(true);
    }
}
