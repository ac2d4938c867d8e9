/*
 * A list callback singleton that ignores whatever list it receives.
 */
package app.model2

internal object EmptyListHandler : (List<*>) -> Unit {
    override fun invoke(ignored: List<*>) {}
}
