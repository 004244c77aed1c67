// Stand-in for kotlinx.coroutines' launch (BuildersKt) and delay (DelayKt), merged under one minified name; not the real library, it hands on to it
package R2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object w_2 {
    /** delay */
    @JvmStatic
    suspend fun e(timeMillis: Long) = delay(timeMillis)

    /**
     * launch with R8's default-argument mask (1 context, 2 start left out); start is the ordinal of
     * CoroutineStart.
     */
    @JvmStatic
    fun p(scope: CoroutineScope, context: CoroutineContext, start: Int, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0) EmptyCoroutineContext else context,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start],
            block
        )
}
