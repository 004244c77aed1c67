package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Pointer-input block of the scrim behind the open menu: a tap outside the menu closes it through
 * DeviceStateCollector.
 */
public final class ScrimPointerBlock extends A2.j_2 implements H2.Function2 {
    public int label;
    public Object scope;
    public final O.b0_2 menuState;

    public ScrimPointerBlock(O.b0_2 menuState, Continuation continuation) {
        super(2, continuation);
        this.menuState = menuState;
    }

    @Override
    public final Continuation b(Object obj, Continuation continuation) {
        ScrimPointerBlock block = new ScrimPointerBlock(menuState, continuation);
        block.scope = obj;
        return block;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ScrimPointerBlock) b((t0.C_2) obj, (Continuation) obj2)).m(u2.n_2.a);
    }

    @Override
    public final Object m(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = label;
        if (i == 0) {
            T0.e_2.b0(obj);
            label = 1;
            if (DeviceStateCollectorKt.DeviceStateCollector((t0.C_2) scope, menuState, this) == suspended) {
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
