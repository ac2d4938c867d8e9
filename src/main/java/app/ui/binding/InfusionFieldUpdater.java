/*
 * Writes text from one of two fields of an IntravenousInfusionFormBinding back into its
 * IntravenousInfusionViewModel when two-way data binding reports a change. Branch 0 publishes the
 * text of buttonOneSeg6 as a new value of insertDateLiveData. Any other branch stores the text of
 * catheterLumenField on the OADIntravenousInfusion currently held by infusionLiveData. A null view
 * model, LiveData or record ends the call with nothing written.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.OADIntravenousInfusion;



import app.viewmodel.IntravenousInfusionViewModel;

public final class InfusionFieldUpdater implements InverseBindingListener {
    public final int branch;
    public final IntravenousInfusionFormBinding screen;

    public InfusionFieldUpdater(IntravenousInfusionFormBinding intravenousInfusionFormBinding, int i) {
        this.branch = i;
        this.screen = intravenousInfusionFormBinding;
    }

    @Override
    public final void onChange() {
        String text;
        OADIntravenousInfusion oADIntravenousInfusion;
        switch (branch) {
            case 0:
                IntravenousInfusionFormBinding form = screen;
                text = BindingAdapters.getTextString(form.buttonOneSeg6);
                IntravenousInfusionViewModel vm = form.viewModel;
                if (vm != null) {
                    MutableLiveData liveData = vm.insertDateLiveData;
                    if (liveData != null) {
                        // setValue replaces the held value and notifies observers, and LiveData
                        // requires it to be called on the main thread.
                        liveData.setValue(text);
                        return;
                    }
                    return;
                }
                return;
            default:
                IntravenousInfusionFormBinding form2 = screen;
                text = BindingAdapters.getTextString(form2.catheterLumenField);
                IntravenousInfusionViewModel vm2 = form2.viewModel;
                if (vm2 != null) {
                    MutableLiveData liveData2 = vm2.infusionLiveData;
                    if (liveData2 != null) {
                        oADIntravenousInfusion = (OADIntravenousInfusion) liveData2.getValue();
                        if (oADIntravenousInfusion != null) {
                            // Changed in place on the existing object, so infusionLiveData keeps
                            // the same value and its observers are not told.
                            oADIntravenousInfusion.A1750_INTRA_CATH_PERI_CENT_LUM = text;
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
