// Stand-in for androidx.compose.material3 ButtonKt and MaterialTheme, which R8 merged into one class (not the real library): Button and IconButton give a node with an on-click; MaterialTheme.colorScheme.
package L;

public final class G0_2 {
    /** The RowScope receiver a Button's content gets; nothing is called on it. */
    private static final y.P_2 ROW_SCOPE = new y.P_2();

    /**
     * Button. Bit 2 of defaults leaves enabled at true, bit 4 the colours at the theme's; given
     * colours show as the node's background.
     */
    public static void b(kotlin.jvm.functions.Function0 onClick, a0.q_2 modifier, boolean enabled, Object shape,
            material.ButtonColors colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, O.p_2 composer, int changed, int defaults) {
        compose.Node node = composer.startNode(modifier);
        node.role = "Button";
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        if ((defaults & 16) == 0 && colors != null) {
            // A disabled button keeps this colour here; the real Button shows its disabled
            // container colour.
            node.background = h0.N_2.F(colors.containerColor) & 0xFFFFFFFFL;
        }
        content.invoke(ROW_SCOPE, composer, 0);
        composer.q(true);
    }

    /**
     * IconButton. R8 dropped the defaults mask because every caller leaves modifier, enabled,
     * colours and interaction source at their defaults, so the button is always enabled.
     */
    public static void e(kotlin.jvm.functions.Function0 onClick, a0.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, O.p_2 composer, int changed) {
        compose.Node node = composer.startNode(modifier);
        node.role = "IconButton";
        node.onClick = onClick;
        content.invoke(composer, 0);
        composer.q(true);
    }

    /** MaterialTheme.colorScheme: the scheme the theme provides. */
    public static N_2 i(O.p_2 composer) {
        return (N_2) composer.k(P_2.a);
    }
}
