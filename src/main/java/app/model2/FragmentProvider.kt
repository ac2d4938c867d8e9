/*
 * Supplies the same fragment it was built with on every call.
 */
package app.model2

internal class FragmentProvider(
    val fragment: EVVFragment,
    val kind: Int
) : () -> EVVFragment {
    override fun invoke(): EVVFragment = fragment
}
