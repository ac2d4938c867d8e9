/*
 * Lazy Sequence pairing a source Sequence with a Function1; MappingIterator applies the function
 * to each value as it is pulled.
 */
package app.counting;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

import kotlin.sequences.Sequence;

public final class MappedSequence implements kotlin.sequences.Sequence {

    public final Sequence source;

    public final Function1 transform;

    @Override
    public final Iterator iterator() {
        // Each call builds a fresh MappingIterator over this sequence.
        return new MappingIterator(this);
    }

    public MappedSequence(Sequence s, Function1 r) {
        this.source = s;
        this.transform = r;
    }
}
