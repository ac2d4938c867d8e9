/*
 * Copies text typed into one of two fields of a FuncActEditor back into the LivingPOCFuncAct held
 * in that editor's view model LiveData, as the reverse half of a two-way text binding. The mode
 * fixed at construction picks which field and which entity property.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import solsalor.aloraoffline.datalayer.entities.common.LivingPOCFuncAct;
import app.viewmodel5.SixthViewModel;

public final class ActTextSetter implements InverseBindingListener {
    /**
     * 0 pairs msOtherText with MSOtherText; every other value pairs advancedDirectives with
     * AdvancedDirectives.
     */
    public final int mode;
    public final FuncActEditor host;
    public ActTextSetter(FuncActEditor host, int mode) {
        this.mode = mode;
        this.host = host;
    }
    /**
     * Reads the text first, then follows host.viewModel, its liveData and the held value; a null
     * at any step discards the text without an error.
     */
    @Override public final void onChange() {
        switch (mode) {
            case 0: {
                FuncActEditor host = this.host;
                String data = BindingAdapters.getTextString(host.msOtherText);
                {
                    SixthViewModel viewModel = host.viewModel;
                    MutableLiveData liveData = null;
                    if (viewModel != null) {
                        liveData = viewModel.liveData;
                    }

                    if (liveData != null) {
                        // The entity is changed in place and setValue is never called, so LiveData
                        // observers are not told about this edit.
                        LivingPOCFuncAct act = (LivingPOCFuncAct) liveData.getValue();

                        if (act != null) {
                            act.MSOtherText = data;
                        }

                        return;
                    }
                    return;
                }
            }
            default: {
                FuncActEditor host = this.host;
                String data = BindingAdapters.getTextString(host.advancedDirectives);
                {
                    SixthViewModel viewModel = host.viewModel;
                    MutableLiveData liveData = null;
                    if (viewModel != null) {
                        liveData = viewModel.liveData;
                    }

                    if (liveData != null) {
                        LivingPOCFuncAct act = (LivingPOCFuncAct) liveData.getValue();

                        if (act != null) {
                            act.AdvancedDirectives = data;
                        }

                        return;
                    }
                    return;
                }
            }
        }
    }
}
