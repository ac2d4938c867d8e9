/*
 * Routes an edit from one of three neuro-gastro fields into the SNNeuroGastro record held by the
 * owner's view model. Mode 0 copies lastBmEdit into LastBM, mode 1 copies pupilOtherEdit into
 * PupilsOth, and any other mode copies dietEdit into Diet. Each path reads the text first, then
 * stops quietly if the view model, gastroData or its current record is null. Fields are assigned
 * on the existing record without setValue, so gastroData observers get no change event.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.skillednursing.SNNeuroGastro;


import app.nursing.viewmodel.NeuroGastroViewModel;

// Copies edited text back into the gastro record of the view model; mode selects the field.
public final class GastroTextSetter implements InverseBindingListener {
    /**
     * The binding that owns the three edits; its viewModel is looked up again on every change.
     */
    public final NeuroGastroBindingImpl owner;
    /**
     * Any value other than 0 or 1, negatives included, reaches the Diet path.
     */
    public final int mode;

    public GastroTextSetter(NeuroGastroBindingImpl owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onChange() {
        switch (mode) {
            case 0:
                callback0();
                break;
            case 1:
                callback1();
                break;
            default:
                callback2();
                break;
        }
    }
    private void callback0() {
        String value = BindingAdapters.getTextString(owner.lastBmEdit);
        NeuroGastroViewModel m = owner.viewModel;
        if (m != null) {
            MutableLiveData d = m.gastroData;
            if (d != null) {
                SNNeuroGastro x = (SNNeuroGastro) d.getValue();
                if (x != null) {
                    x.LastBM = value;
                }
            }
        }

    }
    private void callback1() {
        String value = BindingAdapters.getTextString(owner.pupilOtherEdit);
        NeuroGastroViewModel m = owner.viewModel;
        if (m != null) {
            MutableLiveData d = m.gastroData;
            if (d != null) {
                SNNeuroGastro x = (SNNeuroGastro) d.getValue();
                if (x != null) {
                    x.PupilsOth = value;
                }
            }
        }

    }
    private void callback2() {
        String value = BindingAdapters.getTextString(owner.dietEdit);
        NeuroGastroViewModel m = owner.viewModel;
        if (m != null) {
            MutableLiveData d = m.gastroData;
            if (d != null) {
                SNNeuroGastro x = (SNNeuroGastro) d.getValue();
                if (x != null) {
                    x.Diet = value;
                }
            }
        }

    }
}
