/*
 * Reads the device list and the automation list from the wol_prefs SharedPreferences file as JSON
 * arrays when constructed, and writes either list back on request. The constructor fills the two
 * list fields once. Callers such as ListUpdater change a list and then call saveDevices or
 * saveAutomations, which encode the current contents and queue the write with apply. The keys
 * device_list and automation_list tie each list to its stored string.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.Json;

public final class DeviceStore {
    public final SharedPreferences prefs;
    public final Y.r_2 devices;
    public final Y.r_2 automations;

    public DeviceStore(Context context) {
        List fallback = kotlin.collections.CollectionsKt.emptyList();
        Intrinsics.checkNotNullParameter(context, "context");
        String emptyJson = "[]";
        // Mode 0 (private) opens the wol_prefs file from the application context rather than from
        // the passed context.
        this.prefs = context.getApplicationContext().getSharedPreferences("wol_prefs", 0);
        this.devices = new Y.r_2();
        this.automations = new Y.r_2();
        this.devices.clear();
        Intrinsics.checkNotNullExpressionValue(this.prefs, "prefs");
        List deviceList;
        // Stored JSON that cannot be parsed falls back to an empty list
        try {
            Json json = Json.Default;
            String stored = this.prefs.getString("device_list", "[]");
            // A missing key yields the default "[]", and a stored null is also replaced by "[]",
            // so both decode to an empty list.
            String source = stored == null ? "[]" : stored;
            json.getClass();
            deviceList = (List)json.decodeFromString(new ArrayListSerializer(Device.Companion.serializer()), source);
        }
        catch(Exception ex) {
            deviceList = fallback;
        }
        this.devices.addAll(deviceList);
        Y.r_2 automationList = this.automations;
        automationList.clear();
        SharedPreferences sharedPreferences = this.prefs;
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "prefs");
        try {
            Json json = Json.Default;
            String stored = sharedPreferences.getString("automation_list", "[]");
            String source = stored != null ? stored : emptyJson;
            json.getClass();
            // If this decode throws, the catch leaves fallback as the empty list from the
            // constructor's first line. Automations then start empty even when the devices loaded
            // fine.
            fallback = (List)json.decodeFromString(new ArrayListSerializer(Automation.Companion.serializer()), source);
        }
        catch(Exception ex) {
        }
        automationList.addAll(fallback);
    }

    public final void saveAutomations() {
        SharedPreferences.Editor editor = this.prefs.edit();
        Json json = Json.Default;
        S.c_2 snapshot = this.automations.d().c;
        json.getClass();
        // apply() queues the write without waiting or reporting failure. A crash before it lands
        // can lose the latest list.
        editor.putString("automation_list", json.encodeToString(new ArrayListSerializer(Automation.Companion.serializer()), snapshot)).apply();
    }

    public final void saveDevices() {
        SharedPreferences.Editor editor = this.prefs.edit();
        Json json = Json.Default;
        S.c_2 snapshot = this.devices.d().c;
        json.getClass();
        editor.putString("device_list", json.encodeToString(new ArrayListSerializer(Device.Companion.serializer()), snapshot)).apply();
    }
}
