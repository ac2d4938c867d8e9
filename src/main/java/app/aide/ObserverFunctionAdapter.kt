/*
 * Adapts a one-argument function into a LiveData Observer. Each change is passed straight to the
 * wrapped function. Equality and hashing come from that function, so two adapters around the same
 * function match.
 */
package app.aide

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.Lambda
import app.aide.CallbackHandler as ObservedValueAction
import app.aide.ResultCallback as ObservedValueHandler

/** getFunctionDelegate + onChanged — one observer adapter per wrapped lambda kind. */
class ObserverFunctionAdapter(val delegate: Function1<*, *>, val kind: Int) :
    Observer<Any?>, FunctionAdapter {

    /**
     * Kinds 2, 15 and 17 expect the delegate to be an ObservedValueAction; any other kind expects
     * an ObservedValueHandler. A delegate of the other type throws ClassCastException.
     */
    override fun getFunctionDelegate(): Function<*> = when (kind) {
        2, 15, 17 -> delegate as ObservedValueAction
        else -> delegate as ObservedValueHandler
    }

    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        when (kind) {
            2, 15, 17 -> (delegate as Function1<Any?, Unit>).invoke(value)
            else -> (delegate as Function1<Any?, Unit>).invoke(value)
        }
    }

    override fun equals(other: Any?): Boolean {
        // Only an object that is both an Observer and a FunctionAdapter can match, and it is
        // compared through its own delegate rather than as an adapter.
        if (other !is Observer<*> || other !is FunctionAdapter) return false
        val otherFn = (other as FunctionAdapter).getFunctionDelegate()
        return when (kind) {
            2, 15, 17 -> (delegate as ObservedValueAction).equals(otherFn)
            else -> (delegate as ObservedValueHandler).equals(otherFn)
        }
    }

    override fun hashCode(): Int = when (kind) {
        2, 15, 17 -> (delegate as ObservedValueAction).hashCode()
        else -> (delegate as ObservedValueHandler).hashCode()
    }
}
