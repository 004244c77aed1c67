// Stand-in for compose ui's SubcomposeSlotReusePolicy; not the real library.
package subcompose;

/**
 * Decides which unused slots are kept, and which slots can take each other's content.
 */
public interface SlotReusePolicy {
    void getSlotsToRetain(SlotIdSet slotIds);

    boolean areCompatible(Object slotId, Object reusableSlotId);
}
