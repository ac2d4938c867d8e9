/*
 * Pushes text typed into the cardiac status form back into its view model, with one watcher per
 * edit field chosen by index. Index 0 writes into the status entity held in a LiveData, and any
 * other index replaces the value of the pacemaker date LiveData. Each step of the chain from the
 * owning binding stops silently at the first null, so the edit is dropped.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.OADCardiacStatus;

import app.viewmodel.CardiacStatusViewModel;

public final class CardiacStatusFieldWatcher implements InverseBindingListener {
    /**
     * 0 selects cpOccursEdit, and every other value selects pacemakerInfoEdit.
     */
    public final int index;
    public final OadCardiacStatusBinding owner;

    public CardiacStatusFieldWatcher(OadCardiacStatusBinding oadCardiacStatusBinding, int index) {
        this.index = index;
        this.owner = oadCardiacStatusBinding;
    }

    // Copies the edited text back into the view model.
    @Override
    public final void onChange() {
        switch (this.index) {
            case 0: {
                ProfileFormBinding oadCardiacStatusBinding = this.owner;
                String text = BindingAdapters.getTextString(oadCardiacStatusBinding.cpOccursEdit);
                CardiacStatusViewModel cardiacStatusViewModel = oadCardiacStatusBinding.stateHolder;
                if (cardiacStatusViewModel != null) {
                    MutableLiveData statusLiveData = cardiacStatusViewModel.status;
                    if (statusLiveData != null) {
                        OADCardiacStatus cardiacStatus = (OADCardiacStatus) statusLiveData.getValue();
                        if (cardiacStatus != null) {
                            // The entity is changed in place without setValue, so observers of
                            // status get no change event from this edit.
                            cardiacStatus.A1100_CARDI_CP_OCCURS = text;
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            default: {
                ProfileFormBinding oadCardiacStatusBinding = this.owner;
                String text = BindingAdapters.getTextString(oadCardiacStatusBinding.pacemakerInfoEdit);
                CardiacStatusViewModel cardiacStatusViewModel = oadCardiacStatusBinding.stateHolder;
                if (cardiacStatusViewModel != null) {
                    MutableLiveData pmInsertDateLiveData = cardiacStatusViewModel.pmInsertDate;
                    if (pmInsertDateLiveData != null) {
                        // Unlike index 0, this path goes through setValue, so observers of
                        // pmInsertDate are notified.
                        pmInsertDateLiveData.setValue(text);
                        return;
                    }
                    return;
                }
                return;
            }
        }
    }
}
