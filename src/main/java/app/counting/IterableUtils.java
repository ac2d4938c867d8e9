/*
 * Drains a Kotlin Sequence into a List, picking the list type by how many elements the sequence
 * yields.
 */
package app.counting;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.sequences.Sequence;

public abstract class IterableUtils extends CollectionsBase {

    /**
     * Consumes the sequence's iterator once: zero elements give EmptyList.INSTANCE, one gives
     * listOf(first), and two or more give an ArrayList in iteration order.
     */
    public static List toList(Sequence countable) {
        Iterator iterator = countable.iterator();
        if (!iterator.hasNext()) {
            return EmptyList.INSTANCE;
        } else {
            Object first = iterator.next();
            if (!iterator.hasNext()) {
                return CollectionsKt.listOf(first);
            } else {
                ArrayList list = new ArrayList();
                list.add(first);

                while (iterator.hasNext()) {
                    list.add(iterator.next());
                }

                return list;
            }
        }
    }

}
