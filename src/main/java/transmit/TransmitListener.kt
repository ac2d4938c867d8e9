package transmit

/**
 * Shows the outcome of an EVV record send on the visit screen.
 */
interface TransmitListener {
    fun showTransmitError(message: String)

    fun showDuplicateVisitDialog(position: Int)

    fun showTransmitStatus(status: Int)
}
