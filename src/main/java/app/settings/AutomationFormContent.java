/*
 * Composes the save button of an automation form as a two-argument composable lambda. It derives
 * the button's enabled flag from the current name, SSID and selected-device state, and it
 * remembers one SaveDeviceAction across recompositions to use as the button's action.
 */
package app.settings;

import material.Buttons;

import java.util.Set;
import kotlin.Unit;

public final class AutomationFormContent implements H2.Function2 {
    public final kotlin.jvm.functions.Function1 onSave;
    public final Automation automation;
    /**
     * The four MutableState fields are shared with the form's inputs; render reads name, ssid and
     * selectedDeviceIds for the enabled flag and passes all four to the action.
     */
    public final runtime.MutableState name;
    public final runtime.MutableState ssid;
    public final runtime.MutableState selectedDeviceIds;
    public final runtime.MutableState notify;

    public AutomationFormContent(kotlin.jvm.functions.Function1 onSave,
                                 Automation automation,
                                 runtime.MutableState name,
                                 runtime.MutableState ssid,
                                 runtime.MutableState selectedDeviceIds,
                                 runtime.MutableState notify) {
        this.onSave = onSave;
        this.automation = automation;
        this.name = name;
        this.ssid = ssid;
        this.selectedDeviceIds = selectedDeviceIds;
        this.notify = notify;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        render(((runtime.Composer) composerObject), ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    private void render(runtime.Composer composer, int changedFlags) {
        // The usual skip test: when the low two bits of the flags are 2 and the composer is
        // skipping, the previous output is kept and nothing is emitted.
        if ((changedFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The save button is only enabled once both texts are filled in and a device is selected.
            boolean enabled = !kotlin.text.StringsKt.isBlank((String) this.name.getValue())
                    && !kotlin.text.StringsKt.isBlank((String) this.ssid.getValue())
                    && !((Set) this.selectedDeviceIds.getValue()).isEmpty();
            // Example for the flag above: name "PC", an SSID of only spaces and one selected
            // device give enabled false, because a whitespace-only SSID counts as blank.
            composer.startReplaceGroup(-1893601023);
            boolean changedOnSave = composer.changed(this.onSave);
            boolean changedAuto = composer.changedInstance(this.automation);
            // Holds ComposerEmpty.EMPTY on first composition, otherwise the action stored on an
            // earlier pass.
            Object saveAction = composer.rememberedValue();
            // The action is rebuilt only when the save callback or automation instance changes, or on
            // first composition. The MutableState fields are not compared because the action reads
            // their current values when it runs.
            if (changedOnSave || changedAuto || saveAction == runtime.ComposerEmpty.EMPTY) {
                saveAction = new SaveDeviceAction(this.onSave,
                        this.automation, (O.b0_2) this.name, (O.b0_2) this.ssid,
                        (O.b0_2) this.selectedDeviceIds, (O.b0_2) this.notify);
                composer.updateRememberedValue(saveAction);
            }
            H2.Function0 action = (H2.Function0) saveAction;
            // Closes the replace group opened for the remembered action before the button is
            // emitted, keeping group nesting balanced.
            composer.end(false);
            // The remembered action goes in as the first argument, the computed enabled flag as
            // the third, and slotAi supplies the button's content.
            Buttons.button(action, null, enabled, null, null, null, null, null, null,
                    ComposableLambdas.slotAi, composer, 805306368, 506);
        }
    }
}
