/*
 * Produces a Handler bound to a given Looper, preferring an asynchronous one. On first use of the
 * object it builds such a handler for the main looper, wraps it as a coroutine dispatcher and
 * discards the result.
 */
package app.compat.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.asCoroutineDispatcher

object MainHandlerFactory {
    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // Builds the main-thread handler context up front; a failure is swallowed.
        runCatching { createMainHandler(Looper.getMainLooper()).asCoroutineDispatcher() }.getOrNull()
    }

    /**
     * Builds an asynchronous handler for the looper, falling back to a plain
     * handler when the three-argument constructor is unavailable.
     */
    @JvmStatic
    fun createMainHandler(looper: Looper): Handler {
        // On API 28 and above, the static createAsync(Looper) is looked up by reflection and
        // invoked with a null receiver because it is static. Reflection exceptions on this path
        // are not caught here and reach the caller.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val handlerClass = Handler::class.java
            val parameterTypes = arrayOf<Class<*>>(Looper::class.java)

            val createAsyncMethod = handlerClass.getDeclaredMethod("createAsync", *parameterTypes)

            createAsyncMethod.invoke(null, looper) as Handler
        } else {
            try {
                val handlerClass = Handler::class.java
                val parameterTypes =
                    arrayOf<Class<*>>(
                        Looper::class.java, Handler.Callback::class.java,
                        Boolean::class.javaPrimitiveType!!
                    )

                // Below API 28, the constructor taking (Looper, Handler.Callback, boolean) is used
                // with a null callback and true for the async flag. Only NoSuchMethodException
                // leads to the plain Handler(looper).
                val handlerConstructor = handlerClass.getDeclaredConstructor(*parameterTypes)

                handlerConstructor.newInstance(looper, null, true)
            } catch (e: NoSuchMethodException) {
                Handler(looper)
            }
        }
    }
}
