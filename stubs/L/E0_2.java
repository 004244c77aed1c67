// Stand-in for androidx.compose.material3.ProgressIndicatorKt (not the real library): CircularProgressIndicator, a node that says it is there; nothing spins.
package L;

public final class E0_2 {
    public static void a(a0.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, O.p_2 composer,
            int changed) {
        compose.Node node = composer.startNode(modifier);
        node.role = "Progress";
        composer.q(true);
    }
}
