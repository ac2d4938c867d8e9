/*
 * Copies text from one EncounterForm edit field into the OADM2200_GG0130 object held by the
 * dataSource view model's therapyNeedData LiveData. The kind fixed at construction picks both the
 * edit field and the target property, so each field needs its own instance. Every write changes
 * the object in place, so therapyNeedData observers are not notified.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.OADM2200_GG0130;
import app.viewmodel.AssessmentViewModel2;

public final class GG0130FieldUpdater implements InverseBindingListener {
    public final int kind;
    /**
     * The form whose edit fields and dataSource are read on each onChange.
     */
    public final EncounterForm target;

    public GG0130FieldUpdater(EncounterForm target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChange() {
        switch (this.kind) {
            // Kind 0: inputField11 goes to GG0130C3.
            case 0:
                EncounterForm b0 = this.target;
                String score0 = BindingAdapters.getTextString(b0.inputField11);
                AssessmentViewModel2 viewModel0 = b0.dataSource;
                // The view model, its LiveData and the current value are each checked; if any is
                // null the text is dropped. The same guard repeats in every case.
                if(viewModel0 != null) {
                    MutableLiveData live0 = viewModel0.therapyNeedData;
                    if(live0 != null) {
                        OADM2200_GG0130 gg0 = (OADM2200_GG0130)live0.getValue();
                        if(gg0 != null) {
                            gg0.GG0130C3 = score0;
                        }
                    }
                }
                return;
            // Kind 1: inputField16 goes to GG0130F1.
            case 1:
                EncounterForm b1 = this.target;
                String score1 = BindingAdapters.getTextString(b1.inputField16);
                AssessmentViewModel2 viewModel1 = b1.dataSource;
                if(viewModel1 != null) {
                    MutableLiveData live1 = viewModel1.therapyNeedData;
                    if(live1 != null) {
                        OADM2200_GG0130 gg1 = (OADM2200_GG0130)live1.getValue();
                        if(gg1 != null) {
                            gg1.GG0130F1 = score1;
                        }
                    }
                }
                return;
            // Kind 2: inputField20 goes to GG0130G2.
            case 2:
                EncounterForm b2 = this.target;
                String score2 = BindingAdapters.getTextString(b2.inputField20);
                AssessmentViewModel2 viewModel2 = b2.dataSource;
                if(viewModel2 != null) {
                    MutableLiveData live2 = viewModel2.therapyNeedData;
                    if(live2 != null) {
                        OADM2200_GG0130 gg2 = (OADM2200_GG0130)live2.getValue();
                        if(gg2 != null) {
                            gg2.GG0130G2 = score2;
                        }
                    }
                }
                return;
            // Kind 3: inputField25 goes to GG0100A.
            case 3:
                EncounterForm b3 = this.target;
                String score3 = BindingAdapters.getTextString(b3.inputField25);
                AssessmentViewModel2 viewModel3 = b3.dataSource;
                if(viewModel3 != null) {
                    MutableLiveData live3 = viewModel3.therapyNeedData;
                    if(live3 != null) {
                        OADM2200_GG0130 gg3 = (OADM2200_GG0130)live3.getValue();
                        if(gg3 != null) {
                            gg3.GG0100A = score3;
                        }
                    }
                }
                return;
            // Kind 4: inputField2 goes to GG0130A2.
            case 4:
                EncounterForm b4 = this.target;
                String score4 = BindingAdapters.getTextString(b4.inputField2);
                AssessmentViewModel2 viewModel4 = b4.dataSource;
                if(viewModel4 != null) {
                    MutableLiveData live4 = viewModel4.therapyNeedData;
                    if(live4 != null) {
                        OADM2200_GG0130 gg4 = (OADM2200_GG0130)live4.getValue();
                        if(gg4 != null) {
                            gg4.GG0130A2 = score4;
                        }
                    }
                }
                return;
            // Kind 5: editTextD goes to GG0110D.
            case 5:
                EncounterForm b5 = this.target;
                String score5 = BindingAdapters.getTextString(b5.editTextD);
                AssessmentViewModel2 viewModel5 = b5.dataSource;
                if(viewModel5 != null) {
                    MutableLiveData live5 = viewModel5.therapyNeedData;
                    if(live5 != null) {
                        OADM2200_GG0130 gg5 = (OADM2200_GG0130)live5.getValue();
                        if(gg5 != null) {
                            gg5.GG0110D = score5;
                        }
                    }
                }
                return;
            // Kind 6 and any unlisted value, such as 9 or -1, send inputField6 to GG0130B2.
            default:
                EncounterForm b6 = this.target;
                String score6 = BindingAdapters.getTextString(b6.inputField6);
                AssessmentViewModel2 viewModel6 = b6.dataSource;
                if(viewModel6 != null) {
                    MutableLiveData live6 = viewModel6.therapyNeedData;
                    if(live6 != null) {
                        OADM2200_GG0130 gg6 = (OADM2200_GG0130)live6.getValue();
                        if(gg6 != null) {
                            gg6.GG0130B2 = score6;
                        }
                    }
                }
                return;
        }
    }
}
