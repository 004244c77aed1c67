/*
 * Drives the main screen's menu and its Settings, Info and Help dialogs, plus the overlay shown
 * when no local network is available. Before each test, Robolectric's ConnectivityManager is made
 * to report Wi-Fi and MainActivity is built, so the overlay starts hidden. Taps go through tap,
 * which idles the main looper so recomposition has happened before the next lookup. launch builds
 * a fresh activity on the same preferences to check what survives a restart.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.juliencardoux.openwol.MainActivity;

import compose.Host;
import compose.Node;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class MenuDialogsTest {
    private static final String MENU = "Menu";
    private Activity activity;
    private Host host;

    @Before
    public void start() {
        wifi(true);
        launch();
    }

    private void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling before wrapping gives the host the settled first frame.
        ShadowLooper.idleMainLooper();
        host = Host.of(activity);
    }

    private void tap(String what) {
        host.click(what);
        ShadowLooper.idleMainLooper();
    }

    /** Taps the first node under node that takes a click and shows nothing (a scrim or an overlay). */
    private boolean tapBlank(Node node) {
        // Leaves with a click handler and no text or description are taken as scrims or overlays;
        // false means the search found none.
        if (node.onClick != null && node.children.isEmpty() && node.text == null && node.description == null) {
            node.onClick.invoke();
            ShadowLooper.idleMainLooper();
            return true;
        }
        for (Node child : node.children) {
            if (tapBlank(child)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces the active network's capabilities with a fresh set; it carries the Wi-Fi transport
     * only when on is true and otherwise has none.
     */
    private void wifi(boolean on) {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        if (on) {
            shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        }
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    private void assertOpens(String url) {
        // Each call takes the next started activity in order, so successive link taps are checked
        // one intent at a time.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    @Test
    public void menuOpensAndClosesByItsButtonAndATapOutside() {
        tap(MENU);
        assertTrue(host.has("Info"));
        tap(MENU);
        assertFalse(host.has("Info"));
        tap(MENU);
        // The second way to close: tapping the blank scrim outside the menu.
        assertTrue(tapBlank(host.root()));
        assertFalse(host.has("Info"));
    }

    @Test
    public void settingsStoresDarkAndTheThemeFollowsNowAndOnTheNextStart() {
        tap(MENU);
        tap("Settings");
        assertTrue(host.has("System default"));
        // The blank overlay beside the Theme field opens its choice list.
        assertTrue(tapBlank(host.find("Theme").parent));
        tap("Dark");
        // Dark is stored as 2 under theme_mode.
        assertEquals(2, activity.getSharedPreferences("wol_prefs", 0).getInt("theme_mode", 0));
        // The background changes at once, without a restart.
        assertTrue(host.screen().contains("bg=#FF1C1B1F"));
        // A fresh activity reads theme_mode at start and applies the same background.
        launch();
        assertTrue(host.screen().contains("bg=#FF1C1B1F"));
        tap(MENU);
        tap("Settings");
        assertEquals("Dark", host.find("Dark").value);
    }

    @Test
    public void infoShowsTheAboutTextAndOpensItsLinks() {
        tap(MENU);
        tap("Info");
        assertTrue(host.has("A simple, open-source Wake-on-LAN app for Android."));
        tap("git.example/projects/wol");
        assertOpens("https://git.example/projects/wol");
        tap("OpenWOL is released under the GNU AGPLv3 License.");
        assertOpens("https://www.gnu.org/licenses/agpl-3.0.html");
        tap("Close");
        assertFalse(host.has("Source Code"));
    }

    @Test
    public void helpShowsTheSetupGuide() {
        tap(MENU);
        tap("Help");
        assertTrue(host.has("1. BIOS Setup"));
        tap("Close");
        assertFalse(host.has("1. BIOS Setup"));
    }

    @Test
    public void overlayShowsWithoutWifiOrVpnAndGoesWhenWifiReturns() {
        assertFalse(host.has("Local Network Required"));
        wifi(false);
        // Two seconds of main-looper time let delayed work run before the overlay is checked.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(host.has("Local Network Required"));
        wifi(true);
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        assertFalse(host.has("Local Network Required"));
    }
}
