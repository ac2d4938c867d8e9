/*
 * Yields every element of source, in order, count times over; a count of zero yields nothing.
 */
package app.counting

class RepeatingIterable(val source: Sequence<*>, val count: Int) : Sequence<Any?> {
    init {
        require(count >= 0) { "count must be non-negative, but was $count." }
    }

    override fun iterator(): Iterator<Any?> {
        return IntRange(1, count).asSequence().flatMap { source }.iterator()
    }
}
