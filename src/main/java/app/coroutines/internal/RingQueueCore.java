/*
 * Bounded lock-free ring of Runnables whose head, tail and two flags share one atomic long, so
 * each add or removal claims its index with one compareAndSet and touches the slot afterwards.
 * allocateNext freezes a core and copies its live range into one of twice the capacity, linked
 * through _next; a frozen core then rejects adds with 1 and returns removeFrozen from removeFirst.
 * close succeeds only while the core is not frozen.
 */
package app.coroutines.internal;


import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class RingQueueCore {

    public static final AtomicReferenceFieldUpdater nextUpdater =
            AtomicReferenceFieldUpdater.newUpdater(RingQueueCore.class, Object.class, "_next");
    public static final AtomicLongFieldUpdater stateUpdater =
            AtomicLongFieldUpdater.newUpdater(RingQueueCore.class, "_state");


    // Returned by removeFirst once this core has been frozen.
    public static final kotlinx.coroutines.internal.Symbol removeFrozen = new kotlinx.coroutines.internal.Symbol("REMOVE_FROZEN");
    private volatile Object _next;
    // Bits 0-29 hold the head, bits 30-59 the tail, bit 60 marks frozen and bit 61 closed.
    private volatile long _state;

    public final boolean singleConsumer;



    public final int capacity;


    public final int mask;

    public final AtomicReferenceArray array;

    public RingQueueCore(int capacity, boolean singleConsumer) {
        this.capacity = capacity;
        this.singleConsumer = singleConsumer;
        this.mask = capacity - 1;
        this.array = new AtomicReferenceArray(capacity);
        // Capacity must be a power of two whose mask fits the 30-bit index fields: 8 gives 8 & 7 =
        // 0 and passes, while 6 gives 6 & 5 = 4 and fails.
        if (mask > 1073741823) {
            throw new IllegalStateException("Check failed.");
        } else if ((capacity & mask) != 0) {
            throw new IllegalStateException("Check failed.");
        }
    }


    // Returns 0 when added, 1 when full or frozen, 2 when closed.
    public final int tryAddLast(Runnable runnable) {
        while (true) {
            long state = stateUpdater.get(this);
            if ((0x3000000000000000L & state) != 0L) {
                return (state & 0x2000000000000000L) != 0L ? 2 : 1;
            }
            int head = (int) (state & 0x3fffffff);
            int tail = (int) ((state & 0xfffffffc0000000L) >> 30);
            // Two slots short of a full lap counts as full: capacity 8, head 0 and tail 6 give (6
            // + 2) & 7 = 0, so at most six elements fit.
            if ((tail + 2 & mask) == (head & mask)) {

                return 1;
            }
            AtomicReferenceArray array = this.array;
            // With several consumers a slot is cleared only after head has moved past it, so a
            // filled tail slot means a removal is still finishing. Small cores, or ones over half
            // full, report full; others reread the state and retry.
            if (!singleConsumer &&
                    array.get(tail & mask) != null) {
                int capacity = this.capacity;
                if (capacity < 1024 || ((tail - head) & 0x3fffffff) > (capacity >> 1)) {

                    return 1;
                }
            } else {
                long newTail = (tail + 1) & 0x3fffffff;
                // Keeps the flags and head while storing the new tail; the element is written
                // after the claim, so readers can briefly see null at this index.
                if (stateUpdater.compareAndSet(this, state, (state & 0xf00000003fffffffL) | (newTail << 30))) {
                    array.set(tail & mask, runnable);
                    RingQueueCore nextNode = this;
                    // If the core froze between claim and write, its copy holds an kotlinx.coroutines.internal.LockFreeTaskQueueCore.Placeholder for
                    // this index. The element goes there, repeating while each successor is frozen
                    // too; any other value needs no patch.
                    while ((stateUpdater.get(nextNode) & 0x1000000000000000L) != 0L) {
                        nextNode = nextNode.allocateNext();
                        AtomicReferenceArray nextArray = nextNode.array;
                        Object explicitSlotValue = nextArray.get(nextNode.mask & tail);
                        if (!(explicitSlotValue instanceof kotlinx.coroutines.internal.LockFreeTaskQueueCore.Placeholder) || ((kotlinx.coroutines.internal.LockFreeTaskQueueCore.Placeholder) explicitSlotValue).index != tail) {
                            nextNode = null;
                        } else {
                            nextArray.set(nextNode.mask & tail, runnable);
                        }
                        if (nextNode == null) {
                            return 0;
                        }
                    }
                    return 0;
                }
            }
        }
    }


    public final boolean close() {
        long state, newState;
        do {

            state = stateUpdater.get(this);
            if ((state & 0x2000000000000000L) != 0) {

                return true;
            }
            // A frozen core is never marked closed; the call returns false.
            if ((state & 0x1000000000000000L) != 0) {

                return false;
            }

            newState = state | 0x2000000000000000L;
        } while (!stateUpdater.compareAndSet(this, state, newState));


        return true;
    }



    // Freezes this core and returns its doubled copy, creating it if needed.
    public final RingQueueCore allocateNext() {


        while (true) {
            long state = stateUpdater.get(this);
            // Setting the frozen bit first makes every later claim on this core fail, so head and
            // tail stay fixed while they are copied.
            if ((state & 0x1000000000000000L) == 0) {
                long frozenState = state | 0x1000000000000000L;
                if (!stateUpdater.compareAndSet(this, state, frozenState)) {
                    continue;
                }
                state = frozenState;
            }
            while (true) {
                RingQueueCore next = (RingQueueCore) nextUpdater.get(this);
                if (next != null) {
                    return next;
                }
                // Racing threads may each build a copy; only the one installed by the
                // compareAndSet below is kept, and the others return it.
                RingQueueCore nextCopy = new RingQueueCore(capacity * 2, singleConsumer);

                int head = (int) (state & 0x3fffffff);
                int tail = (int) ((state & 0xfffffffc0000000L) >> 30);
                // Each live index keeps its absolute value and lands where it masks in the doubled
                // array: capacity 4, head 2 and tail 5 copy indexes 2, 3, 4 from slots 2, 3, 0
                // into slots 2, 3, 4.
                int index = head;
                while (true) {
                    if ((index & mask) == (tail & mask)) {
                        break;
                    }
                    Object v = array.get(index & mask);
                    if (v == null) {
                        // A claimed but still unwritten slot becomes a Placeholder with its index,
                        // for the adding thread to replace.
                        v = new kotlinx.coroutines.internal.LockFreeTaskQueueCore.Placeholder(index);
                    }
                    int n = nextCopy.mask;
                    nextCopy.array.set(n & index, v);
                    index++;
                }
                // The copy keeps head, tail and the closed bit but not the frozen bit, and its
                // state is set before the copy is published.
                stateUpdater.set(nextCopy, state & 0xefffffffffffffffL);
                while (true) {
                    if (nextUpdater.compareAndSet(this, null, nextCopy)) {
                        return nextCopy;
                    }
                    Object existingNext;
                    existingNext = nextUpdater.get(this);
                    if (existingNext != null) {
                        return (RingQueueCore) existingNext;
                    }
                }
            }
        }
    }


    public final Object removeFirst() {
        while (true) {
            long state = stateUpdater.get(this);
            if ((state & 0x1000000000000000L) != 0L) {
                return removeFrozen;
            }

            int head = (int) (state & 0x3fffffff);
            int tail = (int) ((state & 0xfffffffc0000000L) >> 30);
            if ((head & mask) == (tail & mask)) {
                return null;
            }
            AtomicReferenceArray array = this.array;
            Object result = array.get(head & mask);
            // Null here means an add claimed this index but has not written it yet: a single
            // consumer reports empty for now, several consumers retry.
            if (singleConsumer && result == null) {

                return null;
            } else if (result == null) {
                continue;
            } else if (result instanceof kotlinx.coroutines.internal.LockFreeTaskQueueCore.Placeholder) {

                // The element for this Placeholder has not been patched into the copy yet.
                return null;
            } else {
                int newHead = (head + 1) & 0x3fffffff;
                if (!stateUpdater.compareAndSet(this, state, (state & 0xffffffffc0000000L) | newHead)) {
                    // Another consumer may have moved head first, so the removal starts over.
                    if (!singleConsumer) {
                        continue;
                    }
                    // A lone consumer owns head, so the failure came from a moved tail or a
                    // freeze: it walks to the first unfrozen core, moves that core's head and
                    // clears its copy of the slot, then returns the element already read.
                    RingQueueCore next = this;
                    while (true) {
                        long curState = stateUpdater.get(next);
                        int curHead = (int) (curState & 0x3fffffff);
                        if ((curState & 0x1000000000000000L) != 0L) {
                            next = next.allocateNext();
                        } else {
                            if (!stateUpdater.compareAndSet(next, curState, (curState & 0xffffffffc0000000L) | newHead)) {
                                continue;
                            }
                            next.array.set(next.mask & curHead, null);
                            next = null;
                        }
                        if (next == null) {

                            return result;
                        }
                    }
                }
                // Until this clear, tryAddLast treats the slot as still busy.
                array.set(head & mask, null);
                return result;
            }
        }
    }
}
