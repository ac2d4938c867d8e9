package app.bytes

/* Library-internal role of this R8-merged class (okio SegmentedByteString), not reachable from the app and not compilable against the real library: kept as written. */
/*
import ad.b0_2
*/

object HexSegmentUtils {
    val HEX_DIGITS = charArrayOf(
        '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
    )

    /**
     * Accepts both lower- and upper-case hex letters, although HEX_DIGITS holds only lower case;
     * any other character throws IllegalArgumentException.
     */
    fun parseHexDigit(c: Char): Int {
        return when (c) {
            in '0'..'9' -> c - '0'
            in 'a'..'f' -> c - 'a' + 10
            in 'A'..'F' -> c - 'A' + 10
            else -> throw IllegalArgumentException("Unexpected hex digit: $c")
        }
    }

/* Library-internal role of this R8-merged class (okio SegmentedByteString segment lookup), not reachable from the app and not compilable against the real library: kept as written. */
/*
    // Binary search over the segment directory for the segment that holds byte [pos].
    fun b0_2.findSegmentIndex(pos: Int): Int {
        // Searches for pos + 1, so an exact hit means directory holds the one-based position.
        val target = pos + 1
        val size = e.size
        val directory = f
        var low = 0
        var high = size - 1
        while (low <= high) {
            val mid = (low + high) ushr 1
            val midValue = directory[mid]
            when {
                midValue < target -> low = mid + 1
                midValue > target -> high = mid - 1
                else -> return mid
            }
        }
        // Not found: invert the encoded insertion point.
        return (-low - 1).inv()
    }
*/
}
