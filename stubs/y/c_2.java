// Stand-in for androidx.compose.foundation.layout.SpacerKt (not the real library): a Spacer is an empty plain node.
package y;

public final class c_2 {

    public static void a(O.p_2 composer, a0.q_2 modifier) {
        composer.startNode(modifier);
        composer.q(true);
    }
}
