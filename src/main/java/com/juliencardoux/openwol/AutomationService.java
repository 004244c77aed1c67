package com.juliencardoux.openwol;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.IBinder;

import app.settings.AutomationNetworkCallback;

/**
 * Foreground service that runs while automations exist: every Wi-Fi network that becomes
 * available goes to AutomationNetworkCallback, which wakes the devices of the matching ones.
 */
public final class AutomationService extends Service {
    /** Read by the callers before T.r_2.startAutomationService starts the service; the relic of its companion object. */
    public static int serviceMarker;
    /**
     * Registering delivers onAvailable at once for a Wi-Fi network that is already up; that is no
     * new connection, so the callback skips the one event while this is set.
     */
    public boolean skipNextAvailable;
    public AutomationNetworkCallback callback;

    @Override
    public final void onCreate() {
        super.onCreate();
        getSystemService(NotificationManager.class).createNotificationChannel(
                new NotificationChannel("automation_channel", "Automations", NotificationManager.IMPORTANCE_DEFAULT));
        ConnectivityManager cm = getSystemService(ConnectivityManager.class);
        Network active = cm.getActiveNetwork();
        NetworkCapabilities caps = active == null ? null : cm.getNetworkCapabilities(active);
        // This must be set before the callback is registered below. Otherwise the onAvailable for
        // the Wi-Fi that is already up would count as a new connection and wake devices.
        skipNextAvailable = caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
        callback = new AutomationNetworkCallback(this);
        // The request holds only the Wi-Fi transport, so mobile or other networks never reach the
        // callback.
        cm.registerNetworkCallback(new NetworkRequest.Builder().addTransportType(NetworkCapabilities.TRANSPORT_WIFI).build(), callback);
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // startAutomationService starts the service with startForegroundService, so every start must be answered by
        // startForeground with a notification on the channel.
        h1.c_2 builder = new h1.c_2(this, "automation_channel");
        builder.m.icon = 2131165339;
        builder.e = h1.c_2.b("Automations active");
        // startForeground rejects a notification id of 0, so the id stays nonzero.
        startForeground(1, builder.a());
        // START_STICKY makes the system recreate the service after killing it. The intent may then
        // be null, and it is not read here.
        return START_STICKY;
    }

    @Override
    public final void onDestroy() {
        // This is the same callback registered in onCreate, so no network events reach it once the
        // service is gone.
        getSystemService(ConnectivityManager.class).unregisterNetworkCallback(callback);
        super.onDestroy();
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Callers only start this service; none binds to it.
        return null;
    }
}
