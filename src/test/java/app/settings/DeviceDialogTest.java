/*
 * Exercises the add, edit and delete device dialogs by building MainActivity under Robolectric and
 * driving its composed UI through a Host. Each test seeds DeviceStore with open and performs user
 * steps through act, which drains the main looper after the step. It then checks both the visible
 * nodes and what a fresh DeviceStore reads back from preferences. Saved devices are compared as
 * whole Device values, so the name, MAC, IP, mask, port and the trailing long field must all
 * match.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.juliencardoux.openwol.MainActivity;

import compose.Host;
import compose.Node;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The device dialogs, driven from MainActivity through the stand-in's driver. */
@RunWith(RobolectricTestRunner.class)
public class DeviceDialogTest {
    /**
     * The application context is shared by the stores and the activity, so both read and write the
     * same preferences.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * A device with an IP of its own, so editing it opens with the advanced fields already filled.
     */
    private final Device pc = new Device("PC", "AA:BB:CC:DD:EE:FF", "192.168.1.20", "255.255.255.0", 9, 4294951680L);
    private Host host;

    /**
     * Writes the given devices to preferences before the activity is built, so MainActivity finds
     * them when it starts; with no arguments an empty list is saved. Idling afterwards lets the
     * first composition settle before any lookup.
     */
    private void open(Device... stored) {
        DeviceStore store = new DeviceStore(context);
        store.devices.addAll(Arrays.asList(stored));
        store.saveDevices();
        host = Host.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        ShadowLooper.idleMainLooper();
    }

    /**
     * Draining the main looper after the action recomposes whatever state it changed, so the next
     * find or assertion sees the new screen.
     */
    private void act(Runnable action) {
        action.run();
        ShadowLooper.idleMainLooper();
    }

    /**
     * The node found by the text Save can be the label rather than the button, so this climbs
     * parents until one carries a click handler and reports that node's enabled flag.
     */
    private boolean saveEnabled() {
        Node node = host.find("Save");
        while (node.onClick == null) {
            node = node.parent;
        }
        return node.enabled;
    }

    /**
     * Depth-first search, checking a node before its children, for the first node that matches
     * both filters; a null role or text matches anything, and null comes back when nothing
     * matches. It looks inside one subtree, whereas host.find searches the whole screen.
     */
    private static Node find(Node node, String role, String text) {
        if ((role == null || role.equals(node.role)) && (text == null || text.equals(node.text))) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, role, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void addDeviceSavesItToTheListAndPrefs() {
        open();
        act(() -> host.click("Add Device"));
        act(() -> host.type("Name", "office"));
        act(() -> host.type("MAC Address", "aa-bb-cc-dd-ee-ff"));
        // The MAC field reformats as it is typed: dashes are dropped, letters are upper-cased and
        // colons go between pairs.
        assertEquals("AA:BB:CC:DD:EE:FF", host.find("MAC Address").value);
        act(() -> host.click("Save"));
        assertFalse(host.has("MAC Address"));
        // "office" was typed, but the list and the store both hold "Office", with its first letter
        // capitalised.
        assertTrue(host.has("Office"));
        assertEquals(Collections.singletonList(new Device("Office", "AA:BB:CC:DD:EE:FF", "", "255.255.255.0", 9, 4280391411L)),
                new DeviceStore(context).devices);
    }

    @Test
    public void saveNeedsANameAFullMacAndAValidIp() {
        open();
        act(() -> host.click("Add Device"));
        // letters and digits only, cut to 12
        act(() -> host.type("MAC Address", "aa:bb-cc dd.ee/ff:11"));
        assertEquals("AA:BB:CC:DD:EE:FF", host.find("MAC Address").value);
        // A name of only spaces counts as empty, so Save stays disabled even with a full MAC.
        act(() -> host.type("Name", "  "));
        assertFalse(saveEnabled());
        act(() -> host.type("Name", "PC"));
        assertTrue(saveEnabled());
        // Eleven hex digits is one short of a MAC, which disables Save again.
        act(() -> host.type("MAC Address", "AABBCCDDEEF"));
        assertFalse(saveEnabled());
        act(() -> host.type("MAC Address", "AABBCCDDEEF0"));
        act(() -> host.toggle("Show Advanced Settings"));
        // Three octets is not a valid IP: the field takes its error role and Save is blocked.
        act(() -> host.type("IP Address", "192.168.1"));
        assertEquals("TextField error", host.find("IP Address").role);
        assertFalse(saveEnabled());
        // Clearing the IP is accepted and enables Save again.
        act(() -> host.type("IP Address", ""));
        assertTrue(saveEnabled());
    }

    @Test
    public void advancedSettingsGiveIpMaskAndPort() {
        open();
        act(() -> host.click("Add Device"));
        act(() -> host.type("Name", "NAS"));
        act(() -> host.type("MAC Address", "112233445566"));
        act(() -> host.toggle("Show Advanced Settings"));
        // digits and dots only
        act(() -> host.type("IP Address", "ip 10.0.0.7"));
        act(() -> host.type("Subnet Mask", "255.255.0.0/"));
        // the port field is read-only; the box laid over it opens the menu
        for (Node node : host.find("Port").parent.children) {
            if (node.onClick != null) {
                act(node.onClick::invoke);
            }
        }
        // Picks 7 from the port menu that the overlay click opened.
        act(() -> host.click("7"));
        assertEquals("7", host.find("Port").value);
        act(() -> host.click("Save"));
        assertEquals(Collections.singletonList(new Device("NAS", "11:22:33:44:55:66", "10.0.0.7", "255.255.0.0", 7, 4280391411L)),
                new DeviceStore(context).devices);
    }

    @Test
    public void editingADeviceReplacesIt() {
        open(pc);
        act(() -> host.click("Edit"));
        assertEquals("AA:BB:CC:DD:EE:FF", host.find("MAC Address").value);
        // a device with an IP of its own opens with the advanced settings shown
        assertEquals("192.168.1.20", host.find("IP Address").value);
        // Only the name changes; the edited entry replaces the old one in the store instead of
        // being added as a second entry.
        act(() -> host.type("Name", "Server"));
        act(() -> host.click("Save"));
        assertTrue(host.has("Server"));
        assertFalse(host.has("PC"));
        assertEquals(Collections.singletonList(new Device("Server", "AA:BB:CC:DD:EE:FF", "192.168.1.20", "255.255.255.0", 9, 4294951680L)),
                new DeviceStore(context).devices);
    }

    @Test
    public void deletingAsksThenRemoves() {
        open(pc);
        act(() -> host.click("Delete"));
        assertTrue(host.has("Are you sure you want PC to be removed? This cannot be undone."));
        act(() -> host.click("Cancel"));
        // Cancel closes the confirmation and leaves the stored list untouched.
        assertEquals(1, new DeviceStore(context).devices.size());
        act(() -> host.click("Delete"));
        // the dialog's Delete, not the card's
        Node delete = find(find(host.root(), "Dialog", null), null, "Delete");
        // Climbs to the clickable ancestor, as saveEnabled does.
        while (delete.onClick == null) {
            delete = delete.parent;
        }
        act(delete.onClick::invoke);
        assertFalse(host.has("PC"));
        assertEquals(Collections.emptyList(), new DeviceStore(context).devices);
    }
}
