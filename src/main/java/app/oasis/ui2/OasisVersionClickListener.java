/*
 * Handles the two buttons of the version dialog raised by OasisButtonClickListener. Kind 0, the
 * OASIS-D button, sets OASIS_VERSION to 1, and any other kind, the OASIS-D1 button, sets it to 2.
 * Both then re-post the reason through the fragment's view model and run checkExpiryAndSave. The
 * reason LiveData must hold a value, or the assignment throws NullPointerException.
 */
package app.oasis.ui2;

import solsalor.aloraoffline.datalayer.entities.OADReason;

import android.content.DialogInterface;

import androidx.lifecycle.LiveData;

public final class OasisVersionClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final OasisButtonClickListener listener;

    public OasisVersionClickListener(final OasisButtonClickListener action, final int i) {
        kind = i;
        this.listener = action;
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int i) {
        androidx.lifecycle.MutableLiveData liveData;
        OADReason oadReason;
        final int kind = this.kind;
        final OasisButtonClickListener sourceRef = this.listener;
        switch (kind) {
            case 0:
                liveData = sourceRef.fragment.viewModel.reason;
                oadReason = ((OADReason) liveData.getValue());
                oadReason.OASIS_VERSION = 1;
                // setValue with the same object still notifies observers, so they see the changed
                // version.
                liveData.setValue(oadReason);
                OasisReasonFragment.checkExpiryAndSave(sourceRef.fragment);
                return;
            default:
                liveData = sourceRef.fragment.viewModel.reason;
                oadReason = ((OADReason) liveData.getValue());
                oadReason.OASIS_VERSION = 2;
                liveData.setValue(oadReason);
                OasisReasonFragment.checkExpiryAndSave(sourceRef.fragment);
                return;
        }
    }
}
