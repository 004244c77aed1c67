/*
 * Composes a row that holds a checkbox, an 8-unit spacer and the device's name, as a two-argument
 * composable lambda. It emits the row node by hand. It opens a reusable node and creates or reuses
 * it. It then applies the measure policy, composition locals, key hash and modifier, composes the
 * children, and closes the node.
 */
package app.settings;

import material.Texts;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LabelContent implements H2.Function2 {
    public final boolean expanded;
    public final Device device;

    public LabelContent(boolean expanded, Device device) {
        this.expanded = expanded;
        this.device = device;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        // Low two bits equal to 2 while the composer is skipping means the earlier row is kept as
        // it is.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            layout.RowMeasurePolicy rowMeasurePolicy = layout.RowPolicies.measurePolicy(layout.Arrangements.start,
                    ui.Alignments.centerVertically, composer, 48);
            // Key hash and locals are read before startReusableNode and applied to the created or
            // reused node below.
            int i = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.ModifierRoot modifier = ui.ModifierRoot.INSTANCE;
            ui.Modifier rowModifier = ui.Modifiers.materialize(composer, modifier);
            node.NodeFactory nodeFactory = node.NodeSetters.constructor;
            composer.startReusableNode();
            // A new node is built only while inserting; on recomposition the existing one is
            // reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updaters.set(node.NodeSetters.setMeasurePolicy, composer, rowMeasurePolicy);
            runtime.Updaters.set(node.NodeSetters.setLocalMap, composer, localMap);
            node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
            // The key hash setter runs only on insert or when the hash differs from the remembered
            // value, avoiding a redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                keys.CompositeKeys.update(i, composer, i, setKeyHash);
            }
            runtime.Updaters.set(node.NodeSetters.setModifier, composer, rowModifier);
            // expanded is passed as the checkbox's first argument, so the row redraws it whenever
            // a new LabelContent carries a different value.
            material.Checkboxes.checkbox(this.expanded, null, null, false, null, null, composer, 48);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, 8));
            String deviceName = this.device.name;
            Texts.text(deviceName, null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            // Passing true closes the node opened by startReusableNode above; the two must stay
            // paired.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
