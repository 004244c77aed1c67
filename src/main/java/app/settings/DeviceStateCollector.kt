package app.settings

import O.b0_2
import t0.C_2
import w.R0_2

suspend fun DeviceStateCollector(
    scope: C_2,
    deviceToRename: b0_2<Device?>
) {
    // Calls R0_2.d with the scope and StateSetter(deviceToRename, 2).
    R0_2.d(scope, StateSetter(deviceToRename, 2))
}
