/*
 * Pushes text edited in an OadM1060FormBinding back into its LivingVitalsViewModel as a two-way
 * data binding listener, with the branch given at construction choosing the source field. Branch 0
 * sets POC_LIVING_ARRANGEMENT on the OADM1060 held by vitalsData, and branch 1 publishes
 * systolicLeftText through systolicLeftData. Every other value publishes pulseText through
 * pulseData. Each path stops silently at the first null among the view model, the LiveData and the
 * held record.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.OADM1060;


import app.viewmodel.LivingVitalsViewModel;


public final class PocLivingArrangementUpdater implements InverseBindingListener {
    /**
     * Fixed for the listener's life; for instance, 2 reaches the default branch and updates
     * pulseData.
     */
    public final int branch;
    public final OadM1060FormBinding screen;

    public PocLivingArrangementUpdater(OadM1060FormBinding oadM1060OasisBinding, int i) {
        this.branch = i;
        this.screen = oadM1060OasisBinding;
    }

    @Override
    public final void onChange() {
        String text;
        OADM1060 oadm1060;
        switch (branch) {
            case 0:
                OadM1060FormBinding form = screen;
                text = BindingAdapters.getTextString(form.pocLivingArrangementText);
                LivingVitalsViewModel vitals = form.viewModel;
                if (vitals != null) {
                    MutableLiveData liveData = vitals.vitalsData;
                    if (liveData != null) {
                        oadm1060 = (OADM1060) liveData.getValue();
                        if (oadm1060 != null) {
                            // Unlike the other two branches, this one only mutates the held
                            // object, so observers of vitalsData receive no update.
                            oadm1060.POC_LIVING_ARRANGEMENT = text;
                            break;
                        }
                    }
                }
                break;
            case 1:
                OadM1060FormBinding form2 = screen;
                text = BindingAdapters.getTextString(form2.systolicLeftText);
                LivingVitalsViewModel vitals2 = form2.viewModel;
                if (vitals2 != null) {
                    MutableLiveData liveData2 = vitals2.systolicLeftData;
                    if (liveData2 != null) {
                        // Observers of systolicLeftData are notified with the new text; setValue
                        // must run on the main thread.
                        liveData2.setValue(text);
                        return;
                    }
                    return;
                }
                return;
            default:
                OadM1060FormBinding form3 = screen;
                text = BindingAdapters.getTextString(form3.pulseText);
                LivingVitalsViewModel vitals3 = form3.viewModel;
                if (vitals3 != null) {
                    MutableLiveData liveData3 = vitals3.pulseData;
                    if (liveData3 != null) {
                        liveData3.setValue(text);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
