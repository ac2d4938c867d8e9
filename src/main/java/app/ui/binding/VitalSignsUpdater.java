/*
 * Inverse-binding listener that copies one field of an SNVitalSignsBinding into the SNVitalSigns
 * record held by the VitalSignsViewModel's signsLiveData, with the field chosen by index. Each
 * case reads the widget, then walks handler, signsLiveData and its value, and gives up silently at
 * the first null. The record is mutated in place and setValue is not called in any case, so
 * signsLiveData observers are not notified of these edits.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.skillednursing.SNVitalSigns;


import app.nursing.viewmodel.VitalSignsViewModel;
import app.viewmodel.PtViewModel;

/**
 * Two-way binding callback for the vital-signs form, one instance per field index. 0 is the pulse,
 * 1 left diastolic, 2 pain duration, 3 the infection description and 4 J1900B. Every
 * higher index writes HomeBoundComments, so a new field needs its own case above the default.
 */
public final class VitalSignsUpdater implements InverseBindingListener {
    /**
     * owner supplies both the source widgets and, through its handler field, the view model.
     */
    public final SNVitalSignsBinding owner;
    /**
     * Fixed at construction; it selects the case that onChange runs.
     */
    public final int index;

    public VitalSignsUpdater(SNVitalSignsBinding binding, int index) {
        this.index = index;
        this.owner = binding;
    }

    @Override // databinding.ObservableCallback
    public final void onChange() {
        switch (this.index) {
            case 0: {
                // Pulse and left diastolic are numeric: the text goes through
                // PtViewModel.getIntOrNull, and the returned Integer is stored as is, null
                // included.
                Integer anInt0 = PtViewModel.getIntOrNull(this.owner.pulseText);
                // If handler is null when the text changes, the edit is lost rather than kept for
                // later.
                VitalSignsViewModel vm0 = this.owner.handler;
                if (vm0 != null) {
                    MutableLiveData ld0 = vm0.signsLiveData;
                    if (ld0 != null) {
                        SNVitalSigns sn = (SNVitalSigns) ld0.getValue();
                        if (sn != null) {
                            sn.Pulse = anInt0;
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            case 1: {
                Integer anInt1 = PtViewModel.getIntOrNull(this.owner.bpDiastolicLeftText);
                VitalSignsViewModel vm1 = this.owner.handler;
                if (vm1 != null) {
                    MutableLiveData ld1 = vm1.signsLiveData;
                    if (ld1 != null) {
                        SNVitalSigns sn2 = (SNVitalSigns) ld1.getValue();
                        if (sn2 != null) {
                            sn2.BP_Diastolic_Left = anInt1;
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            case 2: {
                // Cases 2, 3 and 4 and the default store the text string unconverted.
                String painDuration = BindingAdapters.getTextString(this.owner.painDurationText);
                VitalSignsViewModel vm2 = this.owner.handler;
                if (vm2 != null) {
                    MutableLiveData ld2 = vm2.signsLiveData;
                    if (ld2 != null) {
                        SNVitalSigns sn3 = (SNVitalSigns) ld2.getValue();
                        if (sn3 != null) {
                            sn3.PainDuration = painDuration;
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            case 3: {
                SNVitalSignsBinding base = this.owner;
                String tVisit = BindingAdapters.getTextString(base.infectionDescriptionText);
                VitalSignsViewModel vm3 = base.handler;
                if (vm3 != null) {
                    MutableLiveData ld3 = vm3.signsLiveData;
                    if (ld3 != null) {
                        // The infection description of the current record (what the binding shows in this field).
                        if (ld3.getValue() != null) ((SNVitalSigns) ld3.getValue()).InfectionDescription = tVisit;
                        return;
                    }
                    return;
                }
                return;
            }
            case 4: {
                String j1900B = BindingAdapters.getTextString(this.owner.thirdField);
                VitalSignsViewModel vm5 = this.owner.handler;
                // One combined condition does the same null walk as the other cases. A null
                // anywhere skips the write and falls through to the return.
                if (vm5 != null && vm5.signsLiveData != null && vm5.signsLiveData.getValue() != null) {
                    ((SNVitalSigns) vm5.signsLiveData.getValue()).J1900B = j1900B;
                }
                return;
            }
            default: {
                String homeBoundComments = BindingAdapters.getTextString(this.owner.homeBoundCommentsText);
                VitalSignsViewModel vm4 = this.owner.handler;
                if (vm4 != null) {
                    MutableLiveData ld4 = vm4.signsLiveData;
                    if (ld4 != null) {
                        SNVitalSigns sn4 = (SNVitalSigns) ld4.getValue();
                        if (sn4 != null) {
                            sn4.HomeBoundComments = homeBoundComments;
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
        }
    }
}
