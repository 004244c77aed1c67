// Stand-in for androidx.compose.ui.layout.OnSizeChangedModifier (not the real library): keeps the callback; nothing is measured here, so it is never called.
package androidx.compose.ui.layout;

public final class OnSizeChangedModifier implements a0.q_2 {
    public final kotlin.jvm.functions.Function1 onSizeChanged;

    public OnSizeChangedModifier(kotlin.jvm.functions.Function1 onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }
}
