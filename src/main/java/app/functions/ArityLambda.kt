package app.functions

/* Library-internal role of this R8-merged class (kotlin.jvm.internal function reference base), not reachable from the app and not compilable against the real library: kept as written. */
/*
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
*/
