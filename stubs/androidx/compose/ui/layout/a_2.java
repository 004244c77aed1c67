// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt (not the real library): onSizeChanged.
package androidx.compose.ui.layout;

public final class a_2 {
    /** Modifier.onSizeChanged(onSizeChanged); the callback receives a U0.j_2 (IntSize). */
    public static a0.q_2 e(a0.q_2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return modifier.d(new OnSizeChangedModifier(onSizeChanged));
    }
}
