package app.compat

import app.binding.listeners.PerThreadValue
import java.util.Random

class RandomSource : RandomProvider() {
    val randomHolder = PerThreadValue(2)

    /**
     * The cast fails if the holder yields anything other than a Random.
     */
    override val random: Random
        get() = randomHolder.get() as Random
}
