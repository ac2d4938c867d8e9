package app.ui.subjective

/**
 * Maps a work spec id and its generation to a system id.
 */
internal data class SystemIdInfo(
    @JvmField
    val workSpecId: String,
    @JvmField
    val generation: Int,
    @JvmField
    val systemId: Int
)
