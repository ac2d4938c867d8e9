/*
 * Copies text typed into a cardiac status form back into the OADCardiacStatus entity held by the
 * owner binding's CardiacStatusViewModel, choosing the target field by the index given at
 * construction.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.OADCardiacStatus;

import adapters.BindingAdapters;
import app.viewmodel.CardiacStatusViewModel;

public final class CardiacStatusTextSetter implements InverseBindingListener {
    /**
     * Index 0 selects the comments edit and the comments field; any other value selects the lab
     * result edit and the lab result field.
     */
    public final int index;
    public final OadCardiacStatusBinding owner;

    public CardiacStatusTextSetter(OadCardiacStatusBinding some, int posList) {
        this.index = posList;
        this.owner = some;
    }

    /**
     * Called after a bound edit's text changes; each step checks for null, so a missing view
     * model, LiveData or entity silently drops the edit.
     */
    @Override
    public final void onChange() {
        switch (this.index) {
            case 0: {
                OadCardiacStatusBinding tructureDtls4 = this.owner;
                String s = BindingAdapters.getTextString(tructureDtls4.commentsEdit);
                CardiacStatusViewModel cardiacStatusViewModel = tructureDtls4.stateHolder;
                if (cardiacStatusViewModel != null) {
                    MutableLiveData statusLiveData = cardiacStatusViewModel.status;
                    if (statusLiveData != null) {
                        // The text is written into the current entity object itself rather than
                        // through setValue, so observers of status are not notified by this
                        // change.
                        OADCardiacStatus cardiacStatus = (OADCardiacStatus) statusLiveData.getValue();
                        if (cardiacStatus != null) {
                            cardiacStatus.A1100_CARDI_COMMENTS = s;
                        }
                    }
                }
                return;
            }
            default: {
                ProfileFormBinding profileFormBinding = this.owner;
                String s = BindingAdapters.getTextString(profileFormBinding.labResultEdit);
                CardiacStatusViewModel cardiacStatusViewModel = profileFormBinding.stateHolder;
                if (cardiacStatusViewModel != null) {
                    MutableLiveData statusLiveData = cardiacStatusViewModel.status;
                    if (statusLiveData != null) {
                        OADCardiacStatus cardiacStatus = (OADCardiacStatus) statusLiveData.getValue();
                        if (cardiacStatus != null) {
                            cardiacStatus.A1100_CARDI_LAB_RESULT = s;
                        }
                    }
                }
                return;
            }
        }
    }
}
