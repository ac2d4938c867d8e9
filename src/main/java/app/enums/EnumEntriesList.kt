/*
 * Exposes an enum's constants array as a read-only List, finding a constant by its ordinal in
 * constant time instead of scanning, and serializes through EnumEntriesSerializedForm.
 */
package app.enums

import java.io.Serializable

internal class EnumEntriesList<T : Enum<T>>(private val entries: Array<T>) : AbstractList<T>(), List<T>, Serializable {
    override val size: Int get() = entries.size

    override operator fun get(index: Int): T {
        val size = entries.size
        if (index < 0 || index >= size) {
            throw IndexOutOfBoundsException("index: $index, size: $size")
        }
        return entries[index]
    }

    override fun contains(element: T): Boolean {
        val ordinal = element.ordinal
        // An ordinal counts only if the array slot holds that same object, so for entries [A, B,
        // C] C gives index 2, while a constant not in this array is rejected even when its ordinal
        // is in range.
        return ordinal >= 0 && ordinal <= entries.lastIndex && entries[ordinal] === element
    }

    override fun indexOf(element: T): Int {
        val ordinal = element.ordinal
        return if (ordinal >= 0 && ordinal <= entries.lastIndex && entries[ordinal] === element) ordinal else -1
    }

    // Every constant occurs exactly once, so the last index is the only index
    override fun lastIndexOf(element: T): Int = indexOf(element)

    private fun writeReplace(): Any = EnumEntriesSerializedForm(entries)
}
