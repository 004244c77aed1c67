/*
 * Checks how DeviceStore persists devices and automations as JSON strings in the wol_prefs
 * preferences, under device_list and automation_list. Each test writes either through one store or
 * straight into the preferences. It then builds a new DeviceStore on the same context to see what
 * the constructor reads back: round trips, omitted defaults, unreadable input and automations with
 * no id.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.Collections;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The same preferences file DeviceStore uses, opened in private mode (0).
     */
    private SharedPreferences prefs() {
        return context.getSharedPreferences("wol_prefs", 0);
    }

    @Test
    public void savedListsReadBackInANewStore() {
        DeviceStore store = new DeviceStore(context);
        // A non-default mask and port make sure both are written and read back.
        store.devices.add(new Device("PC", "AA:BB:CC:DD:EE:FF", "192.168.1.20", "255.255.0.0", 7, 4294951680L));
        store.devices.add(new Device("NAS", "11:22:33:44:55:66", "", "255.255.255.0", 9, 4280391411L));
        store.automations.add(new Automation("a1", "Home", "HomeWifi", Arrays.asList("AA:BB:CC:DD:EE:FF"), true));
        store.saveDevices();
        store.saveAutomations();

        DeviceStore reloaded = new DeviceStore(context);
        assertEquals(store.devices, reloaded.devices);
        assertEquals(store.automations, reloaded.automations);
    }

    @Test
    public void defaultsAreLeftOutAndComeBack() {
        DeviceStore store = new DeviceStore(context);
        Device device = new Device("PC", "AA:BB:CC:DD:EE:FF", "", "255.255.255.0", 9, 4280391411L);
        Automation automation = new Automation("a1", "", "HomeWifi", Collections.emptyList(), false);
        store.devices.add(device);
        store.automations.add(automation);
        store.saveDevices();
        store.saveAutomations();

        // Only name and mac are written; the empty IP, the default mask and port and this long
        // value are all left out of the JSON.
        assertEquals("[{\"name\":\"PC\",\"mac\":\"AA:BB:CC:DD:EE:FF\"}]", prefs().getString("device_list", null));
        // The empty name, empty MAC list and false flag are left out, which leaves just id and
        // ssid.
        assertEquals("[{\"id\":\"a1\",\"ssid\":\"HomeWifi\"}]", prefs().getString("automation_list", null));
        DeviceStore reloaded = new DeviceStore(context);
        // The new store fills the left-out fields back in, so the values equal the originals.
        assertEquals(Arrays.asList(device), reloaded.devices);
        assertEquals(Arrays.asList(automation), reloaded.automations);
    }

    @Test
    public void unreadableJsonGivesEmptyLists() {
        // Broken JSON for devices, and an automation without its required ssid
        prefs().edit().putString("device_list", "[{\"name\":").putString("automation_list", "[{\"id\":\"a1\"}]").commit();

        // Each failure only empties its own list; the constructor does not throw.
        DeviceStore store = new DeviceStore(context);
        assertTrue(store.devices.isEmpty());
        assertTrue(store.automations.isEmpty());
    }

    @Test
    public void automationWithoutIdGetsANewOne() {
        // Two entries with equal content and no id, so generated ids must differ to tell them
        // apart.
        prefs().edit().putString("automation_list", "[{\"ssid\":\"HomeWifi\"},{\"ssid\":\"HomeWifi\"}]").commit();

        DeviceStore store = new DeviceStore(context);
        Automation first = (Automation) store.automations.get(0);
        Automation second = (Automation) store.automations.get(1);
        // Parsing the id as a UUID and printing it gives the same string, so it is in canonical
        // UUID form.
        assertEquals(first.id, UUID.fromString(first.id).toString());
        assertNotEquals(first.id, second.id);
        assertEquals(new Automation(first.id, "", "HomeWifi", Collections.emptyList(), false), first);
    }
}
