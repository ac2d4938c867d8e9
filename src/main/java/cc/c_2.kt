package cc

/* Library-internal role of this R8-merged class (kotlin.coroutines.intrinsics restricted continuation of createCoroutineUnintercepted), not reachable from the app and not compilable against the real library: kept as written. */
/*
import bc.k_2

import kc.p

import app.ui.subjective.e_2

class c_2(
    completion: sc.a_2,
    context: k_2,
    @JvmField val b: p,
    @JvmField val c: sc.a_2
) : dc.c_2(completion, context) {
    @JvmField
    var a: Int = 0

    /**
     * The state is kept in a. At 0 the block starts, and at 1 the block resumes and its result is
     * returned. Any other value means the coroutine already finished, so it throws.
     */
    override fun invokeSuspend(o: Any?): Any? {
        val label = a
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("This coroutine had already completed")
            }
            a = 2
            e_2.I(o)
            return o
        }
        // The state is set to 1 before the block runs, so a resume takes the second path.
        a = 1
        e_2.I(o)
        // Runs the block with the receiver and this continuation
        return b.c(c, this)
    }
}
*/
