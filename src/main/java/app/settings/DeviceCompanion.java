package app.settings;

public final class DeviceCompanion {

    /**
     * Returns the one shared serializer instance.
     */
    public final a3.a_2 serializer() {
        return DeviceSerializer.INSTANCE;
    }
}
