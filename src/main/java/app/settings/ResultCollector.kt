package app.settings

import P2.i
import t0.C_2
import w.R0_2

/**
 * Same call as DelayedCollector: R0_2.d with the scope and i(1).
 */
suspend fun ResultCollector(scope: C_2) {
    R0_2.d(scope, i(1))
}
