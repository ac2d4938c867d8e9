/*
 * Looks up Throwable.addSuppressed(Throwable) by reflection once, when the object is first used.
 * It exposes the result as a static field, which is null when no such public method exists.
 */
package app.reflect

import java.lang.reflect.Method

object ThrowableSuppression {

    @JvmField
    val addSuppressedMethod: Method?

    init {
        val throwable: Class<Throwable> = Throwable::class.java
        val methods: Array<Method> = throwable.methods
        var m1: Method? = null

        // Stops at the first method named addSuppressed that takes exactly one Throwable
        // parameter.
        for (m: Method in methods) {
            val name = m.name
            val params = m.parameterTypes

            if (name == "addSuppressed") {
                val p = if (params.size == 1) params[0] else null
                if (p == Throwable::class.java) {
                    m1 = m
                    break
                }
            }
        }

        addSuppressedMethod = m1

        // find getSuppressed(); the result is not kept
        var i = 0
        while (i < methods.size && methods[i].name != "getSuppressed") {
            i++
        }
    }
}
