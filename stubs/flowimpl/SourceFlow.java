// Stand-in for the upstream flow of a kotlinx.coroutines operator; not the real library, it hands on to kotlinx-coroutines.
package flowimpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow an operator reads from.
 */
public class SourceFlow implements Flow<Object> {
    private final Flow<Object> upstream;

    public SourceFlow(Flow<Object> upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> frame) {
        return upstream.collect(collector, frame);
    }
}
