/*
 * Base for one segment of a concurrent linked list that packs two counts into a single atomic int:
 * pointers held on the segment in the upper bits and cleaned slots in the lower ones. A segment
 * counts as removed once no pointer remains, the cleaned count equals getMaxSlots() and a next
 * segment exists. tryAddPointer refuses such a segment, and releasePointer reports when dropping a
 * pointer makes it so.
 */
package app.coroutines.internal;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class CleanableSegment extends kotlinx.coroutines.internal.ConcurrentLinkedListNode implements kotlinx.coroutines.NotCompleted {
    // The upper 16 bits count pointers, the lower bits count cleaned slots.
    private volatile int cleanedAndPointers;
    public final long index;
    public static final AtomicIntegerFieldUpdater cleanedAndPointersUpdater =
            AtomicIntegerFieldUpdater.newUpdater(CleanableSegment.class, "cleanedAndPointers");

    public CleanableSegment(long index, kotlinx.coroutines.internal.ConcurrentLinkedListNode segment, int pointers) {
        super(segment);
        this.index = index;
        // One pointer is worth 65536, so two initial pointers start the value at 131072 with
        // nothing cleaned.
        this.cleanedAndPointers = pointers << 16;
    }

    @Override
    public final boolean isRemoved() {
        // With 32 max slots, 32 cleaned and no pointers gives 32 and matches, while one held
        // pointer makes it 65568 and fails.
        return cleanedAndPointersUpdater.get(this) == getMaxSlots() && getNext() != null;
    }

    public final boolean releasePointer() {
        boolean removed = cleanedAndPointersUpdater.addAndGet(this, -65536) == getMaxSlots() && getNext() != null;
        return removed;
    }

    public final void addPointer() {
        // Adds one to the low count; reaching kotlinx.coroutines.channels.BufferedChannelKt.SEGMENT_SIZE removes the segment.
        if (cleanedAndPointersUpdater.incrementAndGet(this) == kotlinx.coroutines.channels.BufferedChannelKt.SEGMENT_SIZE) {
            remove();
        }
    }

    public final boolean tryAddPointer() {
        boolean added = true;
        while (true) {
            int prevValue = cleanedAndPointersUpdater.get(this);
            if (prevValue == getMaxSlots() && getNext() != null) {
                added = false;
                break;
            } else if (cleanedAndPointersUpdater.compareAndSet(this, prevValue, prevValue + 65536)) {
                break;
            }
        }
        return added;
    }

    public abstract int getMaxSlots();

    public abstract void onSlotCleaned(int i, kotlin.coroutines.CoroutineContext coroutineContext2);

}
