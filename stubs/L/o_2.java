// Stand-in for androidx.compose.material3 DropdownMenu and DropdownMenuItem (not the real library): the menu's items are composed only while it is expanded.
package L;

public final class o_2 {
    /** The ColumnScope receiver the menu's content gets; nothing is called on it. */
    private static final y.r_2 COLUMN_SCOPE = new y.r_2();

    /**
     * DropdownMenu. Its content sits in a group of its own, so the items' remembered slots are
     * dropped when the menu closes. A tap outside is not modelled; the items close the menu.
     */
    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, a0.q_2 modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function3 content, O.p_2 composer, int changed,
            int changed1, int defaults) {
        composer.S(-1409218478);
        if (expanded) {
            compose.Node node = composer.startNode(modifier);
            node.role = "Menu";
            content.invoke(COLUMN_SCOPE, composer, 0);
            composer.q(true);
        }
        composer.q(false);
    }

    /**
     * DropdownMenuItem: a clickable node holding its text. R8 dropped the defaults mask because
     * every caller leaves the other arguments at their defaults, so the item is always enabled.
     */
    public static void b(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick, a0.q_2 modifier,
            Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding,
            Object interactionSource, O.p_2 composer, int changed) {
        compose.Node node = composer.startNode(modifier);
        node.role = "MenuItem";
        node.onClick = onClick;
        text.invoke(composer, 0);
        composer.q(true);
    }
}
