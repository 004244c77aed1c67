// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (not the real library): runs the pointerInput block on the node it is set on; a tap handler the block registers becomes the node's on-click.
package androidx.compose.ui.input.pointer;

import compose.Node;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SuspendPointerInputElement implements a0.q_2 {
    public final kotlin.jvm.functions.Function2 block;

    public SuspendPointerInputElement(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }

    @Override
    public void apply(Node node) {
        t0.C_2 scope = new t0.C_2();
        // The block is a suspend lambda (scope, continuation). The gesture detectors only register
        // their handlers on the scope and return, so it runs to its end right here.
        block.invoke(scope, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
            }
        });
        kotlin.jvm.functions.Function1 onTap = scope.onTap;
        if (onTap != null) {
            // A click has no position; the tap is reported at Offset.Zero (packed as 0).
            node.onClick = () -> onTap.invoke(0L);
        }
    }
}
