/*
 * Gives callers the single shared DeviceSerializer for Device.
 */
package app.settings;

public final class DeviceCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return DeviceSerializer.INSTANCE;
    }
}
