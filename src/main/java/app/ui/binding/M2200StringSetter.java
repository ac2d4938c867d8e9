/*
 * Inverse-binding listener that writes text typed into the owning EncounterForm back into the
 * OADM2200_GG0130 record held by dataSource.therapyNeedData. Seven branches each read one edit
 * field and assign one record field in place. Indexes 0 to 5 read inputField12, inputField17,
 * inputField21, inputField26, inputField30 and editTextE in that order, and every other index
 * reads inputField7. Each value is stored as the raw text returned by
 * BindingAdapters.getTextString, with no parsing and no setValue call.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import solsalor.aloraoffline.datalayer.entities.OADM2200_GG0130;
import app.viewmodel.AssessmentViewModel2;

// Writes edited text back into the GG0130 record; index selects the field.
public final class M2200StringSetter implements InverseBindingListener {
    public final int index;
    public final EncounterForm owner;

    public M2200StringSetter(EncounterForm owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void onChange() {
        // The index is fixed at construction, so each listener instance always targets the same
        // field; an index of 6, 42 or -1 reaches the default branch and sets GG0130B3.
        switch (this.index) {
            case 0:
                {
                    // The owner is read into a HistoryFormBinding local, which compiles only while
                    // EncounterForm is assignable to HistoryFormBinding.
                    HistoryFormBinding bnd = this.owner;
                    String value = BindingAdapters.getTextString(bnd.inputField12);
                    AssessmentViewModel2 vm = bnd.dataSource;
                    // A null view model, LiveData or held record stops the branch, so the edit is
                    // lost rather than raising an exception.
                    if (vm != null) {
                        MutableLiveData therapyNeedData = vm.therapyNeedData;
                        if (therapyNeedData != null) {
                            OADM2200_GG0130 therapyNeed = (OADM2200_GG0130) therapyNeedData.getValue();
                            if (therapyNeed != null) {
                                // The record is mutated in place with no setValue call, so
                                // therapyNeedData observers do not hear about this edit.
                                therapyNeed.GG0130C4 = value;
                            }
                        }
                    }
                    return;
                }
            case 1:
                {
                    HistoryFormBinding bnd = this.owner;
                    String value = BindingAdapters.getTextString(bnd.inputField17);
                    AssessmentViewModel2 vm = bnd.dataSource;
                    if (vm != null) {
                        MutableLiveData therapyNeedData = vm.therapyNeedData;
                        if (therapyNeedData != null) {
                            OADM2200_GG0130 therapyNeed = (OADM2200_GG0130) therapyNeedData.getValue();
                            if (therapyNeed != null) {
                                therapyNeed.GG0130F2 = value;
                            }
                        }
                    }
                    return;
                }
            case 2:
                {
                    HistoryFormBinding bnd = this.owner;
                    String value = BindingAdapters.getTextString(bnd.inputField21);
                    AssessmentViewModel2 vm = bnd.dataSource;
                    if (vm != null) {
                        MutableLiveData therapyNeedData = vm.therapyNeedData;
                        if (therapyNeedData != null) {
                            OADM2200_GG0130 therapyNeed = (OADM2200_GG0130) therapyNeedData.getValue();
                            if (therapyNeed != null) {
                                therapyNeed.GG0130G3 = value;
                            }
                        }
                    }
                    return;
                }
            case 3:
                {
                    HistoryFormBinding bnd = this.owner;
                    String value = BindingAdapters.getTextString(bnd.inputField26);
                    AssessmentViewModel2 vm = bnd.dataSource;
                    if (vm != null) {
                        MutableLiveData therapyNeedData = vm.therapyNeedData;
                        if (therapyNeedData != null) {
                            OADM2200_GG0130 therapyNeed = (OADM2200_GG0130) therapyNeedData.getValue();
                            if (therapyNeed != null) {
                                // The other branches write GG0130 or GG0110 fields, but index 3
                                // writes GG0100B on the same record.
                                therapyNeed.GG0100B = value;
                            }
                        }
                    }
                    return;
                }
            case 4:
                {
                    HistoryFormBinding bnd = this.owner;
                    String value = BindingAdapters.getTextString(bnd.inputField30);
                    AssessmentViewModel2 vm = bnd.dataSource;
                    if (vm != null) {
                        MutableLiveData therapyNeedData = vm.therapyNeedData;
                        if (therapyNeedData != null) {
                            OADM2200_GG0130 therapyNeed = (OADM2200_GG0130) therapyNeedData.getValue();
                            if (therapyNeed != null) {
                                // The therapy need number is kept as text, not parsed, so blank or
                                // non-numeric input is stored unchanged.
                                therapyNeed.M2200_THER_NEED_NBR = value;
                            }
                        }
                    }
                    return;
                }
            case 5:
                {
                    // Unlike the other branches, this one reads through an EncounterForm local, so
                    // editTextE and dataSource are resolved on EncounterForm's type.
                    EncounterForm bnd = this.owner;
                    String value = BindingAdapters.getTextString(bnd.editTextE);
                    AssessmentViewModel2 vm = bnd.dataSource;
                    if (vm != null) {
                        // This is the same therapyNeedData LiveData used by the other branches,
                        // only held in a differently named local.
                        MutableLiveData mutableLiveData = vm.therapyNeedData;
                        if (mutableLiveData != null) {
                            OADM2200_GG0130 therapyNeed = (OADM2200_GG0130) mutableLiveData.getValue();
                            if (therapyNeed != null) {
                                therapyNeed.GG0110E = value;
                            }
                        }
                    }
                    return;
                }
            default:
                {
                    HistoryFormBinding bnd = this.owner;
                    String value = BindingAdapters.getTextString(bnd.inputField7);
                    AssessmentViewModel2 vm = bnd.dataSource;
                    if (vm != null) {
                        MutableLiveData therapyNeedData = vm.therapyNeedData;
                        if (therapyNeedData != null) {
                            OADM2200_GG0130 therapyNeed = (OADM2200_GG0130) therapyNeedData.getValue();
                            if (therapyNeed != null) {
                                // Because this is the fallback, a listener built with an unlisted
                                // index writes here without any error.
                                therapyNeed.GG0130B3 = value;
                            }
                        }
                    }
                    return;
                }
        }
    }
}
