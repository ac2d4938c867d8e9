/*
 * Writes text edited in a vital-signs form back into the GarveZaVitalSigns held by the view
 * model's noteVitalSigns LiveData. The case number given at construction selects one of three
 * views and one entity field. onChange reads the view's text through
 * BindingAdapters.getTextString, then walks view model, LiveData and entity, and writes only if
 * all three are non-null.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaVitalSigns;
import app.pelnovia.GarveZaViewModel;

public final class GarveZaVitalSignsTextUpdater implements InverseBindingListener {
    /**
     * 0 maps mboundView33 to Pain_Other, 1 maps mboundView2 to Temperature, and any other number
     * maps mboundView28 to O2Saturations.
     */
    public final int caseIndex;
    public final VitalSignsBindingImpl source;

    public GarveZaVitalSignsTextUpdater(VitalSignsBindingImpl vitalSignsNoteEditor, int i) {
        this.caseIndex = i;
        this.source = vitalSignsNoteEditor;
    }

    // Copies the edited text of one field back into the bound entity.
    @Override
    public final void onChange() {
        switch (this.caseIndex) {
            case 0:
                VitalSignsBindingImpl vitalSignsNoteEditor = this.source;
                // The text is read before the null checks, so it is fetched even when no entity
                // will receive it.
                String text = BindingAdapters.getTextString(vitalSignsNoteEditor.mboundView33);
                GarveZaViewModel garveZaViewModel = vitalSignsNoteEditor.mViewModel;
                if (garveZaViewModel != null) {
                    MutableLiveData liveData = garveZaViewModel.noteVitalSigns;
                    if (liveData != null) {
                        GarveZaVitalSigns garveZaVitalSigns = (GarveZaVitalSigns) liveData.getValue();
                        if (garveZaVitalSigns != null) {
                            // Written onto the existing object without setValue, so noteVitalSigns
                            // observers see no new emission.
                            garveZaVitalSigns.Pain_Other = text;
                            return;
                        }
                        return;
                    }
                    return;
                }
                // With a null view model the edit is dropped: the view keeps the text, but the
                // entity does not.
                return;
            case 1:
                VitalSignsBindingImpl vitalSignsNoteEditor2 = this.source;
                String text2 = BindingAdapters.getTextString(vitalSignsNoteEditor2.mboundView2);
                GarveZaViewModel garveZaViewModel2 = vitalSignsNoteEditor2.mViewModel;
                if (garveZaViewModel2 != null) {
                    MutableLiveData liveData2 = garveZaViewModel2.noteVitalSigns;
                    if (liveData2 != null) {
                        GarveZaVitalSigns garveZaVitalSigns2 = (GarveZaVitalSigns) liveData2.getValue();
                        if (garveZaVitalSigns2 != null) {
                            // Temperature is stored unparsed, exactly as getTextString returns it.
                            garveZaVitalSigns2.Temperature = text2;
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            // Example: an updater built with 2 or 5 lands here and fills O2Saturations.
            default:
                VitalSignsBindingImpl vitalSignsNoteEditor3 = this.source;
                String text3 = BindingAdapters.getTextString(vitalSignsNoteEditor3.mboundView28);
                GarveZaViewModel garveZaViewModel3 = vitalSignsNoteEditor3.mViewModel;
                if (garveZaViewModel3 != null) {
                    MutableLiveData liveData3 = garveZaViewModel3.noteVitalSigns;
                    if (liveData3 != null) {
                        GarveZaVitalSigns garveZaVitalSigns3 = (GarveZaVitalSigns) liveData3.getValue();
                        if (garveZaVitalSigns3 != null) {
                            garveZaVitalSigns3.O2Saturations = text3;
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
