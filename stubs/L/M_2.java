// Stand-in for androidx.compose.material3.SwitchKt (not the real library): Switch, a node with its checked state and on-change.
package L;

public final class M_2 {
    /**
     * Switch. R8 dropped the thumb content and the defaults mask because every caller leaves
     * them, modifier, enabled, colours and interaction source at their defaults, so the switch is
     * always enabled.
     */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, a0.q_2 modifier, boolean enabled,
            Object colors, Object interactionSource, O.p_2 composer, int changed) {
        compose.Node node = composer.startNode(modifier);
        node.role = "Switch";
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        composer.q(true);
    }
}
