/*
 * Updates two linked Boolean states according to a fixed mode when invoked.
 */
package app.settings;

import kotlin.Unit;

public final class ToggleHandler implements H2.Function0 {

    public final O.b0_2 expandedState;

    public final O.b0_2 visibleState;

    public final int mode;

    public ToggleHandler(O.b0_2 expandedState, O.b0_2 visibleState, int mode) {
        this.mode = mode;
        this.expandedState = expandedState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0:
                expandedState.setValue(Boolean.FALSE);
                visibleState.setValue(Boolean.FALSE);
                break;
            case 1:
                if ((Boolean) expandedState.getValue()) {
                    expandedState.setValue(Boolean.FALSE);
                    // When the expanded state is set, this call collapses it and passes true for
                    // the visible state instead of toggling visible.
                    SettingsContent3.setFlagValue(visibleState, true);
                } else {
                    visibleState.setValue(!(Boolean) visibleState.getValue());
                }
                break;
            case 2:
                // When the state is collapsed, false is passed for visible before expanding. For
                // example, expanded=false and visible=true leads to setFlagValue(visible,false),
                // then expanded=true.
                if (!(Boolean) expandedState.getValue()) {
                    SettingsContent3.setFlagValue(visibleState, false);
                }
                // Unboxed, so expandedState must hold a non-null Boolean.
                expandedState.setValue(!(Boolean) expandedState.getValue());
                break;
            case 3:
                // Modes 3, 4 and any other value behave the same: they pass false for expanded,
                // then set visible to TRUE.
                SettingsContent3.setFlagValue(expandedState, false);
                visibleState.setValue(Boolean.TRUE);
                break;
            case 4:
                SettingsContent3.setFlagValue(expandedState, false);
                visibleState.setValue(Boolean.TRUE);
                break;
            default:
                SettingsContent3.setFlagValue(expandedState, false);
                visibleState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
