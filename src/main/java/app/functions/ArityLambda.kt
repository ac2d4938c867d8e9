package app.functions

import app.callbacks.NoArgCallback

/**
 * Every subclass hands DEFAULT_ARITY to the superclass constructor.
 */
abstract class ArityLambda protected constructor() : kotlin.jvm.internal.i(ArityLambda.DEFAULT_ARITY, null, null, null, 0), NoArgCallback
{

    companion object {
        const val DEFAULT_ARITY = 0
    }
}
