/*
 * Marks a LockFreeLinkedListNode as removed by wrapping it; it prints as Removed[ followed by the
 * node's own text and ].
 */
package app.coroutines.internal;

public final class RemovedRef {
    public final kotlinx.coroutines.internal.LockFreeLinkedListNode ref;

    public RemovedRef(kotlinx.coroutines.internal.LockFreeLinkedListNode node) {
        this.ref = node;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Removed[");
        stringBuilder.append(this.ref);
        stringBuilder.append(']');
        return stringBuilder.toString();
    }
}
