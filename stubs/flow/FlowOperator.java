// Stand-in for the comparison of kotlinx.coroutines' distinctUntilChanged operator; not the real library.
package flow;

/**
 * Tells whether a value counts as the same as the one passed on before it.
 */
public interface FlowOperator {
    boolean areEquivalent(Object previous, Object value);
}
