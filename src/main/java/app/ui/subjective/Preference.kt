package app.ui.subjective

/**
 * A key/value pair for app prefs.
 */
internal data class Preference(
    @JvmField
    val key: String,
    @JvmField
    val value: Long?
)
