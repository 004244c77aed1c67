/*
 * Converts Automation values to and from kotlinx.serialization's structured format with five
 * elements: id, name, ssid, deviceIds and notifyOnTrigger, in that index order. serialize always
 * writes ssid. It writes each other element only when the format asks for defaults or the value
 * differs from its default. deserialize reads elements in whatever order the decoder reports them,
 * records which indices appeared in a bit mask, and hands that mask with the values to the
 * Automation constructor. The static block creates the descriptor and the single instance once.
 */
package app.settings;

import java.util.List;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AutomationSerializer implements GeneratedSerializer {
    public static final AutomationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Automation automation = (Automation) value;
        Intrinsics.checkNotNullParameter(automation, "value");
        SerialDescriptor descriptor = AutomationSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Each optional element follows one rule: written when shouldEncodeElementDefault returns
        // true or when the value is not its default.
        boolean encodeId = beginStructure.shouldEncodeElementDefault(descriptor, 0);
        String id = automation.id;
        // The default compared against is a freshly generated random UUID string, so a stored id
        // practically never matches it and is written.
        if (encodeId || !Intrinsics.areEqual(id, UUID.randomUUID().toString())) {
            beginStructure.encodeStringElement(descriptor, 0, id);
        }
        boolean encodeName = beginStructure.shouldEncodeElementDefault(descriptor, 1);
        String name = automation.name;
        if (encodeName || !Intrinsics.areEqual(name, "")) {
            beginStructure.encodeStringElement(descriptor, 1, name);
        }
        // ssid has no default, so it is written every time.
        beginStructure.encodeStringElement(descriptor, 2, automation.ssid);
        boolean encodeDeviceIds = beginStructure.shouldEncodeElementDefault(descriptor, 3);
        List deviceIds = automation.deviceIds;
        if (encodeDeviceIds || !Intrinsics.areEqual(deviceIds, kotlin.collections.CollectionsKt.emptyList())) {
            beginStructure.encodeSerializableElement(descriptor, 3, Automation.childSerializers[3], deviceIds);
        }
        boolean encodeNotify = beginStructure.shouldEncodeElementDefault(descriptor, 4);
        boolean notifyOnTrigger = automation.notifyOnTrigger;
        // A false flag is left out unless defaults are requested; true is always written.
        if (encodeNotify || notifyOnTrigger) {
            beginStructure.encodeBooleanElement(descriptor, 4, notifyOnTrigger);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = AutomationSerializer.descriptor;
        CompositeDecoder inputDecoder = decoder.beginStructure(descriptor);
        KSerializer[] serializers = Automation.childSerializers;
        boolean more = true;
        String id = null;
        String name = null;
        String ssid = null;
        List deviceIds = null;
        boolean notifyOnTrigger = false;
        // Bits: id 1, name 2, ssid 4, deviceIds 8, notifyOnTrigger 16. Example: input holding only
        // ssid and deviceIds leaves the mask at 4 | 8 = 12.
        int seenMask = 0;
        while (more) {
            // decodeElementIndex returns -1 when the structure has no more elements; each index
            // from 0 to 4 fills one local and sets one bit.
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
                        // Passes any list decoded earlier as the previous-value argument.
                        deviceIds = (List) inputDecoder.decodeSerializableElement(descriptor, 3, serializers[3],
                                deviceIds);
                        seenMask |= 8;
                        continue;
                    case 4:
                        inputDecoder.getClass();
                        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
                        notifyOnTrigger = inputDecoder.decodeBooleanElement(descriptor, 4);
                        seenMask |= 16;
                        continue;
                    default:
                        // An index outside the five declared elements stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            } else {
                more = false;
            }
        }
        // Elements never seen are still null or false when they are passed on, together with the
        // mask.
        inputDecoder.endStructure(descriptor);
        return new Automation(seenMask, id, name, ssid, deviceIds, notifyOnTrigger);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices in the descriptor; index 3 reuses the list
        // serializer held on Automation.
        return new KSerializer[]{StringSerializer.INSTANCE,
                StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                Automation.childSerializers[3], BooleanSerializer.INSTANCE};
    }

    static {
        AutomationSerializer obj = new AutomationSerializer();
        INSTANCE = obj;
        // Declares five elements; the boolean after each name marks it optional, so ssid is the
        // only one declared required.
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("com.example.openwol.Automation", obj, 5);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("ssid", false);
        serialDescriptor.addElement("deviceIds", true);
        serialDescriptor.addElement("notifyOnTrigger", true);
        descriptor = serialDescriptor;
    }

    // The library's default for a class without type parameters; Java does not inherit it.
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
