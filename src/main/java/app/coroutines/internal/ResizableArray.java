/*
 * Growable array of atomic references: reads past the current length return null, and a write past
 * the end copies everything into a larger array that then replaces the old one.
 */
package app.coroutines.internal;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ResizableArray {
    private volatile AtomicReferenceArray array;

    public ResizableArray(int initialLength) {
        this.array = new AtomicReferenceArray(initialLength);
    }

    public final int size() {
        return this.array.length();
    }

    public final Object get(int index) {
        AtomicReferenceArray curArray = this.array;
        return index < curArray.length() ? curArray.get(index) : null;
    }

    public final void set(int index, kotlinx.coroutines.scheduling.CoroutineScheduler.Worker segmentElement) {
        AtomicReferenceArray curArray = this.array;
        int curLen = curArray.length();
        if (index < curLen) {
            curArray.set(index, segmentElement);
            return;
        }
        // Growth at least doubles: length 4 and index 9 give max(8, 10) = 10.
        int newSize = Math.max(curLen * 2, index + 1);
        AtomicReferenceArray newArray = new AtomicReferenceArray(newSize);

        for (int i = 0; i < curLen; i++) {
            newArray.set(i, curArray.get(i));
        }

        newArray.set(index, segmentElement);

        // The volatile store publishes the new array only after all old elements and the new one
        // are in it.
        this.array = newArray;

    }
}
