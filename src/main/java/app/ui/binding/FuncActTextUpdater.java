/*
 * Pushes text typed into one of two inputs of a functional activity editor back into the
 * LivingPOCFuncAct held by the editor's SixthViewModel. caseIndex 0 copies flOtherText into
 * FLOtherText, and every other value copies dischargePlans into DischargePlans. Each onChange call
 * first reads the widget text, then walks viewModel, liveData and its current value, and writes
 * only when all three are non-null.
 */
package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.common.LivingPOCFuncAct;
import androidx.lifecycle.LiveData;
import adapters.BindingAdapters;
import app.viewmodel5.SixthViewModel;

public final class FuncActTextUpdater implements InverseBindingListener {
    /**
     * Set once at construction. Only 0 has its own case, so 1, 5 or -1 all write DischargePlans.
     */
    public final int caseIndex;
    public final FuncActEditor target;

    public FuncActTextUpdater(FuncActEditor target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    // Copies the edited field's text into the current functional activity entity.
    @Override
    public final void onChange() {
        int i = this.caseIndex;
        FuncActEditor funcActEditor = this.target;
        switch (i) {
            case 0: {
                String text = BindingAdapters.getTextString(funcActEditor.flOtherText);
                SixthViewModel viewModel = funcActEditor.viewModel;
                if (viewModel != null) {
                    LiveData formData = viewModel.liveData;
                    if (formData != null) {
                        LivingPOCFuncAct act = (LivingPOCFuncAct) formData.getValue();
                        if (act != null) {
                            // The entity is changed in place and setValue is not called, so
                            // observers of liveData get no notification from this write.
                            act.FLOtherText = text;
                        }
                    }
                }
                return;
            }
            default: {
                String text = BindingAdapters.getTextString(funcActEditor.dischargePlans);
                SixthViewModel viewModel = funcActEditor.viewModel;
                if (viewModel != null) {
                    LiveData formData = viewModel.liveData;
                    if (formData != null) {
                        LivingPOCFuncAct act = (LivingPOCFuncAct) formData.getValue();
                        if (act != null) {
                            act.DischargePlans = text;
                        }
                    }
                }
                return;
            }
        }
    }
}
