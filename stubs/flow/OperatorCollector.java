// Stand-in for the collector of kotlinx.coroutines' distinctUntilChanged operator; not the real library.
package flow;

import kotlin.jvm.internal.Ref;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Passes a value downstream unless the operator finds it equivalent to the last one passed, which
 * the shared ref keeps.
 */
public class OperatorCollector implements FlowCollector<Object> {
    private static final Object NONE = new Object();

    private final Ref.ObjectRef previous;
    private final FlowCollector<Object> downstream;
    private final FlowOperator operator;

    public OperatorCollector(Ref.ObjectRef previous, FlowCollector<Object> downstream, FlowOperator operator) {
        this.previous = previous;
        this.downstream = downstream;
        this.operator = operator;
        previous.element = NONE;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> frame) {
        if (previous.element != NONE && operator.areEquivalent(previous.element, value)) {
            return Unit.INSTANCE;
        }
        previous.element = value;
        return downstream.emit(value, frame);
    }
}
