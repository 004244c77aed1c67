// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (not the real library): graphicsLayer(block).
package androidx.compose.ui.graphics;

public final class a_2 {
    /** Modifier.graphicsLayer(block). */
    public static a0.q_2 a(a0.q_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.d(new BlockGraphicsLayerElement(block));
    }
}
