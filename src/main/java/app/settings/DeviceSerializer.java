/*
 * Writes and reads Device as a six-element structure with kotlinx.serialization. One descriptor
 * lists the elements in a fixed order. That order ties together the element indexes used in
 * serialize, the child serializers, and the presence bits that deserialize collects and passes to
 * the bitmask Device constructor. serialize drops optional fields that still hold their defaults,
 * and that constructor restores the same defaults on read.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DeviceSerializer implements GeneratedSerializer {
    public static final DeviceSerializer INSTANCE = new DeviceSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.openwol.Device", INSTANCE, 6);
        // Element order sets the indexes 0 to 5 used everywhere else. Name and mac are required
        // and the other four optional, so reordering or inserting here changes the encoded form
        // and the bit mapping in Device.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("mac", false);
        pluginGeneratedSerialDescriptor.addElement("ip", true);
        pluginGeneratedSerialDescriptor.addElement("mask", true);
        pluginGeneratedSerialDescriptor.addElement("port", true);
        pluginGeneratedSerialDescriptor.addElement("color", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Device value = (Device) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = DeviceSerializer.descriptor;
        CompositeEncoder encoount = encoder.beginStructure(descriptor2);
        encoount.encodeStringElement(descriptor2, 0, value.name);
        encoount.encodeStringElement(descriptor2, 1, value.mac);
        // Optional elements are written only when they differ from their defaults
        if (encoount.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(value.ip, "")) {
            encoount.encodeStringElement(descriptor2, 2, value.ip);
        }
        if (encoount.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(value.mask, "255.255.255.0")) {
            encoount.encodeStringElement(descriptor2, 3, value.mask);
        }
        if (encoount.shouldEncodeElementDefault(descriptor2, 4) || value.port != 9) {
            encoount.encodeIntElement(descriptor2, 4, value.port);
        }
        if (encoount.shouldEncodeElementDefault(descriptor2, 5) || value.color != 4280391411L) {
            encoount.encodeLongElement(descriptor2, 5, value.color);
        }
        encoount.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry i must be the serializer for element i: four strings, then an int for port and a
        // long for color.
        KSerializer[] factory = new KSerializer[6];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        factory[0] = stringSerializer;
        factory[1] = stringSerializer;
        factory[2] = stringSerializer;
        factory[3] = stringSerializer;
        factory[4] = IntSerializer.INSTANCE;
        factory[5] = LongSerializer.INSTANCE;
        return factory;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        long color;
        int port;
        String mask;
        String ip;
        String mac;
        String name;
        int elementIndex;
        boolean color2;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = DeviceSerializer.descriptor;
        CompositeDecoder decoount = decoder.beginStructure(descriptor2);
        // color2 is only the loop flag; it turns false when decodeElementIndex returns -1, the end
        // marker.
        color2 = true;
        name = null;
        mac = null;
        ip = null;
        mask = null;
        // i collects one bit per element read: 1, 2, 4, 8, 16 and 32 for indexes 0 to 5. Reading
        // name, mac and port gives 1 | 2 | 16 = 19, so the constructor defaults ip, mask and
        // color.
        int i = 0;
        port = 0;
        color = 0L;
        while (color2) {
            elementIndex = decoount.decodeElementIndex(descriptor2);
            switch (elementIndex) {
                case -1:
                    color2 = false;
                    break;
                case 0:
                    // A repeated element just overwrites the earlier value; its bit is already
                    // set.
                    name = decoount.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    mac = decoount.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    ip = decoount.decodeStringElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    mask = decoount.decodeStringElement(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    Intrinsics.checkNotNullParameter(descriptor2, "descriptor");
                    port = decoount.decodeIntElement(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    Intrinsics.checkNotNullParameter(descriptor2, "descriptor");
                    color = decoount.decodeLongElement(descriptor2, 5);
                    i |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        decoount.endStructure(descriptor2);
        // Unread fields are still null or 0 here. The constructor replaces them with defaults, or
        // throws when bit 1 or bit 2 is missing.
        return new Device(i, name, mac, ip, mask, port, color);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // The library's default for a class without type parameters; Java does not inherit it.
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
