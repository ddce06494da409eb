/*
 * Removes a given number of trailing slots from the current parent group of a slot buffer. It
 * first releases what those slots hold: remembered entries are forgotten through the tracker and
 * scope holders are released. It then checks the range, removes the slots and moves the buffer's
 * current slot back when it lies at or after the group's start.
 */
package unnamed;

public final class BufferTrimmer extends TrimBase {
    public static final BufferTrimmer INSTANCE = new BufferTrimmer(1, 0, 2);

    @Override
    public final void trimBuffer(OperationArgs constraints, NodeApplier arenaAllocator, SlotBuffer buffer, RememberTracker oplist, OperationErrorContext writer) {
        int delta = constraints.getInt(0);
        int head = buffer.parent;
        int physicalHead = buffer.slotIndex(buffer.groups, buffer.groupAddress(head));
        int currentPhysical = buffer.dataIndex(buffer.groups, buffer.groupAddress(head + 1));

        // release the trailing slots of the parent group that are about to be removed
        for (int current = Math.max(physicalHead, currentPhysical - delta); current < currentPhysical; current++) {
            Object object = buffer.slots[buffer.slotAddress(current)];
            if (object instanceof RememberedEntry) {
                oplist.forget((RememberedEntry) object);
            } else if (object instanceof RecomposeScopeHolder) {
                ((RecomposeScopeHolder) object).release();
            }
        }

        // The loop starts at max(start, end - delta), so a delta of zero or less runs no iteration
        // and reaches this check without releasing anything.
        if (delta <= 0) {
            RuntimeChecks.fail("Check failed");
        }

        int newHead = buffer.parent;
        int physStart = buffer.slotIndex(buffer.groups, buffer.groupAddress(newHead));
        int gapEnd = buffer.dataIndex(buffer.groups, buffer.groupAddress(newHead + 1)) - delta;

        if (gapEnd < physStart) {
            RuntimeChecks.fail("Check failed");
        }

        // Example: a parent with slots 10 up to but excluding 15 and a delta of 2 releases slots
        // 13 and 14, then removes two slots from 13, and a current slot of 14 becomes 12.
        buffer.removeSlots(gapEnd, delta, newHead);

        int currentSlot = buffer.currentSlot;
        if (currentSlot >= physStart) {
            buffer.currentSlot = currentSlot - delta;
        }
    }

    public BufferTrimmer(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
