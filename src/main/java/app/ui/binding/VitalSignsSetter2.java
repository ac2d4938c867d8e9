/*
 * Feeds edits from a VitalSignsForm back to its VitalSignsViewModel as the reverse half of two-way
 * binding, with the constructor's int choosing one of four edit views. Case 2 differs from the
 * rest by calling setValue on liveData2, which notifies that LiveData's observers and, under
 * LiveData's rule for setValue, must run on the main thread; the other branches change an object
 * in place without notifying anyone.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixVitalSigns;


import app.viewmodel.PtViewModel;
import app.viewmodel4.VitalSignsViewModel;

public final class VitalSignsSetter2 implements InverseBindingListener {

    /**
     * 0, 1 and 2 select the explicit cases; every other int, negatives included, takes the default
     * painScoreEdit branch.
     */
    public final int value;
    /**
     * Read on each call rather than captured, so a dataModel set on the form later is seen.
     */
    public final VitalSignsForm obj;

    public VitalSignsSetter2(VitalSignsForm form, int i) {
        this.value = i;
        this.obj = form;
    }

    @Override
    public final void onChange() {
        // Cases 0 and 1 and the default write straight into the SollaNixVitalSigns held by
        // vitalSignsLiveData. Each is dropped without error when any link in that chain is null.
        switch (this.value) {
            case 0:
                VitalSignsForm form = this.obj;
                // Example: painDurationEdit showing 3 days stores the string "3 days" in
                // PainDuration, unparsed.
                String text = BindingAdapters.getTextString(form.painDurationEdit);
                VitalSignsViewModel model = form.dataModel;
                if (model != null) {
                    MutableLiveData data = model.liveData;
                    if (data != null) {
                        SollaNixVitalSigns signs = (SollaNixVitalSigns) data.getValue();
                        if (signs != null) {
                            signs.PainDuration = text;
                        }
                    }
                }
                return;
            case 1:
                VitalSignsForm form2 = this.obj;
                // Temperature is likewise kept as raw text; no numeric check happens here.
                String text2 = BindingAdapters.getTextString(form2.temperatureEdit);
                VitalSignsViewModel model2 = form2.dataModel;
                if (model2 != null) {
                    MutableLiveData data2 = model2.liveData;
                    if (data2 != null) {
                        SollaNixVitalSigns signs2 = (SollaNixVitalSigns) data2.getValue();
                        if (signs2 != null) {
                            signs2.Temperature = text2;
                        }
                    }
                }
                return;
            case 2:
                VitalSignsForm form3 = this.obj;
                String text3 = BindingAdapters.getTextString(form3.secondaryEdit);
                VitalSignsViewModel model3 = form3.dataModel;
                if (model3 != null) {
                    MutableLiveData data3 = model3.liveData2;
                    if (data3 != null) {
                        // Unlike the other cases, this text is handed to liveData2 through
                        // j rather than written into an entity field.
                        data3.setValue(text3);
                    }
                }
                return;
            default:
                VitalSignsForm form4 = this.obj;
                // The conversion runs before the null checks, so it happens even when no entity
                // receives the result; PainScore is an Integer, so a null result is stored as is.
                Integer intOrNull = PtViewModel.getIntOrNull(form4.painScoreEdit);
                VitalSignsViewModel model4 = form4.dataModel;
                if (model4 != null) {
                    MutableLiveData data4 = model4.liveData;
                    if (data4 != null) {
                        SollaNixVitalSigns signs4 = (SollaNixVitalSigns) data4.getValue();
                        if (signs4 != null) {
                            signs4.PainScore = intOrNull;
                        }
                    }
                }
                return;
        }
    }
}
