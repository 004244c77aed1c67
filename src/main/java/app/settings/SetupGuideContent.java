/*
 * Composes one of three pieces chosen by screenId, as a two-argument composable lambda whose
 * payload type depends on that id. Id 0 shows an add or edit title for an automation, and id 1
 * does the same for a device. Any other id draws a scrollable setup guide with a scrollbar. The
 * guide opens a box node and places a column node inside it. It fills the column with headings and
 * paragraphs, closes the column, adds the scrollbar to the box and then closes the box, so the two
 * end calls must stay in that order.
 */
package app.settings;

import material.Texts;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SetupGuideContent implements H2.Function2 {
    public final int screenId;
    /**
     * Expected to be an Automation or null for id 0, a Device or null for id 1, and a ScrollState
     * for every other id; a non-null value of another type fails at the cast.
     */
    public final Object payload;

    /**
     * Stores the id and the payload as given; nothing is checked until render runs.
     */
    public SetupGuideContent(int i, Object payload) {
        this.screenId = i;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        return render(((runtime.Composer) composerObject), ((Number) changedObject).intValue());
    }

    private final Object render(runtime.Composer composer, int intValue) {
        kotlin.Unit result = Unit.INSTANCE;
        int i = this.screenId;
        Object obj = this.payload;
        switch (i) {
            case 0:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A null payload stands for a new automation and gives "Add Automation"; any
                    // Automation gives "Edit Automation".
                    boolean isNew = (Automation) obj == null;
                    String title = isNew ? "Add Automation" : "Edit Automation";
                    Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return result;
            case 1:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same rule for devices: null selects the add title, any Device the edit
                    // title.
                    boolean isNewDevice = (Device) obj == null;
                    String title2 = isNewDevice ? "Add Device" : "Edit Device";
                    Texts.text(title2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return result;
            default:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.ModifierRoot modifier = ui.ModifierRoot.INSTANCE;
                    ui.Modifier boxModifier = androidx.compose.foundation.layout.c_2.d(modifier, 0.0F, 360, 1);
                    // The box places its children from the top-start corner.
                    measure.MeasurePolicy boxMeasurePolicy =
                            layout.BoxPolicies.measurePolicy(ui.Alignments.topStart, false);
                    // Key hash and locals are read before the box node opens and applied once it
                    // is created or reused.
                    int sizeHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap sizeMap = composer.currentCompositionLocalMap();
                    ui.Modifier boxMaterialized = ui.Modifiers.materialize(composer, boxModifier);
                    node.NodeFactory nodeFactory = node.NodeSetters.constructor;
                    // Outer box node, left open until the last end call so the scrollbar is added
                    // inside it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                    runtime.Updaters.set(setMeasurePolicy, composer, boxMeasurePolicy);
                    node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
                    runtime.Updaters.set(setLocalMap, composer, sizeMap);
                    node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
                    // The key hash setter runs only on insert or when the hash differs from the
                    // remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sizeHash)) {
                        keys.CompositeKeys.update(sizeHash, composer, sizeHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.NodeSetters.setModifier;
                    runtime.Updaters.set(setModifier, composer, boxMaterialized);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    // Column children are spaced 8 units apart; the spacers below add 4 more
                    // between sections.
                    layout.SpacedArrangement spacing = new layout.SpacedArrangement(8);
                    // The same scroll state drives both the column's vertical scrolling and the
                    // scrollbar, keeping them in step.
                    foundation.ScrollState scrollState = (foundation.ScrollState) obj;
                    ui.Modifier columnModifier = androidx.compose.foundation.layout.b_2.l(
                            scroll.ScrollModifiers.verticalScroll(modifier, scrollState), 0.0F, 0.0F, 12, 0.0F, 11);
                    // Uses the 8-unit spacing and start alignment for every child of the column.
                    layout.ColumnMeasurePolicy columnMeasurePolicy =
                            layout.ColumnPolicies.measurePolicy(spacing, ui.Alignments.start, composer, 6);
                    int alignmentHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap alignmentMap = composer.currentCompositionLocalMap();
                    ui.Modifier columnMaterialized = ui.Modifiers.materialize(composer, columnModifier);
                    // Inner column node, built with the same node factory and setters as the box.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updaters.set(setMeasurePolicy, composer, columnMeasurePolicy);
                    runtime.Updaters.set(setLocalMap, composer, alignmentMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), alignmentHash)) {
                        keys.CompositeKeys.update(alignmentHash, composer, alignmentHash, setKeyHash);
                    }
                    runtime.Updaters.set(setModifier, composer, columnMaterialized);
                    // Section headings use bold weight; body paragraphs keep the default style.
                    font.TextWeight heading = font.TextWeight.BOLD;
                    Texts.text("1. BIOS Setup", null, 0L, 0L, null, heading, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 196614, 0, 131038);
                    Texts.text("Enable 'Wake on LAN' or 'Power On By PCI-E' in your computer's BIOS settings.", null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                            131070);
                    float gap = 4;
                    // Extra gap that separates one numbered section from the next.
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(gap));
                    Texts.text("2. Windows Setup", null, 0L, 0L, null, heading, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 196614, 0, 131038);
                    Texts.text("In Device Manager, go to your Network Adapter properties, in Advanced check 'Allow this device to wake the computer', 'Wake on Magic Packet' & 'Wake on magic packet when system is in the S0ix power state'.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            6, 0, 131070);
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(gap));
                    Texts.text("3. Linux Setup", null, 0L, 0L, null, heading, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 196614, 0, 131038);
                    Texts.text("You already know how to do it.", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(gap));
                    Texts.text("4. Networking", null, 0L, 0L, null, heading, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 196614, 0, 131038);
                    Texts.text("If waking fails, use 'Advanced Settings' in OpenWOL to specify your PC's IP and Subnet Mask.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            6, 0, 131070);
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(gap));
                    Texts.text("\u26a0\ufe0f It's best to set the IP address to avoid spamming your entire network range.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            6, 0, 131070);
                    // Closes the column, so the scrollbar that follows belongs to the box.
                    composer.end(true);
                    // Scrollbar bound to the same scroll state, aligned centerEnd through the box
                    // scope.
                    S1.a_2.Scrollbar(scrollState, boxScope.a(ui.Alignments.centerEnd),
                            composer, 0);
                    // Closes the box opened by the first startReusableNode.
                    composer.end(true);
                }
                return result;
        }
    }
}
