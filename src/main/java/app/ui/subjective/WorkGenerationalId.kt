package app.ui.subjective

/**
 * A WorkSpec's id together with its generation.
 */
internal data class WorkGenerationalId(
    @JvmField
    val workSpecId: String,
    @JvmField
    val generation: Int
)
