package app.settings;

import kotlin.jvm.internal.Intrinsics;

/**
 * Writes and reads a Device as six named elements in a fixed order; the indices used below must
 * match that order.
 */
public final class DeviceSerializer implements d3.e_2 {
    public static final DeviceSerializer INSTANCE = new DeviceSerializer();
    private static final b3.d_2 descriptor;

    static {
        // The serial name is stored in the data, so renaming it breaks reading what is already
        // saved.
        d3.k_2 pluginGeneratedSerialDescriptor = new d3.k_2("com.example.openwol.Device", INSTANCE, 6);
        // The false flag marks name and mac as required; the other four are optional and have
        // defaults.
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("mac", false);
        pluginGeneratedSerialDescriptor.l("ip", true);
        pluginGeneratedSerialDescriptor.l("mask", true);
        pluginGeneratedSerialDescriptor.l("port", true);
        pluginGeneratedSerialDescriptor.l("color", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(M1.b_2 encoder, Object obj) {
        Device value = (Device) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        b3.d_2 descriptor2 = DeviceSerializer.descriptor;
        M1.b_2 encoount = encoder.a(descriptor2);
        encoount.i(descriptor2, 0, value.name);
        encoount.i(descriptor2, 1, value.mac);
        // Optional elements are written only when they differ from their defaults
        if (encoount.m(descriptor2) || !Intrinsics.areEqual(value.ip, "")) {
            encoount.i(descriptor2, 2, value.ip);
        }
        if (encoount.m(descriptor2) || !Intrinsics.areEqual(value.mask, "255.255.255.0")) {
            encoount.i(descriptor2, 3, value.mask);
        }
        if (encoount.m(descriptor2) || value.port != 9) {
            encoount.c(descriptor2, 4);
            encoount.d(value.port);
        }
        // The default colour 4280391411 is written only when the colour differs from it or
        // defaults are forced.
        if (encoount.m(descriptor2) || value.color != 4280391411L) {
            encoount.c(descriptor2, 5);
            encoount.e(value.color);
        }
        // Ending the structure must come after the last element, or the output stays unclosed.
        encoount.j(descriptor2);
    }

    @Override
    public final a3.a_2[] c() {
        // The slot order must match the element indices: four strings, then an int port and a long
        // colour.
        a3.a_2[] factory = new a3.a_2[6];
        d3.m_2 stringSerializer = d3.m_2.a;
        factory[0] = stringSerializer;
        factory[1] = stringSerializer;
        factory[2] = stringSerializer;
        factory[3] = stringSerializer;
        factory[4] = d3.f_2.a;
        factory[5] = d3.g_2.a;
        return factory;
    }

    @Override
    public final Object b(f3.j_2 decoder) {
        long color;
        int port;
        String mask;
        String ip;
        String mac;
        String name;
        int elementIndex;
        boolean color2;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        b3.d_2 descriptor2 = DeviceSerializer.descriptor;
        f3.j_2 decoount = decoder.b(descriptor2);
        color2 = true;
        name = null;
        mac = null;
        ip = null;
        mask = null;
        // Each element read sets one bit, 1 for name through 32 for colour; the Device constructor
        // uses these bits to fill in defaults.
        int i = 0;
        port = 0;
        color = 0L;
        while (color2) {
            elementIndex = decoount.d(descriptor2);
            switch (elementIndex) {
                // -1 signals that no more elements remain.
                case -1:
                    color2 = false;
                    break;
                case 0:
                    name = decoount.j(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    mac = decoount.j(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    ip = decoount.j(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    mask = decoount.j(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    Intrinsics.checkNotNullParameter(descriptor2, "descriptor");
                    port = decoount.e();
                    i |= 16;
                    break;
                case 5:
                    Intrinsics.checkNotNullParameter(descriptor2, "descriptor");
                    color = decoount.f();
                    i |= 32;
                    break;
                // An index outside 0 to 5 throws, rather than being quietly skipped.
                default:
                    throw new a3.d_2(elementIndex);
            }
        }
        decoount.k(descriptor2);
        return new Device(i, name, mac, ip, mask, port, color);
    }

    @Override
    public final b3.d_2 d() {
        return descriptor;
    }
}
