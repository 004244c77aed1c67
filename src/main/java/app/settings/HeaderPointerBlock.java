package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Pointer-input block of the bottom bar (kind 2, the only one built): it takes the taps on the bar
 * through ResultCollector, so they do not reach the list underneath.
 */
public final class HeaderPointerBlock extends A2.j_2 implements H2.Function2 {
    public int label;
    public Object scope;
    public final int kind;

    public HeaderPointerBlock(int kind, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final Continuation b(Object obj, Continuation continuation) {
        HeaderPointerBlock block = new HeaderPointerBlock(kind, continuation);
        block.scope = obj;
        return block;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((HeaderPointerBlock) b((t0.C_2) obj, (Continuation) obj2)).m(u2.n_2.a);
    }

    @Override
    public final Object m(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = label;
        if (i == 0) {
            T0.e_2.b0(obj);
            label = 1;
            if (ResultCollectorKt.ResultCollector((t0.C_2) scope, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            T0.e_2.b0(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return u2.n_2.a;
    }
}
