// Stand-in for androidx.compose.material3.CardKt (not the real library): Card, a "Card" node holding its content column.
package androidx.compose.material3;

public final class CardKt {
    /**
     * Card(modifier, shape, colors, elevation, border, content). The content gets the ColumnScope
     * receiver; shape, colours, elevation and border are not drawn.
     */
    public static void Card(a0.q_2 modifier, Object shape, Object colors, Object elevation,
            Object border, kotlin.jvm.functions.Function3 content, O.p_2 composer, int changed, int defaults) {
        compose.Node node = composer.startNode(modifier);
        node.role = "Card";
        content.invoke(new y.r_2(), composer, 0);
        composer.q(true);
    }
}
