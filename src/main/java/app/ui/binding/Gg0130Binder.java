/*
 * Writes text edited in one of seven EncounterForm inputs into the OADM2200_GG0130 record held by
 * the form's AssessmentViewModel2. The index given at construction picks both the input and the
 * record field. Index 6 and any unlisted value go to the default branch, which writes GG0130B1
 * from inputField5. Each call looks up owner.dataSource, its therapyNeedData LiveData and that
 * LiveData's current value afresh, and stops quietly at the first null. The record is changed in
 * place rather than passed to setValue, so observers of therapyNeedData are not notified.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import solsalor.aloraoffline.datalayer.entities.OADM2200_GG0130;
import app.viewmodel.AssessmentViewModel2;

// Copies the edited text of one input back into the bound GG0130 record.
public final class Gg0130Binder implements InverseBindingListener {
    /**
     * Most branches assign it to a HistoryFormBinding local, which compiles only because
     * EncounterForm is assignable to that type. Case 5 keeps the EncounterForm type to reach
     * editTextC.
     */
    public final EncounterForm owner;

    /**
     * Values 0 to 5 map to inputField10, inputField15, inputField1, inputField24, inputField29 and
     * editTextC; anything else uses inputField5.
     */
    public final int index;

    public Gg0130Binder(EncounterForm owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override public final void onChange() {
        switch(index) {
            // Example: a listener built with index 0 copies inputField10's text into GG0130C2 each
            // time that input changes.
            case 0: {
                        HistoryFormBinding
                        owner = this.owner;
                String newText = BindingAdapters.getTextString(owner.inputField10);
                AssessmentViewModel2 dataSource = owner.dataSource;
                if (dataSource != null) {
                    MutableLiveData data = dataSource.therapyNeedData;
                    if (data != null) {
                        // The cast assumes therapyNeedData holds an OADM2200_GG0130; a value of
                        // another type would throw ClassCastException.
                        OADM2200_GG0130 value = (OADM2200_GG0130) data.getValue();
                        if (value != null) {
                            // The text is stored as getTextString returned it; this class does no
                            // trimming, parsing or validation.
                            value.GG0130C2 = newText;
                        }
                    }
                }
                return;
            }
            case 1: {
                        HistoryFormBinding
                        owner = this.owner;
                String newText = BindingAdapters.getTextString(owner.inputField15);
                AssessmentViewModel2 dataSource = owner.dataSource;
                if (dataSource != null) {
                    MutableLiveData data = dataSource.therapyNeedData;
                    if (data != null) {
                        OADM2200_GG0130 value = (OADM2200_GG0130) data.getValue();
                        if (value != null) {
                            value.GG0130E3 = newText;
                        }
                    }
                }
                return;
            }
            // Index 2 reads inputField1, so field numbering in the form does not follow index
            // order.
            case 2: {
                        HistoryFormBinding
                        owner = this.owner;
                String newText = BindingAdapters.getTextString(owner.inputField1);
                AssessmentViewModel2 dataSource = owner.dataSource;
                if (dataSource != null) {
                    MutableLiveData data = dataSource.therapyNeedData;
                    if (data != null) {
                        OADM2200_GG0130 value = (OADM2200_GG0130) data.getValue();
                        if (value != null) {
                            value.GG0130A1 = newText;
                        }
                    }
                }
                return;
            }
            case 3: {
                        HistoryFormBinding
                        owner = this.owner;
                String newText = BindingAdapters.getTextString(owner.inputField24);
                AssessmentViewModel2 dataSource = owner.dataSource;
                if (dataSource != null) {
                    MutableLiveData data = dataSource.therapyNeedData;
                    if (data != null) {
                        OADM2200_GG0130 value = (OADM2200_GG0130) data.getValue();
                        if (value != null) {
                            value.GG0130H3 = newText;
                        }
                    }
                }
                return;
            }
            case 4: {
                        HistoryFormBinding
                        owner = this.owner;
                String newText = BindingAdapters.getTextString(owner.inputField29);
                AssessmentViewModel2 dataSource = owner.dataSource;
                if (dataSource != null) {
                    MutableLiveData data = dataSource.therapyNeedData;
                    if (data != null) {
                        OADM2200_GG0130 value = (OADM2200_GG0130) data.getValue();
                        if (value != null) {
                            value.GG0110Z = newText;
                        }
                    }
                }
                return;
            }
            case 5: {
                        EncounterForm
                        owner = this.owner;
                // dataSource is read through the EncounterForm type here, the same field the other
                // branches reach through HistoryFormBinding.
                String newText = BindingAdapters.getTextString(owner.editTextC);
                AssessmentViewModel2 dataSource = owner.dataSource;
                if (dataSource != null) {
                    MutableLiveData data = dataSource.therapyNeedData;
                    if (data != null) {
                        OADM2200_GG0130 value = (OADM2200_GG0130) data.getValue();
                        if (value != null) {
                            value.GG0110C = newText;
                        }
                    }
                }
                return;
            }
            // Reached for index 6 and for any out-of-range value, so an unexpected index writes
            // GG0130B1 instead of failing.
            default: {
                        HistoryFormBinding
                        owner = this.owner;
                String newText = BindingAdapters.getTextString(owner.inputField5);
                AssessmentViewModel2 dataSource = owner.dataSource;
                if (dataSource != null) {
                    MutableLiveData data = dataSource.therapyNeedData;
                    if (data != null) {
                        OADM2200_GG0130 value = (OADM2200_GG0130) data.getValue();
                        if (value != null) {
                            value.GG0130B1 = newText;
                        }
                    }
                }
                return;
            }
        }
    }
}
