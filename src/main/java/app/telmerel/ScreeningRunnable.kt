package app.telmerel

/**
 * Work posted back to the main thread by the screening form; kind 18 (ScreeningClickListener, after the
 * "no symptoms" submit) leaves the form for its caller.
 */
class ScreeningRunnable(private val kind: Int, private val target: Any) : Runnable {
    override fun run() {
        (target as EmployeeTelmeRelFragment).returnToCaller()
    }
}
