package app.settings;

import java.util.List;
import java.util.UUID;

import jvm.Intrinsics;

/**
 * Serializer for Automation with five elements in fixed index order: id, name, ssid, deviceIds,
 * notifyOnTrigger.
 */
public final class AutomationSerializer implements serialinternal.GeneratedSerializer {
    public static final AutomationSerializer INSTANCE;
    private static final descriptors.SerialDescriptor descriptor;

    @Override
    public final descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(encoding.StructureEncoder encoder, Object value) {
        Automation automation = (Automation) value;
        Intrinsics.checkNotNullParameter(automation, "value");
        descriptors.SerialDescriptor descriptor = AutomationSerializer.descriptor;
        encoding.StructureEncoder beginStructure = encoder.beginStructure(descriptor);
        // Optional elements are written only when the format asks for defaults or the value
        // differs from its default check.
        boolean encodeId = beginStructure.shouldEncodeElementDefault(descriptor);
        String id = automation.id;
        if (encodeId || !Intrinsics.areEqual(id, UUID.randomUUID().toString())) {
            beginStructure.encodeStringElement(descriptor, 0, id);
        }
        boolean encodeName = beginStructure.shouldEncodeElementDefault(descriptor);
        String name = automation.name;
        if (encodeName || !Intrinsics.areEqual(name, "")) {
            beginStructure.encodeStringElement(descriptor, 1, name);
        }
        // ssid is the only required element, so it is always written.
        beginStructure.encodeStringElement(descriptor, 2, automation.ssid);
        boolean encodeDeviceIds = beginStructure.shouldEncodeElementDefault(descriptor);
        List deviceIds = automation.deviceIds;
        if (encodeDeviceIds || !Intrinsics.areEqual(deviceIds, collections.EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor, 3, Automation.childSerializers[3], deviceIds);
        }
        boolean encodeNotify = beginStructure.shouldEncodeElementDefault(descriptor);
        boolean notifyOnTrigger = automation.notifyOnTrigger;
        // false is treated as the default, so only true is written unless defaults are requested.
        if (encodeNotify || notifyOnTrigger) {
            beginStructure.encodeElement(descriptor, 4);
            beginStructure.encodeBoolean(notifyOnTrigger);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(decoding.StructureDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        descriptors.SerialDescriptor descriptor = AutomationSerializer.descriptor;
        decoding.StructureDecoder inputDecoder = decoder.beginStructure(descriptor);
        serialization.KSerializer[] serializers = Automation.childSerializers;
        boolean more = true;
        String id = null;
        String name = null;
        String ssid = null;
        List deviceIds = null;
        boolean notifyOnTrigger = false;
        // Each decoded element sets its bit in seenMask (1, 2, 4, 8, 16). The constructor uses the
        // mask to fill in defaults and to check that ssid (bit 4) is present.
        int seenMask = 0;
        while (more) {
            // An index of -1 ends the structure. Elements may arrive in any order, and a repeated
            // element overwrites the earlier value.
            int index = inputDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                switch (index) {
                    case 0:
                        id = inputDecoder.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        name = inputDecoder.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        ssid = inputDecoder.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        // The previous deviceIds value is passed in so the decoder may merge into
                        // it.
                        deviceIds = (List) inputDecoder.decodeSerializableElement(descriptor, 3, serializers[3],
                                deviceIds);
                        seenMask |= 8;
                        continue;
                    case 4:
                        inputDecoder.getClass();
                        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
                        notifyOnTrigger = inputDecoder.decodeBoolean();
                        seenMask |= 16;
                        continue;
                    default:
                        // An index outside 0-4 aborts decoding instead of being skipped.
                        throw new serialization.UnknownFieldException(index);
                }
            } else {
                more = false;
            }
        }
        inputDecoder.endStructure(descriptor);
        return new Automation(seenMask, id, name, ssid, deviceIds, notifyOnTrigger);
    }

    @Override
    public final serialization.KSerializer[] childSerializers() {
        return new serialization.KSerializer[]{serialinternal.StringSerializer.INSTANCE,
                serialinternal.StringSerializer.INSTANCE, serialinternal.StringSerializer.INSTANCE,
                Automation.childSerializers[3], serialinternal.BooleanSerializer.INSTANCE};
    }

    static {
        AutomationSerializer obj = new AutomationSerializer();
        INSTANCE = obj;
        // The descriptor name is the serial name of the type; changing it or the element order
        // breaks data already stored.
        serialinternal.PluginGeneratedSerialDescriptor serialDescriptor =
                new serialinternal.PluginGeneratedSerialDescriptor("com.example.openwol.Automation", obj, 5);
        // True marks an element optional; only ssid is declared required.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("ssid", false);
        serialDescriptor.addElement("deviceIds", true);
        serialDescriptor.addElement("notifyOnTrigger", true);
        descriptor = serialDescriptor;
    }
}
