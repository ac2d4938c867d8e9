package app.counting;

import java.util.Iterator;

import app.aide.ResultCallback;

import app.sequences.Sequence;

/**
 * A lazily mapped view of source. Each iterator call starts a new MappingIterator, so the
 * transform runs again on every pass.
 */
public final class MappedSequence implements Countable {

    public final Sequence source;

    public final ResultCallback transform;

    @Override
    public final Iterator iterator() {
        return new MappingIterator(this);
    }

    public MappedSequence(Sequence s, ResultCallback r) {
        this.source = s;
        this.transform = r;
    }
}
