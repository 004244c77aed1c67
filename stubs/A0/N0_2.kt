// Stand-in for kotlinx.coroutines.flow.internal.SafeFlow, the flow { } builder's flow (not the real library): e = collect, running the block for the collector.
package A0

import kotlinx.coroutines.flow.FlowCollector

class N0_2(private val block: suspend (FlowCollector<Any?>) -> Unit) {
    suspend fun e(collector: FlowCollector<Any?>) {
        block(collector)
    }
}
