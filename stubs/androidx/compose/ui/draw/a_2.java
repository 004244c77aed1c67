// Stand-in for androidx.compose.ui.draw.DrawModifierKt (not the real library): drawBehind.
package androidx.compose.ui.draw;

public final class a_2 {
    /** Modifier.drawBehind(onDraw). */
    public static a0.q_2 a(a0.q_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.d(new DrawBehindElement(onDraw));
    }
}
