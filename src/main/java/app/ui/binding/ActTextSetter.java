package app.ui.binding;

import adapters.BindingAdapters;
import solsalor.aloraoffline.datalayer.entities.common.LivingPOCFuncAct;
import androidx.lifecycle.a0_2;
import bindingsupport.ObservableCallback;
import app.viewmodel5.SixthViewModel;

/**
 * Writes one EditText's current text back into the LivingPOCFuncAct held by the host's view model.
 * The mode picks which text field and which entity field are used.
 */
public final class ActTextSetter implements ObservableCallback {
    public final int mode;
    public final FuncActEditor host;
    public ActTextSetter(FuncActEditor host, int mode) {
        this.mode = mode;
        this.host = host;
    }
    /**
     * Mode 0 copies msOtherText into MSOtherText. Every other mode value copies advancedDirectives
     * into AdvancedDirectives.
     */
    @Override public final void update() {
        switch (mode) {
            case 0: {
                FuncActEditor host = this.host;
                String data = BindingAdapters.getTextString(host.msOtherText);
                {
                    SixthViewModel viewModel = host.viewModel;
                    a0_2 liveData = null;
                    if (viewModel != null) {
                        liveData = viewModel.liveData;
                    }

                    // If the view model, its live data or the held object is null, the text is
                    // dropped without error. The object is changed in place, and the live data is
                    // never set again here.
                    if (liveData != null) {
                        LivingPOCFuncAct act = (LivingPOCFuncAct) liveData.d();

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
                    a0_2 liveData = null;
                    if (viewModel != null) {
                        liveData = viewModel.liveData;
                    }

                    if (liveData != null) {
                        LivingPOCFuncAct act = (LivingPOCFuncAct) liveData.d();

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
