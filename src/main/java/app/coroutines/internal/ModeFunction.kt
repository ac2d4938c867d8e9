package app.coroutines.internal

/* Library-internal role of this R8-merged class (kotlinx.coroutines.internal ThreadContext fold functions), not reachable from the app and not compilable against the real library: kept as written. */
/*
import kotlin.coroutines.CoroutineContext

/**
 * Folding step over coroutine context elements; [mode] selects counting, finding or state updating.
 */
class ModeFunction(private val mode: Int) : (Any?, CoroutineContext.Element) -> Any? {
    /**
     * Each mode is folded across the context; acc carries the running result from one element to
     * the next.
     */
    override fun invoke(acc: Any?, element: CoroutineContext.Element): Any? = when (mode) {
        MODE_COUNT -> {
            if (element is ThreadLocalContextElement<*>) {
                // With an initial 0, the first match returns the element itself, a second match
                // gives 2, a third 3. One match yields the element; several yield a count.
                val c = (acc as? Int) ?: 1
                if (c == 0) element else c + 1
            } else acc
        }
        MODE_FIND -> {
            // Keeps the first match; later elements never replace it.
            acc ?: if (element is ThreadLocalContextElement<*>) element else null
        }
        else -> {
            // Update mode requires a ButtonRowBinding accumulator; any other value throws
            // ClassCastException.
            acc as ButtonRowBinding
            if (element is ThreadLocalContextElement<*>) {
                val oldState = element.swapValue(acc.context)
                // values and elements are parallel arrays, so after the increment the old state
                // and its element share slot size - 1.
                acc.values[acc.size] = oldState
                acc.size++
                acc.elements[acc.size - 1] = element
            }
            acc
        }
    }

    companion object {
        private const val MODE_COUNT = 0
        private const val MODE_FIND = 1
        private const val MODE_UPDATE_STATE = 2

        @JvmField
        val COUNT = ModeFunction(MODE_COUNT)

        @JvmField
        val FIND = ModeFunction(MODE_FIND)

        @JvmField
        val UPDATE_STATE = ModeFunction(MODE_UPDATE_STATE)
    }
}
*/
