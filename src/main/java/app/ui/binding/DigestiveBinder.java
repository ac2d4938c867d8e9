/*
 * Writes text edited in one of three DigestiveForm inputs into the OADDigestive record held by the
 * form's DigestiveViewModel. The index given to the constructor picks the input and the target
 * field: 0 is feeding frequency, 1 is constipation type and anything else is pump type. Each call
 * reads owner.state, its digestiveData LiveData and that LiveData's current value in that order,
 * and does nothing once any of them is null. The record is mutated in place rather than replaced
 * through setValue, so observers of digestiveData are not told of the change.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import solsalor.aloraoffline.datalayer.entities.OADDigestive;
import app.viewmodel.DigestiveViewModel;

// Copies the edited text of one input back into the bound digestive record.
public final class DigestiveBinder implements InverseBindingListener {
    /**
     * Read on every onChange, so a state assigned after this listener is built is still the one
     * used.
     */
    public final DigestiveForm owner;

    /**
     * Fixed for the instance; 2 and any unlisted value, such as -1 or 5, land in the default
     * branch.
     */
    public final int index;

    public DigestiveBinder(DigestiveForm owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override public final void onChange() {
        switch(index) {
            case 0: {
                        DigestiveForm
                        owner = this.owner;
                String newText = BindingAdapters.getTextString(owner.feedingFreqEditText);
                DigestiveViewModel viewModel = owner.state;
                if (viewModel != null) {
                    MutableLiveData data = viewModel.digestiveData;
                    if (data != null) {
                        // The cast assumes digestiveData holds an OADDigestive; a value of another
                        // type throws ClassCastException here.
                        OADDigestive value = (OADDigestive) data.getValue();
                        if (value != null) {
                            value.A1630_GAST_STAT_FREQ = newText;
                        }
                    }
                }
                return;
            }
            case 1: {
                        DigestiveForm
                        owner = this.owner;
                String newText = BindingAdapters.getTextString(owner.constipationTypeEditText);
                DigestiveViewModel viewModel = owner.state;
                if (viewModel != null) {
                    MutableLiveData data = viewModel.digestiveData;
                    if (data != null) {
                        OADDigestive value = (OADDigestive) data.getValue();
                        if (value != null) {
                            // Same path as case 0, differing only in the input read and the record
                            // field written.
                            value.A1620_BOWEL_STAT_CONSTI_TYPE = newText;
                        }
                    }
                }
                return;
            }
            default: {
                        DigestiveForm
                        owner = this.owner;
                String newText = BindingAdapters.getTextString(owner.pumpTypeEditText);
                DigestiveViewModel viewModel = owner.state;
                if (viewModel != null) {
                    MutableLiveData data = viewModel.digestiveData;
                    if (data != null) {
                        OADDigestive value = (OADDigestive) data.getValue();
                        if (value != null) {
                            // Like the other branches, this stores the text exactly as
                            // getTextString returned it, with no trimming or checks in this class.
                            value.A1630_GAST_STAT_PUMP_TYPE = newText;
                        }
                    }
                }
                return;
            }
        }
    }
}
