/*
 * Copies text from two fields of a functional-activity form into the LivingPOCFuncAct held by
 * SixthViewModel.liveData. caseIndex 0 sends homeboundStatus to HomeboundStatus, and any other
 * value sends rehabPotential to RehabPotential. If the view model, its LiveData or the entity is
 * null, the edit is discarded without error.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.common.LivingPOCFuncAct;
import app.viewmodel5.SixthViewModel;

public final class LivingPocTextUpdater implements InverseBindingListener {
    /**
     * Fixed per instance, so each edited view needs its own updater.
     */
    public final int caseIndex;
    public final FuncActEditor source;

    public LivingPocTextUpdater(FuncActEditor funcActEditor, int i) {
        this.caseIndex = i;
        this.source = funcActEditor;
    }

    // Copies the edited text of one field back into the bound entity.
    @Override
    public final void onChange() {
        switch (this.caseIndex) {
            case 0:
                FuncActEditor funcActEditor = this.source;
                String text = BindingAdapters.getTextString(funcActEditor.homeboundStatus);
                SixthViewModel sixthViewModel = funcActEditor.viewModel;
                if (sixthViewModel != null) {
                    MutableLiveData liveData = sixthViewModel.liveData;
                    if (liveData != null) {
                        LivingPOCFuncAct livingPOCFuncAct = (LivingPOCFuncAct) liveData.getValue();
                        if (livingPOCFuncAct != null) {
                            // Mutates the entity in place; liveData keeps the same object and
                            // emits nothing.
                            livingPOCFuncAct.HomeboundStatus = text;
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            // Reached for every caseIndex other than 0, for example 1.
            default:
                FuncActEditor funcActEditor2 = this.source;
                String text2 = BindingAdapters.getTextString(funcActEditor2.rehabPotential);
                SixthViewModel sixthViewModel2 = funcActEditor2.viewModel;
                if (sixthViewModel2 != null) {
                    MutableLiveData liveData2 = sixthViewModel2.liveData;
                    if (liveData2 != null) {
                        LivingPOCFuncAct livingPOCFuncAct2 = (LivingPOCFuncAct) liveData2.getValue();
                        if (livingPOCFuncAct2 != null) {
                            livingPOCFuncAct2.RehabPotential = text2;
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
