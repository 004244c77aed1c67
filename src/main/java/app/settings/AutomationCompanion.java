/*
 * Hands out the single shared AutomationSerializer for Automation values.
 */
package app.settings;

public final class AutomationCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return AutomationSerializer.INSTANCE;
    }
}
