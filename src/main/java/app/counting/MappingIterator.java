/*
 * Read-only iterator that yields transform.invoke(x) for each element x of the MappedSequence's
 * source, one element at a time.
 */
package app.counting;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

import kotlin.sequences.Sequence;

public final class MappingIterator implements Iterator, KMappedMarker {
    public final MappedSequence transform;
    public final Iterator iterator;

    @Override
    public final void remove() {
        // Removal is refused for every element.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        // Advances the source iterator exactly once per call, so hasNext and next stay in step
        // with it.
        return this.transform.transform.invoke(this.iterator.next());
    }

    public MappingIterator(MappedSequence seq) {
        this.transform = seq;
        Sequence sequence = this.transform.source;
        this.iterator = sequence.iterator();
    }
}
