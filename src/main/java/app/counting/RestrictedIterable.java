/*
 * Exposes a Kotlin Sequence as a java.lang.Iterable, so it can be used wherever an Iterable is
 * expected.
 */
package app.counting;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

import kotlin.sequences.Sequence;

public final class RestrictedIterable implements Iterable, KMappedMarker {

    public final Sequence source;

    public RestrictedIterable(Sequence seq) {
        source = seq;
    }

    @Override
    public final Iterator iterator() {
        Sequence sequence = this.source;
        // Every call is passed straight to the source.
        return sequence.iterator();
    }
}
