package app.wifi

import kotlinx.coroutines.flow.flow
import O.M0_2
import O.b0_2
import O.m0_2
import t.i0_2

/**
 * Suspends while collecting values read from source into state; it never returns a value.
 */
suspend fun WifiStateCollector(
    scope: m0_2,
    source: i0_2,
    state: b0_2<Boolean>
) {
    // Builds a flow from the values read off the source and collects it into the state
    flow(M0_2(SnapshotReader(source, 0), null))
        .collect(WifiStateWriter(scope, source, state, 3))
}
