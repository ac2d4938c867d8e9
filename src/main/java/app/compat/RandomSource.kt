package app.compat

/* Library-internal role of this R8-merged class (kotlin.random FallbackThreadLocalRandom), not reachable from the app and not compilable against the real library: kept as written. */
/*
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
*/
