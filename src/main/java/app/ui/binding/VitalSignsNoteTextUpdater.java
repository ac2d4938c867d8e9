package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaVitalSigns;
import androidx.lifecycle.LiveData;
import adapters.BindingAdapters;
import app.pelnovia.GarveZaViewModel;
import app.offlinedata.work.DateFormatter;

/**
 * Writes one text field of the note vital signs form into the GarveZaVitalSigns held by
 * GarveZaViewModel.signsData.
 */
public final class VitalSignsNoteTextUpdater implements InverseBindingListener {
    public final int caseIndex;
    public final VitalSignsBindingImpl target;

    public VitalSignsNoteTextUpdater(VitalSignsBindingImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    // Copies the edited field's text into the current note vital signs entity.
    @Override
    public final void onChange() {
        int i = this.caseIndex;
        VitalSignsBindingImpl vitalSignsNoteEditor = this.target;
        // 0 writes Subjective and 1 writes BP_Right. Any other index writes PainScore.
        switch (i) {
            case 0: {
                String text = BindingAdapters.getTextString(vitalSignsNoteEditor.mboundView35);
                GarveZaViewModel garveZaViewModel = vitalSignsNoteEditor.mViewModel;
                if (garveZaViewModel != null) {
                    LiveData formData = garveZaViewModel.signsData;
                    if (formData != null) {
                        // The cast assumes formData holds a GarveZaVitalSigns, and any other value
                        // type throws ClassCastException. A null at any step skips the write.
                        GarveZaVitalSigns signs = (GarveZaVitalSigns) formData.getValue();
                        if (signs != null) {
                            signs.Subjective = text;
                        }
                    }
                }
                return;
            }
            case 1: {
                String text = BindingAdapters.getTextString(vitalSignsNoteEditor.mboundView22);
                GarveZaViewModel garveZaViewModel = vitalSignsNoteEditor.mViewModel;
                if (garveZaViewModel != null) {
                    LiveData formData = garveZaViewModel.signsData;
                    if (formData != null) {
                        GarveZaVitalSigns signs = (GarveZaVitalSigns) formData.getValue();
                        if (signs != null) {
                            signs.BP_Right = text;
                        }
                    }
                }
                return;
            }
            default: {
                String text = BindingAdapters.getTextString(vitalSignsNoteEditor.mboundView31);
                GarveZaViewModel garveZaViewModel = vitalSignsNoteEditor.mViewModel;
                if (garveZaViewModel != null) {
                    LiveData formData = garveZaViewModel.signsData;
                    if (formData != null) {
                        GarveZaVitalSigns signs = (GarveZaVitalSigns) formData.getValue();
                        if (signs != null) {
                            // This PainLocation belongs to the note entity. The evaluation updater
                            // writes a field of the same name on PTEvalVitalSigns, a different
                            // entity type.
                            signs.PainScore = DateFormatter.parseValue(text);
                        }
                    }
                }
                return;
            }
        }
    }
}
