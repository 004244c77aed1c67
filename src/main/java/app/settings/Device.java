/*
 * Holds one saved device: a name, a MAC string, an IP, a mask, a port and a long color. It has two
 * constructors. The direct one takes every value and null-checks the strings. The bitmask one is
 * called by DeviceSerializer after decoding and fills any unread optional field with the same
 * default the serializer leaves out when writing. equals, hashCode and toString cover all six
 * fields.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Device {
    public static final DeviceCompanion Companion = new DeviceCompanion();
    public final String name;
    public final String mac;
    public final String ip;
    public final String mask;
    public final int port;
    public final long color;

    public Device(int i, String str, String str2, String str3, String str4, int i2, long j) {
        // name and mac are required
        if (3 != (i & 3)) {
            // Reports the missing required bits against the Device descriptor; this call throws,
            // so the throw null below is not reached.
            PluginExceptionsKt.throwMissingFieldException(i, 3, DeviceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = str;
        this.mac = str2;
        if ((i & 4) == 0) {
            this.ip = "";
        } else {
            this.ip = str3;
        }
        if ((i & 8) == 0) {
            this.mask = "255.255.255.0";
        } else {
            this.mask = str4;
        }
        if ((i & 16) == 0) {
            this.port = 9;
        } else {
            this.port = i2;
        }
        if ((i & 32) == 0) {
            this.color = 4280391411L;
        } else {
            this.color = j;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Device)) {
            return false;
        }
        Device device = (Device) obj;
        if (!Intrinsics.areEqual(this.name, device.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mac, device.mac)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ip, device.ip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mask, device.mask)) {
            return false;
        }
        if (this.port != device.port) {
            return false;
        }
        return this.color == device.color;
    }

    @Override
    public final int hashCode() {
        int nameHash = this.name.hashCode() * 31;
        int macHash = (this.mac.hashCode() + nameHash) * 31;
        int ipHash = (this.ip.hashCode() + macHash) * 31;
        // Each field is folded into a running total that is multiplied by 31. The long color is
        // reduced to an int by XORing its high and low halves, so equal devices get equal hashes.
        int portHash = ((this.mask.hashCode() + ipHash) * 31 + this.port) * 31;
        long color = this.color;
        return portHash + (int) (color ^ color >>> 32);
    }

    @Override
    public final String toString() {
        String m = "Device(name=" + this.name + ", mac=" + this.mac + ", ip=" + this.ip + ", mask=" + this.mask + ", port=" + this.port + ", color=" + this.color + ")";
        return m;
    }

    public Device(String name, String mac, String ip, String mask, int i, long j) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(mac, "mac");
        Intrinsics.checkNotNullParameter(ip, "ip");
        Intrinsics.checkNotNullParameter(mask, "mask");
        this.name = name;
        this.mac = mac;
        this.ip = ip;
        this.mask = mask;
        this.port = i;
        this.color = j;
    }
}
