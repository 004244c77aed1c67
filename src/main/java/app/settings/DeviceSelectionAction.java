package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Wake job launched on the IO dispatcher when a device card is tapped: it sends the device's magic
 * packet, then shows the wake banner.
 */
public final class DeviceSelectionAction extends SuspendLambda implements H2.e_2 {
    public final Device device;
    public final O.b0_2 bannerVisible;

    public DeviceSelectionAction(Device device, O.b0_2 bannerVisible, Continuation continuation) {
        super(2, continuation);
        this.device = device;
        this.bannerVisible = bannerVisible;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance per launch, holding the same device and banner state.
        return new DeviceSelectionAction(device, bannerVisible, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        DeviceSelectionAction action = (DeviceSelectionAction) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        // invokeSuspend is called directly and its result discarded. The body never suspends, so
        // it has finished by the time j returns.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // The send blocks, so it runs here on the IO thread; the sender drops its own failures,
        // so the banner shows whether or not the packet left.
        new WakePacketSender(15, device).run();
        // Written from the IO thread: the composition that read the state re-runs on the main
        // Looper.
        bannerVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
