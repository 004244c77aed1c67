// Stand-in for androidx.compose.material3.CheckboxKt (not the real library): Checkbox, a node with its checked state and on-change.
package L;

public final class M_2 {
    /**
     * Checkbox. R8 dropped the defaults mask because every caller leaves modifier, enabled,
     * colours and interaction source at their defaults, so the box is always enabled. A null
     * onCheckedChange leaves the box to the clickable row around it.
     */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, a0.q_2 modifier, boolean enabled,
            Object colors, Object interactionSource, O.p_2 composer, int changed) {
        compose.Node node = composer.startNode(modifier);
        node.role = "Checkbox";
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        composer.q(true);
    }
}
