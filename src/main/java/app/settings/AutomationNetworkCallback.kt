/*
 * Runs saved automations when a network becomes available: it reads an SSID via currentSsid, loads
 * the automation and device lists from JSON in wol_prefs, and for each automation whose SSID
 * matches starts one WakePacketSender thread per linked device, then may post a notification. The
 * service's skipNextAvailable flag suppresses a single event.
 */
package app.settings

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Network
import android.os.Build

import com.juliencardoux.openwol.AutomationService
import com.juliencardoux.openwol.MainActivity
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Network callback that runs the stored automations whose Wi-Fi name matches
 * the network that became available.
 *
 * @param service The owning AutomationService, whose flag can make one event be skipped.
 */
class AutomationNetworkCallback(
    private val service: AutomationService
) : ConnectivityManager.NetworkCallback() {

    override fun onAvailable(network: Network) {
        // Skip this event once when the service asked for it
        if (service.skipNextAvailable) {
            // Clearing the flag means only the next event is skipped; later callbacks proceed
            // normally.
            service.skipNextAvailable = false
            return
        }

        // With no SSID nothing can match, so the whole event is ignored.
        val ssid = T0.e_2.currentSsid(service.applicationContext) ?: return
        val prefs = service.getSharedPreferences("wol_prefs", Context.MODE_PRIVATE)
        // Missing, null or malformed JSON falls back to an empty list, here and for devices below,
        // so nothing runs.
        val automations: List<Automation> = try {
            Json.decodeFromString(ListSerializer(Automation.Companion.serializer()), prefs.getString("automation_list", "[]") ?: "[]") as List<Automation>
        } catch (e: Exception) {
            emptyList()
        }
        val devices: List<Device> = try {
            Json.decodeFromString(ListSerializer(Device.Companion.serializer()), prefs.getString("device_list", "[]") ?: "[]") as List<Device>
        } catch (e: Exception) {
            emptyList()
        }

        // The comparison ignores case, and an automation with a null SSID never matches.
        for (automation in automations.filter { it.ssid?.equals(ssid, ignoreCase = true) == true }) {
            // Ids are matched against device MACs; ids with no saved device are dropped, and
            // duplicate MACs resolve to the first device.
            val targetDevices = automation.deviceIds.mapNotNull { id -> devices.firstOrNull { it.mac == id } }
            targetDevices.forEach { device ->
                Thread(WakePacketSender(15, device)).start()
            }
            if (automation.notifyOnTrigger) {
                val context = service.applicationContext
                val name = automation.name
                if (Build.VERSION.SDK_INT >= 33 &&
                    S1.a_2.y(context, "android.permission.POST_NOTIFICATIONS") != 0
                ) {
                    // Without the notification permission on API 33+, only the notification is
                    // skipped; this automation's wake packets were already sent.
                    continue
                }
                val intent = Intent(context, MainActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                val pendingIntent = PendingIntent.getActivity(
                    context,
                    0,
                    intent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
                val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                val builder = h1.c_2(context, "automation_channel")
                builder.m.icon = 2131165339
                builder.e = h1.c_2.b("Automation triggered")
                builder.f = h1.c_2.b("\"$name\" fired on Wi-Fi \"$ssid\"")
                builder.h = 0
                builder.g = pendingIntent
                builder.m.flags = builder.m.flags or Notification.FLAG_AUTO_CANCEL
                // The id is the name's hash, so automations sharing a name replace each other's
                // notification.
                manager.notify(name.hashCode(), builder.a())
            }
        }
    }
}
