package app.docs.summary

/**
 * Outcome of sending an aide visit note, reported to the screen that asked for it.
 */
enum class EvvTransmissionState {
    NEEDS_EVV_TRANSMISSION,
    TRANSMISSION_SUCCESSFUL,
    TRANSMISSION_FAILED
}
