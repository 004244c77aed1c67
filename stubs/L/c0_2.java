// Stand-in for androidx.compose.material3.IconKt (not the real library): Icon, a node with its content description; nothing is drawn.
package L;

public final class c0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(n0.f_2 imageVector, String contentDescription, a0.q_2 modifier, long tint, O.p_2 composer,
            int changed, int defaults) {
        compose.Node node = composer.startNode(modifier);
        node.role = "Icon";
        node.description = contentDescription;
        composer.q(true);
    }
}
