// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (not the real library): detectTapGestures, a suspend function Kotlin callers call.
package w

import t0.C_2

object R0_2 {

    /**
     * detectTapGestures(onTap): there are no pointer events here, so it hands onTap to the scope
     * (whose node calls it on a click) and returns.
     */
    @JvmStatic
    suspend fun d(scope: C_2, onTap: Function1<Any?, Any?>) {
        scope.onTap = onTap
    }
}
