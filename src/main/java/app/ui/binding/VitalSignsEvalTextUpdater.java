/*
 * Writes text from three inputs of the PT evaluation vital signs binding into the PTEvalVitalSigns
 * held by VitalSignsViewModel.formData. caseIndex 0 maps curMedEdit to CurMedHist, 1 maps
 * pulseEdit to Pulse, and any other value maps painLocationEdit to PainLocation. onChange reads
 * the text and takes the view model from the binding at call time. It assigns the field only when
 * the view model, formData and its current value are non-null; otherwise the edit stays only in
 * the widget.
 */
package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.pteval.PTEvalVitalSigns;
import androidx.lifecycle.LiveData;
import adapters.BindingAdapters;
import viewmodel.pteval.VitalSignsViewModel;

public final class VitalSignsEvalTextUpdater implements InverseBindingListener {
    /**
     * Out-of-range indices, such as 2, 7 or -1, all fall to default and write PainLocation.
     */
    public final int caseIndex;
    public final PtEvalVitalSignsBinding target;

    public VitalSignsEvalTextUpdater(PtEvalVitalSignsBinding target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    // Copies the edited field's text into the current vital signs entity.
    @Override
    public final void onChange() {
        // The index and the binding are copied into locals once, so every branch works from the
        // same pair for the whole call.
        int i = this.caseIndex;
        PtEvalVitalSignsBinding vitalSignsEvalEditor = this.target;
        switch (i) {
            case 0: {
                String text = BindingAdapters.getTextString(vitalSignsEvalEditor.curMedEdit);
                VitalSignsViewModel vitalSignsViewModel = vitalSignsEvalEditor.viewModel;
                if (vitalSignsViewModel != null) {
                    LiveData formData = vitalSignsViewModel.formData;
                    if (formData != null) {
                        // formData is a raw LiveData, so this cast is unchecked and throws
                        // ClassCastException if the value is not a PTEvalVitalSigns.
                        PTEvalVitalSigns signs = (PTEvalVitalSigns) formData.getValue();
                        if (signs != null) {
                            signs.CurMedHist = text;
                        }
                    }
                }
                return;
            }
            case 1: {
                String text = BindingAdapters.getTextString(vitalSignsEvalEditor.pulseEdit);
                VitalSignsViewModel vitalSignsViewModel = vitalSignsEvalEditor.viewModel;
                if (vitalSignsViewModel != null) {
                    LiveData formData = vitalSignsViewModel.formData;
                    if (formData != null) {
                        PTEvalVitalSigns signs = (PTEvalVitalSigns) formData.getValue();
                        if (signs != null) {
                            // Pulse is stored as the string from the input, with no parsing or
                            // range check here. Any text the user types, digits or not, reaches
                            // the entity as is.
                            signs.Pulse = text;
                        }
                    }
                }
                return;
            }
            default: {
                String text = BindingAdapters.getTextString(vitalSignsEvalEditor.painLocationEdit);
                VitalSignsViewModel vitalSignsViewModel = vitalSignsEvalEditor.viewModel;
                if (vitalSignsViewModel != null) {
                    LiveData formData = vitalSignsViewModel.formData;
                    if (formData != null) {
                        PTEvalVitalSigns signs = (PTEvalVitalSigns) formData.getValue();
                        if (signs != null) {
                            // Like the other branches, this mutates the held object without
                            // calling setValue, so formData observers are not notified.
                            signs.PainLocation = text;
                        }
                    }
                }
                return;
            }
        }
    }
}
