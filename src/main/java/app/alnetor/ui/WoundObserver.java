/*
 * LiveData observer for SnSkinWoundFragment. Kind 0 copies an incoming wound record into the view
 * model and marks the fragment as having a pending save. Any other kind turns a transmit status
 * into the fragment's editable state.
 */
package app.alnetor.ui;

import solsalor.aloraoffline.datalayer.entities.skillednursing.SNSkinWound;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNTransmitStatus;

import androidx.lifecycle.Observer;

public final class WoundObserver implements Observer {

    public final int kind;
    public final SnSkinWoundFragment owner;

    public WoundObserver(SnSkinWoundFragment owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object value) {
        switch (this.kind) {
            case 0: {
                SNSkinWound note = (SNSkinWound) value;
                SnSkinWoundFragment owner = this.owner;
                owner.viewModel.woundData.setValue(note);
                // Set on every wound emission, including the first, whether or not the record
                // differs from the one already held.
                owner.pendingSave = true;
                break;
            }
            default: {
                SNTransmitStatus transmitStatus = (SNTransmitStatus) value;
                // A null status is ignored, leaving the editable state as it was.
                if (transmitStatus != null) {
                    owner.updateEditableState(transmitStatus.TransmitStatus);
                    break;
                }
                break;
            }
        }
    }
}
