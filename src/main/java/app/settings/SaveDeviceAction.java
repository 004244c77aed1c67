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
    public final Function1 onSave;
    public final Automation automation;
    public final O.b0_2 nameState;
    public final O.b0_2 ssidState;
    public final O.b0_2 selectedDeviceIds;
    public final O.b0_2 notifyState;

    public SaveDeviceAction(Function1 onSave, Automation automation, O.b0_2 nameState, O.b0_2 ssidState, O.b0_2 selectedDeviceIds, O.b0_2 notifyState) {
        this.onSave = onSave;
        this.automation = automation;
        this.nameState = nameState;
        this.ssidState = ssidState;
        this.selectedDeviceIds = selectedDeviceIds;
        this.notifyState = notifyState;
    }

    @Override
    public final Object invoke() {
        Automation.Companion.getClass();
        // A new entry gets a random id, an edited one keeps its own
        String uuid = (automation == null || automation.id == null) ? UUID.randomUUID().toString() : automation.id;
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        // The selected device set is turned into a list before it is stored; every state must hold
        // its expected type or the casts fail.
        this.onSave.invoke(new Automation(uuid, (String) this.nameState.getValue(), (String) this.ssidState.getValue(), kotlin.collections.CollectionsKt.toList((Set) this.selectedDeviceIds.getValue()), ((Boolean) this.notifyState.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
