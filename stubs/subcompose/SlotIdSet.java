// Stand-in for compose ui's SubcomposeSlotReusePolicy.SlotIdsSet; not the real library.
package subcompose;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The slot ids that may be kept for reuse, in order; the policy removes those it does not keep.
 */
public class SlotIdSet {
    public final Set<Object> ids = new LinkedHashSet<>();
}
