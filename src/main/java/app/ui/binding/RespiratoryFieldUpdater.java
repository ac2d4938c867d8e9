/*
 * Copies text from one of three edit fields of a respiratory form back into the OADRespiratory
 * record held by its RespiratoryViewModel, serving as a two-way data binding listener. The branch
 * chosen at construction decides the field pair. Every path reads the view's text first, then
 * walks formState, respiratoryData and its current value, and returns without writing at the first
 * null. All three branches write into the same record in place.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.OADRespiratory;



import app.viewmodel.RespiratoryViewModel;

public final class RespiratoryFieldUpdater implements InverseBindingListener {
    /**
     * 0 pairs posteriorLowerRightEdit with A1410_RESPIRA_POSTER_LORIGHT, and 1 pairs
     * anteriorRightEdit with A1410_RESPIRA_ANTERIOR_RIGHT. Any other value, such as 2, pairs
     * o2LiterEdit with A1410_RESPIRA_O2_LITER_TXT.
     */
    public final int branch;
    public final RespiratoryHolder screen;

    public RespiratoryFieldUpdater(RespiratoryHolder oadRespiratoryBinding, int i) {
        this.branch = i;
        this.screen = oadRespiratoryBinding;
    }

    @Override
    public final void onChange() {
        String text;
        OADRespiratory oADRespiratory;
        switch (branch) {
            case 0:
                // The fields are read through the RespiratoryForm type, to which screen
                // is assigned.
                RespiratoryForm form = screen;
                // The text is read before the view model is checked, so it is fetched even when
                // there is nowhere to store it.
                text = BindingAdapters.getTextString(form.posteriorLowerRightEdit);
                RespiratoryViewModel vm = form.formState;
                if (vm != null) {
                    MutableLiveData liveData = vm.respiratoryData;
                    if (liveData != null) {
                        oADRespiratory = (OADRespiratory) liveData.getValue();
                        if (oADRespiratory != null) {
                            // No setValue follows, so respiratoryData keeps the same object and
                            // its observers get no notification of this change.
                            oADRespiratory.A1410_RESPIRA_POSTER_LORIGHT = text;
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 1:
                RespiratoryForm form2 = screen;
                text = BindingAdapters.getTextString(form2.anteriorRightEdit);
                RespiratoryViewModel vm2 = form2.formState;
                if (vm2 != null) {
                    MutableLiveData liveData2 = vm2.respiratoryData;
                    if (liveData2 != null) {
                        oADRespiratory = (OADRespiratory) liveData2.getValue();
                        if (oADRespiratory != null) {
                            oADRespiratory.A1410_RESPIRA_ANTERIOR_RIGHT = text;
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                RespiratoryForm form3 = screen;
                text = BindingAdapters.getTextString(form3.o2LiterEdit);
                RespiratoryViewModel vm3 = form3.formState;
                if (vm3 != null) {
                    MutableLiveData liveData3 = vm3.respiratoryData;
                    if (liveData3 != null) {
                        oADRespiratory = (OADRespiratory) liveData3.getValue();
                        if (oADRespiratory != null) {
                            oADRespiratory.A1410_RESPIRA_O2_LITER_TXT = text;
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
