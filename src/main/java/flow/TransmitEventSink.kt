package flow

import app.aide.fragments.AideDocsSummaryFragment
import app.docs.summary.EvvTransmissionState
import app.resources.StringIds
import callbacks.BinaryOperation

/**
 * Receives the outcome of an aide visit note transmit (state, server message or null).
 * Kind 1: the aide documents summary screen shows it in a dialog.
 */
class TransmitEventSink(val kind: Int, val owner: Any) : (EvvTransmissionState, String?) -> Unit, BinaryOperation {
    // MultiTypeHolder reports the alraRia send result through this name.
    override fun onResult(state: EvvTransmissionState, message: String?) = invoke(state, message)

    override fun invoke(state: EvvTransmissionState, message: String?) {
        when (kind) {
            1 -> {
                val fragment = owner as AideDocsSummaryFragment
                when (state) {
                    EvvTransmissionState.TRANSMISSION_SUCCESSFUL ->
                        AideDocsSummaryFragment.showTransmissionResult(fragment, true, message)
                    EvvTransmissionState.TRANSMISSION_FAILED ->
                        AideDocsSummaryFragment.showTransmissionResult(fragment, false, message)
                    // Nothing was sent: the visit's EVV record must reach the server first.
                    EvvTransmissionState.NEEDS_EVV_TRANSMISSION -> {
                        fragment.viewModel.loading.postValue(false)
                        AideDocsSummaryFragment.showTransmissionResult(
                            fragment, false,
                            fragment.getString(StringIds.aide_visit_note_transmission_requires_aide_connect_transmission)
                        )
                    }
                }
            }
        }
    }
}
