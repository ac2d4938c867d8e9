/*
 * Pushes text typed into one of three vital-sign views back onto the GarveZaVitalSigns object held
 * in the view model's LiveData. Each instance is fixed to one view by kind. onChange first reads
 * that view's text from the given VitalSignsBindingImpl, then walks through the view model, its
 * LiveData and the current value before writing.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaVitalSigns;
import app.pelnovia.GarveZaViewModel;

// Writes an edited vital sign back into the view model; kind selects the field.
public final class GarveZaVitalSignsCallback implements InverseBindingListener {

    public final int kind;
    /**
     * This is the binding whose views and view model onChange reads on each call.
     */
    public final VitalSignsBindingImpl source;

    public GarveZaVitalSignsCallback(VitalSignsBindingImpl editor, int kind) {
        this.kind = kind;
        this.source = editor;
    }

    @Override
    public final void onChange() {
        // kind 0 writes PainDuration from mboundView32 and 1 writes Respirations from
        // mboundView14. Any other value, not just 2, writes Weight from mboundView27.
        switch (this.kind) {
            case 0: {
                String painDuration = BindingAdapters.getTextString(this.source.mboundView32);
                GarveZaViewModel viewModel = this.source.mViewModel;
                // If the view model, its LiveData or the current value is null, the typed text is
                // dropped without error.
                if (viewModel != null) {
                    MutableLiveData signsData = viewModel.signsData;
                    if (signsData != null) {
                        GarveZaVitalSigns signs = (GarveZaVitalSigns) signsData.getValue();
                        if (signs != null) {
                            // Sets the field on the existing object and never calls setValue, so
                            // LiveData observers are not told of the change.
                            signs.PainDuration = painDuration;
                        }
                    }
                }
                return;
            }
            case 1: {
                String respirations = BindingAdapters.getTextString(this.source.mboundView14);
                GarveZaViewModel viewModel = this.source.mViewModel;
                if (viewModel != null) {
                    MutableLiveData signsData = viewModel.signsData;
                    if (signsData != null) {
                        GarveZaVitalSigns signs = (GarveZaVitalSigns) signsData.getValue();
                        if (signs != null) {
                            signs.Respirations = respirations;
                        }
                    }
                }
                return;
            }
            default: {
                String weight = BindingAdapters.getTextString(this.source.mboundView27);
                GarveZaViewModel viewModel = this.source.mViewModel;
                if (viewModel != null) {
                    MutableLiveData signsData = viewModel.signsData;
                    if (signsData != null) {
                        GarveZaVitalSigns signs = (GarveZaVitalSigns) signsData.getValue();
                        if (signs != null) {
                            signs.Weight = weight;
                        }
                    }
                }
                return;
            }
        }
    }
}
