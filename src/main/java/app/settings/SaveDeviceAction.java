package app.settings;

import java.util.Set;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds an Automation from the current field states and hands it to the save callback.
 */
public final class SaveDeviceAction implements H2.Function0 {
    public final Function1 $onSave;
    public final Automation $device;
    public final O.b0_2 $nameState;
    public final O.b0_2 $macState;
    public final O.b0_2 $portsState;
    public final O.b0_2 $isActiveState;

    public SaveDeviceAction(Function1 actionHolder, Automation actionButton, O.b0_2 nameField, O.b0_2 props, O.b0_2 deviceName, O.b0_2 actionButton_2) {
        this.$onSave = actionHolder;
        this.$device = actionButton;
        this.$nameState = nameField;
        this.$macState = props;
        this.$portsState = deviceName;
        this.$isActiveState = actionButton_2;
    }

    @Override
    public final Object invoke() {
        Automation.Companion.getClass();
        Automation automation = this.$device;
        // A new entry gets a random id, an edited one keeps its own
        String uuid = (automation == null || automation.id == null) ? UUID.randomUUID().toString() : automation.id;
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        // The port set is turned into a list before it is stored; every state must hold its
        // expected type or the casts fail.
        this.$onSave.invoke(new Automation(uuid, (String) this.$nameState.getValue(), (String) this.$macState.getValue(), kotlin.collections.CollectionsKt.toList((Iterable) (Set) this.$portsState.getValue()), ((Boolean) this.$isActiveState.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
