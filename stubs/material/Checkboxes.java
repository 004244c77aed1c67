// Stand-in for androidx.compose.material3.CheckboxKt under a readable name (not the real library): Checkbox, a node with its checked state and on-change.
package material;

public final class Checkboxes {
    public static void checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, a0.q_2 modifier,
            boolean enabled, Object colors, Object interactionSource, runtime.Composer composer, int changed) {
        // A null onCheckedChange leaves the box to the clickable row around it; the one caller
        // leaves enabled at its default, so the box is always enabled.
        compose.Node node = ((O.p_2) composer).startNode(modifier);
        node.role = "Checkbox";
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        ((O.p_2) composer).q(true);
    }
}
