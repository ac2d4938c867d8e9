/*
 * Copies text from one of two edit fields of an EndocrineBinding into the OADEndocrine entity held
 * by its view model. When kind is 0 it copies manageAssistEdit into A1630_ENDO_DIAB_MANAGE_ASSIST,
 * and for any other kind it copies onsetEdit into A1630_ENDO_DIAB_ONSET.
 */
package app.ui.binding;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;
import solsalor.aloraoffline.datalayer.entities.OADEndocrine;
import app.viewmodel.EndocrineViewModel;

public final class EndocrineTextListener implements InverseBindingListener {
  public final int kind;
  public final EndocrineBinding binding;

  public EndocrineTextListener(EndocrineBinding binding, int kind) {
    this.kind = kind;
    this.binding = binding;
  }

  // Copies the edited text back into the view model's endocrine entity.
  @Override
  public final void onChange() {
    // Any kind other than 0, including negative values, takes the onset branch.
    switch(kind) {
      case 0: {
        FormFieldsBinding binding = this.binding;
        String varName = BindingAdapters.getTextString(binding.manageAssistEdit);
        EndocrineViewModel viewModel = binding.viewModel;
        // If the view model, its LiveData or the entity is null, the text is dropped without
        // error. Otherwise the field is written on the held object directly, with no setValue
        // call, so observers of endocrineData are not notified.
        if (viewModel != null) {
            MutableLiveData endocrineData = viewModel.endocrineData;
            if (endocrineData != null) {
                OADEndocrine endocrine = (OADEndocrine) endocrineData.getValue();
                if (endocrine != null) {
                    endocrine.A1630_ENDO_DIAB_MANAGE_ASSIST = varName;
                }
            }
        }
        return;
      }
      default: {
        FormFieldsBinding binding = this.binding;
        String varName = BindingAdapters.getTextString(binding.onsetEdit);
        EndocrineViewModel viewModel = binding.viewModel;
        if (viewModel != null) {
            MutableLiveData endocrineData = viewModel.endocrineData;
            if (endocrineData != null) {
                OADEndocrine endocrine = (OADEndocrine) endocrineData.getValue();
                if (endocrine != null) {
                    endocrine.A1630_ENDO_DIAB_ONSET = varName;
                }
            }
        }
        return;
      }
    }
  }
}
