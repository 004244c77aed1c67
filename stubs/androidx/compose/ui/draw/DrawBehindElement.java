// Stand-in for androidx.compose.ui.draw.DrawBehindElement (not the real library): keeps the draw block; nothing draws here, so it is not run.
package androidx.compose.ui.draw;

public final class DrawBehindElement implements a0.q_2 {
    public final kotlin.jvm.functions.Function1 onDraw;

    public DrawBehindElement(kotlin.jvm.functions.Function1 onDraw) {
        this.onDraw = onDraw;
    }
}
