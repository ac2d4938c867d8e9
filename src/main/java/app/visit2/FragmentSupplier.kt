/*
 * Hands back the fragment it was built with as a no-argument function; both kind branches return
 * that same fragment.
 */
package app.visit2

internal class FragmentSupplier(
    private val fragment: SchedulerVisitFragment,
    private val kind: Int
) : Function0<SchedulerVisitFragment> {
    override fun invoke(): SchedulerVisitFragment {
        return when (kind) {
            0 -> fragment
            else -> fragment
        }
    }
}
