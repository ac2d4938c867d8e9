/*
 * Acts as an androidx InverseBindingListener. When data binding reports a change in a two-way
 * bound field, onChange reads that field's text from the owner and stores it in the OADRespiratory
 * held by the owner's RespiratoryViewModel. The entity is changed in place and respiratoryData is
 * never set again, so this write does not notify LiveData observers.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.OADRespiratory;


import app.viewmodel.RespiratoryViewModel;

/**
 * Copies the text of one respiratory form field back into the entity held by the view model.
 * The kind selects the field: 0 poster upright, 1 DME name, anything else smoker years.
 */
public final class RespiratoryFieldSetter implements InverseBindingListener {
    /**
     * Only 0 and 1 are matched; any other value, for example 5, writes the smoker years.
     */
    public final int kind;
    /**
     * onChange reads it as a RespiratoryForm to reach its edits and formState.
     */
    public final RespiratoryHolder owner;

    public RespiratoryFieldSetter(RespiratoryHolder owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onChange() {
        switch (kind) {
            case 0: {
                RespiratoryForm binding = owner;
                // The text is read before the null checks, so it is fetched even when the write is
                // then skipped.
                String text = BindingAdapters.getTextString(binding.posteriorUpperRightEdit);
                RespiratoryViewModel model = binding.formState;
                // A null model, LiveData or value ends the case without writing anything and
                // without raising an error.
                if (model != null) {
                    MutableLiveData data = model.respiratoryData;
                    if (data != null) {
                        OADRespiratory respiratory = (OADRespiratory) data.getValue();
                        if (respiratory != null) {
                            respiratory.A1410_RESPIRA_POSTER_UPRIGHT = text;
                        }
                    }
                }
                break;
            }
            case 1: {
                RespiratoryForm binding = owner;
                String text = BindingAdapters.getTextString(binding.dmeNameEdit);
                RespiratoryViewModel model = binding.formState;
                if (model != null) {
                    MutableLiveData data = model.respiratoryData;
                    if (data != null) {
                        OADRespiratory respiratory = (OADRespiratory) data.getValue();
                        if (respiratory != null) {
                            respiratory.A1410_RESPIRA_DME_NAME = text;
                        }
                    }
                }
                break;
            }
            default: {
                RespiratoryForm binding = owner;
                String text = BindingAdapters.getTextString(binding.smokerYearEdit);
                RespiratoryViewModel model = binding.formState;
                if (model != null) {
                    MutableLiveData data = model.respiratoryData;
                    if (data != null) {
                        OADRespiratory respiratory = (OADRespiratory) data.getValue();
                        if (respiratory != null) {
                            respiratory.A1410_RESPIRA_SMOKER_YEAR = text;
                        }
                    }
                }
                break;
            }
        }
    }
}
