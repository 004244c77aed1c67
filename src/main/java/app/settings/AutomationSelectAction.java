package app.settings;

import kotlin.Unit;

/**
 * An automation card's edit or delete button: stores the card's automation in the state that
 * opens the edit or the delete dialog.
 */
public final class AutomationSelectAction implements H2.Function0 {
    public final O.b0_2 selection;
    public final Automation automation;

    public AutomationSelectAction(O.b0_2 selection, Automation automation) {
        this.selection = selection;
        this.automation = automation;
    }

    @Override
    public final Object c() {
        // The dialog shows while the state holds an automation; ListRemover sets it back to null
        // after a delete.
        selection.setValue(automation);
        return Unit.INSTANCE;
    }
}
