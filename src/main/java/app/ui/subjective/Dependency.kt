package app.ui.subjective

/**
 * A dependency of processing work.
 */
internal class Dependency(
    @JvmField
    val workSpecId: String?,
    @JvmField
    val prerequisiteId: String
)
