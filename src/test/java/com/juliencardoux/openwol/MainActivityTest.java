/*
 * Launches MainActivity under Robolectric with two saved devices, the stored theme_mode 2 and a
 * Wi-Fi active network, then reads the composed screen through compose.Host and checks the home
 * screen's labels and theme background.
 */
package com.juliencardoux.openwol;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import app.settings.Device;
import app.settings.DeviceStore;

import compose.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The start: with two saved devices, the dark theme stored and the phone on Wi-Fi, MainActivity
     * shows the home screen (printed).
     */
    @Test
    public void startShowsTheHomeScreen() {
        Application app = RuntimeEnvironment.getApplication();
        DeviceStore store = new DeviceStore(app);
        store.devices.add(new Device("Desktop", "AA:BB:CC:DD:EE:FF", "", "255.255.255.0", 9, 0xFF4CAF50L));
        store.devices.add(new Device("NAS", "11:22:33:44:55:66", "127.0.0.1", "255.255.255.0", 9, 0xFF2196F3L));
        // Persists the list so the DeviceStore the activity builds reads both devices.
        store.saveDevices();
        app.getSharedPreferences("wol_prefs", 0).edit().putInt("theme_mode", 2).commit();
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        // Gives the active network a Wi-Fi transport, the state the home screen is built in.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), wifi);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs work posted to the main looper so the screen is fully composed before it is read.
        ShadowLooper.idleMainLooper();
        Host host = Host.of(activity);
        String screen = host.screen();
        // The screen text is printed for inspection when the test runs.
        System.out.println(screen);

        host.find("OpenWOL");
        host.find("Menu");
        host.find("Add Device");
        host.find("Automate");
        host.find("Desktop");
        host.find("NAS");
        // Two saved devices mean the empty-list message must be absent.
        assertFalse(host.has("No devices added yet"));
        // theme_mode 2 is Dark: the Scaffold shows the dark scheme's background
        assertTrue(screen, screen.contains("Scaffold bg=#FF1C1B1F"));
    }
}
