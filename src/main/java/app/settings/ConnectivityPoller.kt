/*
 * Polls connectivity every two seconds in an endless loop, writing into hasWifi whether the active
 * network uses Wi-Fi or VPN transport; it stops only when the calling coroutine is cancelled at
 * the delay.
 */
package app.settings

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import O.b0_2
import kotlinx.coroutines.delay

suspend fun ConnectivityPoller(
    context: Context,
    hasWifi: b0_2<Boolean>
) {
    while (true) {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as android.net.ConnectivityManager
        // API 23+ checks the active network's capabilities; older versions fall back to the
        // deprecated NetworkInfo type.
        val connected = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val network = cm.activeNetwork
            if (network == null) {
                false
            } else {
                val caps = cm.getNetworkCapabilities(network)
                caps?.hasTransport(android.net.NetworkCapabilities.TRANSPORT_WIFI) == true ||
                        caps?.hasTransport(android.net.NetworkCapabilities.TRANSPORT_VPN) == true
            }
        } else {
            val info = cm.activeNetworkInfo
            info != null && (info.type == android.net.ConnectivityManager.TYPE_WIFI ||
                    info.type == android.net.ConnectivityManager.TYPE_VPN)
        }
        hasWifi.value = connected
        delay(2000L)
    }
}
