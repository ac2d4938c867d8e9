/*
 * Adapts a one-argument Kotlin function into a LiveData Observer that passes each changed value
 * straight to that function.
 */
package app.binding

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver(caseIndex: Int, function: Function1<Any?, Unit>) : Observer<Any?>,
    FunctionAdapter {
    private val function: (Any?) -> Unit

    init {
        this.function = function
    }

    override fun onChanged(p0: Any?) {
        function(p0)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    /**
     * Equality and hashCode follow the wrapped function, so two wrappers around the same function
     * compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return function == (other as FunctionAdapter).getFunctionDelegate()
        } else {
            return false
        }
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }
}
