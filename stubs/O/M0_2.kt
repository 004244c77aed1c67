// Stand-in for the body of androidx.compose.runtime.snapshotFlow (not the real library): reads block, emits its value, and reads again whenever a state it read changes, emitting only new values; the real flow { } runs it.
package O

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

class M0_2(private val block: () -> Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val changes = Channel<Unit>(Channel.CONFLATED)
        val reader = Runnable { changes.trySend(Unit) }
        var last: Any? = changes
        while (true) {
            val outer = b0_2.observer.get()
            b0_2.observer.set(reader)
            val value = try {
                block()
            } finally {
                b0_2.observer.set(outer)
            }
            if (value != last) {
                last = value
                collector.emit(value)
            }
            changes.receive()
        }
    }
}
