package flow

import alraria.AlraRiaMainFragment
import androidx.appcompat.app.AlertDialog
import app.aide.fragments.AideDocsSummaryFragment
import app.resources.StyleIds
import app.telmerel.DismissClickListener
import app.docs.summary.EvvTransmissionState
import app.resources.StringIds
import callbacks.BinaryOperation

/**
 * Receives the outcome of an aide visit note transmit (state, server message or null).
 * Kind 1: the aide documents summary screen shows it in a dialog; kind 2: the aide visit note screen
 * (ConfirmDialogClickListener's transmit) shows it the same way.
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
            2 -> {
                val fragment = owner as AlraRiaMainFragment
                // The transmit is over, so the progress flag ConfirmDialogClickListener set is cleared.
                fragment.viewModel.progressVisible.postValue(false)
                val success = state == EvvTransmissionState.TRANSMISSION_SUCCESSFUL
                val text = when {
                    state == EvvTransmissionState.NEEDS_EVV_TRANSMISSION ->
                        fragment.getString(StringIds.aide_visit_note_transmission_requires_aide_connect_transmission)
                    message != null -> message
                    success -> fragment.getString(StringIds.aide_visit_note_transmitted_successfully)
                    else -> fragment.getString(StringIds.aide_visit_note_transmission_failed)
                }
                val alert = AlertDialog.Builder(fragment.requireActivity(), StyleIds.AlertDialogTheme)
                    .setTitle(if (success) StringIds.transmitted_successfully else StringIds.transmission_failed)
                    .setMessage(text)
                    .setPositiveButton(StringIds.ok, DismissClickListener(11))
                // The reply may arrive on a background thread (the coroutine's EVV check).
                fragment.requireActivity().runOnUiThread { alert.show() }
            }
        }
    }
}
