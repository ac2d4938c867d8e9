/*
 * Runs when a bound text input is edited. It writes the input's current text straight into the
 * OADEndocrine object held by the owner's model. It walks owner, model, LiveData and value in turn
 * and stops silently at the first null, so edits made before the data loads are dropped.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import solsalor.aloraoffline.datalayer.entities.OADEndocrine;

import app.viewmodel.EndocrineViewModel;

/**
 * Copies one edited text back into the endocrine entity held by the owner's form model. Kind 0
 * copies commentsEdit to the comments field; any other kind copies insulinFrequencyEdit to the insulin
 * frequency field.
 */
public final class EndocrineTextCallback implements InverseBindingListener {
    /**
     * Fixed at construction. Any value other than 0, negatives included, takes the
     * insulin-frequency branch.
     */
    public final int kind;
    public final EndocrineBinding owner;

    public EndocrineTextCallback(EndocrineBinding owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onChange() {
        switch (kind) {
            case 0: {
                // The owner is read through its FormFieldsBinding type, which declares both inputs
                // and the viewModel field.
                FormFieldsBinding binding = this.owner;
                String text = BindingAdapters.getTextString(binding.commentsEdit);
                EndocrineViewModel model = binding.viewModel;
                if (model != null) {
                    MutableLiveData endocrineData = model.endocrineData;
                    if (endocrineData != null) {
                        OADEndocrine endocrine = (OADEndocrine) endocrineData.getValue();
                        if (endocrine != null) {
                            // The object is changed in place without setValue, so observers of
                            // endocrineData are not notified by this write.
                            endocrine.A1630_ENDO_DIAB_COMMENTS = text;
                        }
                    }
                }
                return;
            }
            default: {
                FormFieldsBinding binding = this.owner;
                String text = BindingAdapters.getTextString(binding.insulinFrequencyEdit);
                EndocrineViewModel model = binding.viewModel;
                if (model != null) {
                    MutableLiveData endocrineData = model.endocrineData;
                    if (endocrineData != null) {
                        OADEndocrine endocrine = (OADEndocrine) endocrineData.getValue();
                        if (endocrine != null) {
                            endocrine.A1630_ENDO_DIAB_CONTROL_INSUL_FREQ = text;
                        }
                    }
                }
                return;
            }
        }
    }
}
