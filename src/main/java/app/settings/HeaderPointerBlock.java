package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;

/**
 * Pointer-input blocks; each constructor fixes the kind it fills in. Kind 2 is the bottom bar's: it
 * takes the taps on the bar through ResultCollector, so they do not reach the list underneath.
 * Kind 0 is the scrim's behind the open menu: a tap outside the menu closes it through
 * DeviceStateCollector.
 */
public final class HeaderPointerBlock extends SuspendLambda implements H2.Function2 {
    public int label;
    public Object scope;
    public final int kind;
    public final O.b0_2 menuState;

    public HeaderPointerBlock(int kind, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        // Only the kind 0 constructor sets menuState; the other kinds leave it null.
        this.menuState = null;
    }

    public HeaderPointerBlock(O.b0_2 menuState, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.menuState = menuState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Kind 0 is rebuilt through the constructor that keeps menuState. scope is the receiver
        // the block is started with.
        HeaderPointerBlock block = kind == 0 ? new HeaderPointerBlock(menuState, continuation) : new HeaderPointerBlock(kind, continuation);
        block.scope = obj;
        return block;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((HeaderPointerBlock) create((t0.C_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = label;
        if (i == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            // label is set before the call, so a resumed run lands in the branch below.
            label = 1;
            // Every kind other than 0 goes to ResultCollector.
            Object result = kind == 0
                    ? DeviceStateCollectorKt.DeviceStateCollector((t0.C_2) scope, menuState, this)
                    : ResultCollectorKt.ResultCollector((t0.C_2) scope, this);
            if (result == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            // A failure from the collector, cancellation included, is rethrown here.
            kotlin.ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
