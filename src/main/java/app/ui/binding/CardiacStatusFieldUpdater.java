/*
 * Writes text typed into an OadCardiacStatusBinding edit field back into the OADCardiacStatus held
 * by the view model's status LiveData. The kind set at construction picks the pair: 0 copies
 * weightEdit into A1100_CARDI_WEIGHT, 1 copies edemaLocationEdit into A1100_CARDI_EDEM_LOCATION,
 * and any other value copies pacemakerTypeEdit into A1100_CARDI_PM_TYPE.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.OADCardiacStatus;
import app.viewmodel.CardiacStatusViewModel;

public final class CardiacStatusFieldUpdater implements InverseBindingListener {
    /**
     * Fixed per instance, so each edit field needs its own updater built with its kind.
     */
    public final int kind;
    public final OadCardiacStatusBinding target;

    public CardiacStatusFieldUpdater(OadCardiacStatusBinding target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChange() {
        switch (this.kind) {
            case 0:
                OadCardiacStatusBinding b0 = this.target;
                String score0 = BindingAdapters.getTextString(b0.weightEdit);
                CardiacStatusViewModel cardiacStatusViewModel = b0.stateHolder;
                // The view model, its LiveData and the current value are checked in turn; if any
                // is null the text is dropped without an error.
                if(cardiacStatusViewModel != null) {
                    MutableLiveData live0 = cardiacStatusViewModel.status;
                    if(live0 != null) {
                        OADCardiacStatus value0 = (OADCardiacStatus)live0.getValue();
                        if(value0 != null) {
                            // The object is changed in place and no new value is set, so observers
                            // of status are not notified.
                            value0.A1100_CARDI_WEIGHT = score0;
                        }
                    }
                }
                return;
            case 1:
                OadCardiacStatusBinding b1 = this.target;
                String score = BindingAdapters.getTextString(b1.edemaLocationEdit);
                CardiacStatusViewModel cardiacStatusViewModel1 = b1.stateHolder;
                if(cardiacStatusViewModel1 != null) {
                    MutableLiveData live = cardiacStatusViewModel1.status;
                    if(live != null) {
                        OADCardiacStatus value = (OADCardiacStatus)live.getValue();
                        if(value != null) {
                            value.A1100_CARDI_EDEM_LOCATION = score;
                        }
                    }
                }
                return;
            // Kind 2 and any unlisted value, such as -1, land here.
            default:
                OadCardiacStatusBinding b2 = this.target;
                String score1 = BindingAdapters.getTextString(b2.pacemakerTypeEdit);
                CardiacStatusViewModel cardiacStatusViewModel2 = b2.stateHolder;
                if(cardiacStatusViewModel2 != null) {
                    MutableLiveData live1 = cardiacStatusViewModel2.status;
                    if(live1 != null) {
                        OADCardiacStatus value1 = (OADCardiacStatus)live1.getValue();
                        if(value1 != null) {
                            value1.A1100_CARDI_PM_TYPE = score1;
                        }
                    }
                }
                return;
        }
    }
}
