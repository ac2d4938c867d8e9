package app.dao

/**
 * b has an empty body, so this callback does nothing there.
 */
class DatabaseOpenCallback : p6.u_2() {
    override fun b(
        db: t6.a_2
    ) {
        // Nothing to do here.
    }
}
