// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerElement (not the real library): keeps the layer block; nothing draws here, so it is not run.
package androidx.compose.ui.graphics;

public final class BlockGraphicsLayerElement implements a0.q_2 {
    public final kotlin.jvm.functions.Function1 block;

    public BlockGraphicsLayerElement(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }
}
