/*
 * Robolectric tests drive the automation panel of MainActivity through the Compose Host. Before
 * each test, two devices are stored and the Wi-Fi connection reports the SSID HomeNet. Each test
 * launches the activity with chosen permissions, clicks "Automate", then finds nodes by text,
 * label or role and acts on them. Permission requests are answered by feeding the started request
 * intent back as an activity result. Saved automations are read back through a new DeviceStore,
 * which loads what was persisted.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.juliencardoux.openwol.MainActivity;

import compose.Host;
import compose.Node;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class AutomationPanelTest {
    /**
     * Fine location alone is requested first; background location is only asked for once fine is
     * held.
     */
    private static final String FINE = "android.permission.ACCESS_FINE_LOCATION";
    private static final String BACKGROUND = "android.permission.ACCESS_BACKGROUND_LOCATION";
    private final Application app = RuntimeEnvironment.getApplication();
    private Activity activity;
    private Host host;

    /**
     * Runs before each test, so every panel has exactly the devices PC and NAS to pick from.
     */
    @Before
    public void devicesAndWifi() {
        DeviceStore store = new DeviceStore(app);
        store.devices.add(new Device("PC", "AA:AA:AA:AA:AA:01", "", "255.255.255.0", 9, 4280391411L));
        store.devices.add(new Device("NAS", "AA:AA:AA:AA:AA:02", "", "255.255.255.0", 9, 4280391411L));
        // Persisting here matters: the activity and saved() each build their own DeviceStore,
        // which sees only saved data.
        store.saveDevices();
        WifiInfo info = ShadowWifiInfo.newInstance();
        // The add dialog prefills its Wi-Fi SSID field with this name, as the add test checks.
        shadowOf(info).setSSID("HomeNet");
        shadowOf(app.getSystemService(WifiManager.class)).setConnectionInfo(info);
    }

    /**
     * Permissions are granted before the activity is built, so the panel's first composition
     * already sees them.
     */
    private void openPanel(String... granted) {
        shadowOf(app).grantPermissions(granted);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = Host.of(activity);
        act(() -> host.click("Automate"));
    }

    /**
     * Idling the main looper lets the recomposition, dialogs and permission launches posted by the
     * action run before the caller asserts on the screen.
     */
    private void act(Runnable action) {
        action.run();
        ShadowLooper.idleMainLooper();
    }

    /** The first node under root whose text, description or label is s. */
    private static Node in(Node root, String s) {
        // Depth-first and pre-order: a child is checked before its own subtree, so the node
        // nearest the top of the tree wins; null if nothing matches.
        for (Node child : root.children) {
            if (s.equals(child.text) || s.equals(child.description) || s.equals(child.label)) {
                return child;
            }
            Node found = in(child, s);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Labels are usually nested inside the clickable node, so this climbs parents until one has
     * onClick; it needs some ancestor to be clickable.
     */
    private static Node clickable(Node node) {
        while (node.onClick == null) node = node.parent;
        return node;
    }

    /**
     * Same depth-first order as in(), matching on role instead of text.
     */
    private static Node byRole(Node root, String role) {
        for (Node child : root.children) {
            Node found = role.equals(child.role) ? child : byRole(child, role);
            if (found != null) return found;
        }
        return null;
    }

    private Node dialog() {
        return byRole(host.root(), "Dialog");
    }

    /**
     * Clicking a disabled button would do nothing silently, so enabled is asserted first, with the
     * screen dump as the failure message.
     */
    private void clickIn(Node root, String s) {
        Node node = clickable(in(root, s));
        assertTrue(s + " enabled:\n" + host.screen(), node.enabled);
        act(node.onClick::invoke);
    }

    /** Taps the (read-only) Devices field's overlay, then the menu item of each device. */
    private void pickDevices(String... names) {
        // Each name reopens the menu, because picking an item closes it; picking a selected name
        // again deselects it, as devicesToggleByMac shows.
        for (String name : names) {
            for (Node n : host.find("Devices").parent.children) {
                if (n.onClick != null) act(n.onClick::invoke);
            }
            clickIn(dialog(), name);
        }
    }

    private boolean saveEnabled() {
        return clickable(in(dialog(), "Save")).enabled;
    }

    /** Answers the pending permission request as the system does, through the activity's result. */
    private void answer(String[] permissions, int result) {
        // The permission launcher shows up as a started-for-result intent; its requested names are
        // checked in order before answering.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Arrays.asList(permissions), Arrays.asList(request.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)));
        // 0 is PERMISSION_GRANTED and -1 is PERMISSION_DENIED; a grant is also applied to the
        // shadow app so later permission checks agree with the result.
        if (result == 0) shadowOf(app).grantPermissions(permissions);
        int[] results = new int[permissions.length];
        Arrays.fill(results, result);
        // Names and per-name results go back in the same extras the system's permission screen
        // returns.
        Intent data = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, permissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        act(() -> shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, data));
    }

    /**
     * Climbs from the text to its enclosing Card, so in() then searches one automation only.
     */
    private Node card(String name) {
        Node node = host.find(name);
        while (!"Card".equals(node.role)) node = node.parent;
        return node;
    }

    private Automation saved() {
        DeviceStore store = new DeviceStore(app);
        return store.automations.isEmpty() ? null : (Automation) store.automations.get(0);
    }

    /**
     * Called before openPanel so the panel lists the automation on first display.
     */
    private void store(Automation automation) {
        DeviceStore store = new DeviceStore(app);
        store.automations.add(automation);
        store.saveAutomations();
    }

    @Test
    public void withoutLocationTheDialogAsksForFineThenBackgroundThenThePanelShows() {
        store(new Automation("a1", "Home", "HomeNet", Arrays.asList("AA:AA:AA:AA:AA:02"), false));
        openPanel();
        assertTrue(host.has("Location Permission Required"));
        act(() -> host.click("OK"));
        assertFalse(host.has("Location Permission Required"));
        // Without any location permission, OK asks for coarse and fine together, then background
        // in a separate request.
        answer(new String[]{"android.permission.ACCESS_COARSE_LOCATION", FINE}, 0);
        answer(new String[]{BACKGROUND}, 0);
        assertNotNull(in(card("Home"), "SSID: HomeNet"));
        assertNotNull(in(card("Home"), "NAS"));
        // Once both grants land with an automation stored, the panel starts AutomationService.
        assertEquals("com.juliencardoux.openwol.AutomationService",
                shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void withFineHeldOkAsksForBackgroundOnly_refusedOpensTheAppSettings() {
        // With fine already held, the first and only request is for background location.
        openPanel(FINE);
        act(() -> host.click("OK"));
        answer(new String[]{BACKGROUND}, -1);
        // A refused background request sends the user to this app's system settings page.
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void cancelClosesTheDialogAndThePanel() {
        openPanel();
        act(() -> host.click("Cancel"));
        assertFalse(host.has("Location Permission Required"));
        assertFalse(host.has("Add automation"));
    }

    @Test
    public void addListsAndStoresTheAutomation_saveNeedsNameSsidAndADevice() {
        openPanel(FINE, BACKGROUND);
        act(() -> host.click("Add automation"));
        assertTrue(host.has("Add Automation"));
        assertEquals("HomeNet", in(dialog(), "Wi-Fi SSID").value);
        // Save needs a name, a non-blank SSID and at least one device; each assertion removes or
        // restores one of them.
        assertFalse(saveEnabled());
        act(() -> host.type("Name", "home"));
        assertFalse(saveEnabled());
        pickDevices("PC", "NAS");
        assertTrue(saveEnabled());
        // A single space counts as empty, so the SSID is checked after trimming.
        act(() -> host.type("Wi-Fi SSID", " "));
        assertFalse(saveEnabled());
        act(() -> host.type("Wi-Fi SSID", "HomeNet"));
        // The switch asks for POST_NOTIFICATIONS first; it is on once granted
        act(() -> host.toggle("Send push notification on trigger"));
        answer(new String[]{"android.permission.POST_NOTIFICATIONS"}, 0);
        clickIn(dialog(), "Save");
        assertFalse(host.has("Add Automation"));
        Automation saved = saved();
        assertEquals("Home", saved.name);
        assertEquals("HomeNet", saved.ssid);
        // Device ids are stored as MACs, in the order the devices were picked.
        assertEquals(Arrays.asList("AA:AA:AA:AA:AA:01", "AA:AA:AA:AA:AA:02"), saved.deviceIds);
        assertTrue(saved.notifyOnTrigger);
        assertNotNull(in(card("Home"), "PC, NAS"));
    }

    @Test
    public void editKeepsIdAndStoredSsid() {
        store(new Automation("a1", "Home", "Office", Arrays.asList("AA:AA:AA:AA:AA:01"), false));
        openPanel(FINE, BACKGROUND);
        clickIn(card("Home"), "Edit");
        assertTrue(host.has("Edit Automation"));
        // Only a new automation takes the current Wi-Fi name
        assertEquals("Office", in(dialog(), "Wi-Fi SSID").value);
        act(() -> host.type("Name", "Work"));
        clickIn(dialog(), "Save");
        Automation saved = saved();
        // Editing rewrites the same entry: the id stays a1 instead of a new one being made.
        assertEquals("a1", saved.id);
        assertEquals("Work", saved.name);
        assertTrue(host.has("Work"));
    }

    @Test
    public void deleteAsksThenRemoves() {
        store(new Automation("a1", "Home", "HomeNet", Arrays.asList("AA:AA:AA:AA:AA:01"), false));
        openPanel(FINE, BACKGROUND);
        // Delete on the card only opens a confirmation; the store still holds the automation until
        // the dialog's Delete is clicked.
        clickIn(card("Home"), "Delete");
        assertTrue(host.has("Delete Automation"));
        assertNotNull(saved());
        clickIn(dialog(), "Delete");
        assertNull(saved());
        assertFalse(host.has("Home"));
    }

    @Test
    public void devicesToggleByMac_deniedNotificationStaysOff() {
        openPanel(FINE, BACKGROUND);
        act(() -> host.click("Add automation"));
        pickDevices("PC");
        assertEquals("PC", in(dialog(), "Devices").value);
        pickDevices("NAS");
        // One device shows its name, more show a count, none show an empty field.
        assertEquals("2 devices selected", in(dialog(), "Devices").value);
        pickDevices("PC");
        assertEquals("NAS", in(dialog(), "Devices").value);
        act(() -> host.type("Name", "Home"));
        pickDevices("NAS");
        assertEquals("", in(dialog(), "Devices").value);
        assertFalse(saveEnabled());
        act(() -> host.toggle("Send push notification on trigger"));
        answer(new String[]{"android.permission.POST_NOTIFICATIONS"}, -1);
        // A refused POST_NOTIFICATIONS request leaves the switch unchecked.
        assertFalse(byRole(dialog(), "Switch").checked);
    }
}
