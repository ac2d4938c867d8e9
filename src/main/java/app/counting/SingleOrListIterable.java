/*
 * Sequence backed either by one stored Iterator or by a List, chosen by kind.
 */
package app.counting;

import java.util.Iterator;
import java.util.List;

public final class SingleOrListIterable implements kotlin.sequences.Sequence {

    public final int kind;  // 0: Iterator, otherwise: List
    public final Object source;

    public SingleOrListIterable(int type, Object payload) {
        kind = type;
        source = payload;
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                // Returns the same stored Iterator every time, so only one pass is possible.
                return (Iterator) source;
            default:
                return ((List) source).iterator();
        }
    }
}
