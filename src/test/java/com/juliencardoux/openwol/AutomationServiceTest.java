/*
 * Drives AutomationService under Robolectric against a real loopback UDP socket, checking that a
 * Wi-Fi arrival with the saved SSID sends a datagram and posts a notification. Each test starts
 * from preferences written in the @Before step, whose one device points at the listener's port, so
 * whatever the service sends lands in received. startService launches the service through
 * AutomationStopJob, wifiAvailable fakes the connection and fires every registered network
 * callback, and received and triggered read back the two effects.
 */
package com.juliencardoux.openwol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import app.settings.AutomationStopJob;
import app.settings.DeviceStore;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketTimeoutException;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class AutomationServiceTest {
    /**
     * The MAC is both the device's address and the automation's device id, which links the two
     * JSON entries.
     */
    private static final String MAC = "01:23:45:67:89:AB";
    private final Application app = RuntimeEnvironment.getApplication();
    private final ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
    private DatagramSocket listener;

    @Before
    public void storeAutomation() throws Exception {
        // Port 0 takes a free port on loopback; that port is written into the saved device so the
        // service's datagram reaches this socket.
        listener = new DatagramSocket(0, InetAddress.getLoopbackAddress());
        // commit writes synchronously, so the lists are stored before any test body runs.
        app.getSharedPreferences("wol_prefs", 0).edit()
                .putString("device_list", "[{\"name\":\"PC\",\"mac\":\"" + MAC + "\",\"ip\":\"127.0.0.1\",\"mask\":\"255.255.255.255\",\"port\":" + listener.getLocalPort() + "}]")
                .putString("automation_list", "[{\"name\":\"Home\",\"ssid\":\"HomeNet\",\"deviceIds\":[\"" + MAC + "\"],\"notifyOnTrigger\":true}]")
                .commit();
        // POST_NOTIFICATIONS is granted here so the second test can revoke it and check the silent
        // path.
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_BACKGROUND_LOCATION", "android.permission.POST_NOTIFICATIONS");
    }

    @After
    public void closeListener() {
        listener.close();
    }

    private ServiceController<AutomationService> startService() {
        // invokeSuspend is called directly with Unit, so the job body runs synchronously here;
        // with one saved automation it must start AutomationService, which the next lines check.
        new AutomationStopJob(new DeviceStore(app), app, null).invokeSuspend(kotlin.Unit.INSTANCE);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(AutomationService.class.getName(), started.getComponent().getClassName());
        // The service is built from the very intent the job sent, then created and given one start
        // command.
        return Robolectric.buildService(AutomationService.class, started).create().startCommand(0, 1);
    }

    private void wifiAvailable(String ssid) {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf(app.getSystemService(WifiManager.class)).setConnectionInfo(info);
        // Iterates a copy so callbacks added or removed while onAvailable runs don't disturb the
        // loop.
        for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(shadowOf(cm).getNetworkCallbacks())) {
            callback.onAvailable(ShadowNetwork.newInstance(7));
        }
    }

    /** Length of the datagram the listener gets, or -1 when none comes. */
    private int received(int timeoutMs) throws Exception {
        listener.setSoTimeout(timeoutMs);
        // The buffer is larger than the expected 102 bytes, so a longer packet up to 200 bytes
        // shows its real length.
        DatagramPacket packet = new DatagramPacket(new byte[200], 200);
        try {
            listener.receive(packet);
            return packet.getLength();
        } catch (SocketTimeoutException e) {
            return -1;
        }
    }

    private Notification triggered() {
        for (Notification n : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            // The notification is picked by its title; the method returns null when none was
            // posted.
            if ("Automation triggered".equals(n.extras.getString(Notification.EXTRA_TITLE))) {
                return n;
            }
        }
        return null;
    }

    @Test
    public void matchingWifiWakesTheDevicesAndNotifies() throws Exception {
        ServiceController<AutomationService> service = startService();
        // A lower-case SSID against the stored HomeNet: the match must ignore case.
        wifiAvailable("homenet");
        assertEquals(102, received(5000));
        assertEquals("automation_channel", triggered().getChannelId());
        // Destroying the service must unregister every network callback it added.
        service.destroy();
        assertTrue(shadowOf(cm).getNetworkCallbacks().isEmpty());
    }

    @Test
    public void otherWifiSendsNothingAndWithoutPermissionNothingIsPosted() throws Exception {
        startService();
        wifiAvailable("Other");
        // A short wait is enough to show no packet comes; positive checks wait up to 5000 ms.
        assertEquals(-1, received(500));
        // The wake is still sent without notification permission; only the notification is
        // dropped.
        shadowOf(app).denyPermissions("android.permission.POST_NOTIFICATIONS");
        wifiAvailable("HomeNet");
        assertEquals(102, received(5000));
        assertEquals(null, triggered());
    }

    @Test
    public void eventOfTheWifiAlreadyUpAtRegistrationIsSkipped() throws Exception {
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        // Marks the current network as Wi-Fi before the service registers, so its first
        // onAvailable counts as the network already up and sends nothing; only the second call
        // triggers.
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), wifi);
        startService();
        wifiAvailable("HomeNet");
        assertEquals(-1, received(500));
        wifiAvailable("HomeNet");
        assertEquals(102, received(5000));
    }

    @Test
    public void removingTheLastAutomationStopsTheService() {
        DeviceStore store = new DeviceStore(app);
        // Clears only the in-memory list, not the saved one, and hands that store to the job,
        // which must then stop the service.
        store.automations.clear();
        new AutomationStopJob(store, app, null).invokeSuspend(kotlin.Unit.INSTANCE);
        assertEquals(AutomationService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }
}
