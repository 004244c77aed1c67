/*
 * Holds one automation record as an immutable value: an id, a name, an ssid, a list of device ids
 * and a notify flag. It compares field by field, hashes the same fields, and prints them in
 * toString. It has two constructors. The plain one takes every value directly. The mask-driven one
 * is used with the kotlinx.serialization descriptor: it fills absent fields with defaults and
 * rejects input that has no ssid. The childSerializers array follows the five fields in
 * declaration order.
 */
package app.settings;

import java.util.List;
import java.util.UUID;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class Automation {
    public static final AutomationCompanion Companion = new AutomationCompanion();
    /**
     * Only index 3, deviceIds, gets an explicit child serializer, a list of strings. The null
     * slots stand for id, name, ssid and notifyOnTrigger, in that order.
     */
    public static final KSerializer[] childSerializers = {null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null};
    public final String id;
    public final String name;
    public final String ssid;
    public final List deviceIds;
    public final boolean notifyOnTrigger;

    // Deserialization constructor: each bit of the mask marks a field that was present
    public Automation(int mask, String id, String name, String ssid, List deviceIds, boolean notifyOnTrigger) {
        // Bit 4 is ssid, the one field with no default, so a mask without it throws before any
        // field is assigned. Mask 3 (id and name only) fails here; mask 4 passes, with every other
        // field defaulted.
        if (4 != (mask & 4)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 4, AutomationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 1 is id. When it is absent a fresh random UUID string is used, so two decodes of the
        // same id-less input give objects that are not equal.
        this.id = (mask & 1) == 0 ? UUID.randomUUID().toString() : id;
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        this.ssid = ssid;
        // Bits 8 and 16 cover deviceIds and notifyOnTrigger. For example, mask 5 keeps the given
        // id and ssid and yields name "", an empty list and false.
        if ((mask & 8) == 0) {
            this.deviceIds = kotlin.collections.CollectionsKt.emptyList();
        } else {
            this.deviceIds = deviceIds;
        }
        if ((mask & 0x10) == 0) {
            this.notifyOnTrigger = false;
        } else {
            this.notifyOnTrigger = notifyOnTrigger;
        }
    }

    /**
     * Assigns all five values as passed. Only name and ssid go through the non-null parameter
     * check.
     */
    public Automation(String str, String str2, String str3, List list, boolean z3) {
        Intrinsics.checkNotNullParameter(str2, "name");
        Intrinsics.checkNotNullParameter(str3, "ssid");
        this.id = str;
        this.name = str2;
        this.ssid = str3;
        this.deviceIds = list;
        this.notifyOnTrigger = z3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Automation)) {
            return false;
        }
        Automation automation = (Automation) obj;
        return Intrinsics.areEqual(this.id, automation.id) && Intrinsics.areEqual(this.name, automation.name) && Intrinsics.areEqual(this.ssid, automation.ssid) && Intrinsics.areEqual(this.deviceIds, automation.deviceIds) && this.notifyOnTrigger == automation.notifyOnTrigger;
    }

    @Override
    public final int hashCode() {
        // Folds the fields together with the usual 31 multiplier in declaration order. The last
        // term is 1231 for true or 1237 for false, as Boolean.hashCode uses, so objects that are
        // equal under equals hash alike.
        int result = this.id.hashCode() * 31;
        result = (this.name.hashCode() + result) * 31;
        result = (this.ssid.hashCode() + result) * 31;
        return (this.deviceIds.hashCode() + result) * 31 + (this.notifyOnTrigger ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Automation(id=" + this.id + ", name=" + this.name + ", ssid=" + this.ssid + ", deviceIds=" + this.deviceIds + ", notifyOnTrigger=" + this.notifyOnTrigger + ")";
    }
}
