// Stand-in for androidx.compose.material3.ButtonKt under a readable name (not the real library): button is L.G0_2.b; textButton gives a node with an on-click.
package material;

public final class Buttons {
    /** The RowScope receiver a TextButton's content gets; nothing is called on it. */
    private static final y.P_2 ROW_SCOPE = new y.P_2();

    public static void button(kotlin.jvm.functions.Function0 onClick, a0.q_2 modifier, boolean enabled, Object shape,
            ButtonColors colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        L.G0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                (O.p_2) composer, changed, defaults);
    }

    /**
     * TextButton. R8 dropped the defaults mask because every caller leaves all but the on-click
     * and the content at their defaults, so the button is always enabled.
     */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, a0.q_2 modifier, boolean enabled, Object shape,
            ButtonColors colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed) {
        // Ignores colors, shape, elevation, border and padding, unlike Material3's TextButton,
        // which applies them.
        compose.Node node = ((O.p_2) composer).startNode(modifier);
        node.role = "Button";
        node.onClick = onClick;
        content.invoke(ROW_SCOPE, composer, 0);
        ((O.p_2) composer).q(true);
    }
}
