/*
 * Inverse-binding callback that copies one edited text field of the genito-endocrine form back
 * into the SNGenitoEndocrine entity held by the view model, with caseId choosing the field.
 * onChange reads the text through BindingAdapters and then walks binding, view model, LiveData and
 * entity in turn. If any link in that chain is null, the edit is dropped without error.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.skillednursing.SNGenitoEndocrine;


import adapters.BindingAdapters;
import app.nursing.viewmodel.GenitoEndocrineViewModel;

public final class GenitoEndocrineListener implements InverseBindingListener {
    /**
     * The value 0 selects the urine odor field, and every other value, not only 1, falls to the
     * catheter bulb branch.
     */
    public final int caseId;
    public final GenitoEndocrineBindingImpl binding;

    /**
     * The binding is kept so that each onChange call reaches the views and the view model that are
     * current at that moment.
     */
    public GenitoEndocrineListener(GenitoEndocrineBindingImpl binding, int caseId) {
        this.caseId = caseId;
        this.binding = binding;
    }

    @Override
    public final void onChange() {
        switch(this.caseId) {
            case 0: {
                GenitoEndocrineBindingImpl binding = this.binding;
                String urineOdor = BindingAdapters.getTextString(binding.urineOdorText);
                GenitoEndocrineViewModel viewModel = binding.viewModel;
                if (viewModel != null) {
                    MutableLiveData endocrineLive = viewModel.endocrineData;
                    if (endocrineLive != null) {
                        SNGenitoEndocrine endocrine = (SNGenitoEndocrine) endocrineLive.getValue();
                        if (endocrine != null) {
                            // The entity is changed in place without setValue, so observers of
                            // endocrineData are not notified of this edit.
                            endocrine.UrineOdor = urineOdor;
                        }
                    }
                }
                return;
            }
            default: {
                GenitoEndocrineBindingImpl binding = this.binding;
                String uriCathBulb = BindingAdapters.getTextString(binding.uriCathBulbText);
                GenitoEndocrineViewModel viewModel = binding.viewModel;
                if (viewModel != null) {
                    MutableLiveData endocrineLive = viewModel.endocrineData;
                    if (endocrineLive != null) {
                        SNGenitoEndocrine endocrine = (SNGenitoEndocrine) endocrineLive.getValue();
                        if (endocrine != null) {
                            endocrine.UriCathBulb = uriCathBulb;
                        }
                    }
                }
                return;
            }
        }
    }
}
