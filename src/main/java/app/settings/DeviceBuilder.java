/*
 * Builds a Device from the current form state and passes it to onSave each time c() is invoked.
 * The MAC is reformatted into colon-separated pairs. The IP, mask and port come from their holders
 * only when the custom-network flag is true; otherwise fixed defaults are used.
 */
package app.settings;

import O.P0_2;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DeviceBuilder implements H2.a_2 {
    public final H2.c_2 onSave;
    public final O.b0_2 nameState;
    public final O.b0_2 macState;
    public final O.b0_2 customNetworkState;
    public final O.b0_2 ipAddressState;
    public final O.b0_2 subnetMaskState;
    public final O.f0_2 portState;
    public final O.b0_2 timestampState;

    public DeviceBuilder(H2.c_2 onSave, O.b0_2 nameState, O.b0_2 macState, O.b0_2 customNetworkState, O.b0_2 ipAddressState, O.b0_2 subnetMaskState, O.f0_2 portState, O.b0_2 timestampState) {
        this.onSave = onSave;
        this.nameState = nameState;
        this.macState = macState;
        this.customNetworkState = customNetworkState;
        this.ipAddressState = ipAddressState;
        this.subnetMaskState = subnetMaskState;
        this.portState = portState;
        this.timestampState = timestampState;
    }

    @Override
    public final Object c() {
        String name = (String) this.nameState.getValue();
        String mac = (String) this.macState.getValue();
        Intrinsics.checkNotNullParameter(mac, "<this>");
        int length = mac.length();
        // The capacity is the number of chunks: 12 characters give 6, and 5 characters give 3 (two
        // pairs plus the leftover).
        int pairs = length / 2;
        int remainder = length % 2 == 0 ? 0 : 1;
        ArrayList list = new ArrayList<>(pairs + remainder);
        int end;
        // Split the MAC digits into two-character groups
        for (int start = 0; start >= 0 && start < length; start = end) {
            end = start + 2;
            CharSequence chunk = mac.subSequence(start, end >= 0 && end <= length ? end : length);
            Intrinsics.checkNotNullParameter(chunk, "it");
            list.add(chunk.toString());
        }
        // Joined with ':' and no prefix, suffix or limit (-1), which gives "AA:BB:CC:DD:EE:FF". An
        // empty list yields "".
        String formattedMac = kotlin.collections.CollectionsKt.joinToString(list, ":", "", "", -1, "...", null);
        P0_2 customNetwork = this.customNetworkState;
        String ipAddress = ((Boolean) customNetwork.getValue()).booleanValue() ? (String) this.ipAddressState.getValue() : "";
        String subnetMask = ((Boolean) customNetwork.getValue()).booleanValue() ? (String) this.subnetMaskState.getValue() : "255.255.255.0";
        int port = ((Boolean) customNetwork.getValue()).booleanValue() ? this.portState.g() : 9;
        long timestamp = ((Number) this.timestampState.getValue()).longValue();
        Device device = new Device(name, formattedMac, ipAddress, subnetMask, port, timestamp);
        this.onSave.k(device);
        return Unit.INSTANCE;
    }
}
