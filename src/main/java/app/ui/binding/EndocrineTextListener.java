package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;
import solsalor.aloraoffline.datalayer.entities.OADEndocrine;
import app.viewmodel.EndocrineViewModel;

/**
 * Text listener for the endocrine form. kind 0 handles the diabetes management assist field; every
 * other kind value handles the onset field.
 */
public final class EndocrineTextListener implements databinding.ObservableCallback {
  public final int kind;
  public final EndocrineFormBindingImpl binding;

  public EndocrineTextListener(EndocrineFormBindingImpl binding, int kind) {
    this.kind = kind;
    this.binding = binding;
  }

  // Copies the edited text back into the view model's endocrine entity.
  @Override
  public final void onTextChanged() {
    // The entity is changed in place and no new value is set on endocrineData here. The edit is
    // dropped if the view model, its LiveData or its current value is null.
    switch(kind) {
      case 0: {
        EndocrineFormBinding binding = this.binding;
        String varName = BindingAdapters.getTextString(binding.A1630ENDODIABMANAGEASSIST);
        EndocrineViewModel viewModel = binding.viewModel;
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
        EndocrineFormBinding binding = this.binding;
        String varName = BindingAdapters.getTextString(binding.A1630ENDODIABONSET);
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
