// Stand-in for androidx.compose.runtime.CompositionLocalMap (not the real library): the provided composition-local values at one place of the tree.
package O;

import java.util.HashMap;
import java.util.Map;

public final class l0_2 implements runtime.CompositionLocalMap {
    final Map<Q0_2, Object> values;

    l0_2(Map<Q0_2, Object> values) {
        this.values = values;
    }

    /** This map with local bound to value. */
    l0_2 plus(Q0_2 local, Object value) {
        Map<Q0_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new l0_2(copy);
    }

    Object get(Q0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultFactory.invoke();
    }
}
