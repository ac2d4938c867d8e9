package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.OADEndocrine;

import adapters.BindingAdapters;
import app.viewmodel.EndocrineViewModel;

/**
 * Copies text from an EndocrineBinding field into the endocrine record. Selector 0 copies
 * dietTextEdit into A1630_ENDO_DIAB_CONTROL_DIET_TXT; any other value copies oralTextEdit into
 * A1630_ENDO_DIAB_CONTROL_ORAL_TXT.
 */
public final class EndocrineTextSaver implements InverseBindingListener {

    public final int selector;

    public final EndocrineBinding owner;

    public EndocrineTextSaver(EndocrineBinding owner, int selector) {
        this.selector = selector;
        this.owner = owner;
    }

    @Override
    public final void onChange() {
        // The field is set on the object returned by endocrineData.getValue() itself. Nothing is written
        // if the model, the live data or that object is null.
        switch (selector) {
            case 0: {
                EndocrineBinding binding0 = this.owner;
                String result = BindingAdapters.getTextString(binding0.dietTextEdit);
                EndocrineViewModel model = binding0.viewModel;
                if (model != null) {
                    MutableLiveData formDataLive = model.endocrineData;
                    if (formDataLive != null) {
                        OADEndocrine formData = (OADEndocrine) formDataLive.getValue();
                        if (formData != null) {
                            formData.A1630_ENDO_DIAB_CONTROL_DIET_TXT = result;
                        }
                    }
                }
                return;
            }
            default: {
                EndocrineBinding binding1 = this.owner;
                String col = BindingAdapters.getTextString(binding1.oralTextEdit);
                EndocrineViewModel model1 = binding1.viewModel;
                if (model1 != null) {
                    MutableLiveData formDataLive = model1.endocrineData;
                    if (formDataLive != null) {
                        OADEndocrine formData = (OADEndocrine) formDataLive.getValue();
                        if (formData != null) {
                            formData.A1630_ENDO_DIAB_CONTROL_ORAL_TXT = col;
                        }
                    }
                }
                return;
            }
        }
    }
}
