// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (not the real library): Modifier.pointerInput(key, block).
package t0;

public final class v_2 {

    public static a0.q_2 a(a0.q_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        // The key is ignored here, while compose restarts the block when the key changes.
        return modifier.d(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(block));
    }
}
