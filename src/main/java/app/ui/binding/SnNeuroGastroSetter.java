/*
 * Writes one edited NeuroGastroBindingImpl text field back into the SNNeuroGastro held by the view
 * model's gastroData live data. caseIndex 0 copies graspRightEdit into GraspRight; any other value
 * copies abdPainLocalEdit into AbdPainLocalText.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.skillednursing.SNNeuroGastro;
import app.nursing.viewmodel.NeuroGastroViewModel;

public final class SnNeuroGastroSetter implements InverseBindingListener {

  public final NeuroGastroBindingImpl owner;
  /**
   * Fixed at construction; every value except 0 selects abdPainLocalEdit.
   */
  public final int caseIndex;

  public SnNeuroGastroSetter(NeuroGastroBindingImpl owner, int caseIndex) {
    this.caseIndex = caseIndex;
    this.owner = owner;
  }

  @Override
  public final void onChange() {
    NeuroGastroBindingImpl binding;
    String textValue;
    NeuroGastroViewModel viewModel;
    switch (caseIndex) {
      case 0:
        binding = this.owner;
        textValue = BindingAdapters.getTextString(binding.graspRightEdit);
        viewModel = binding.viewModel;

        SNNeuroGastro item = null;
        // If the view model, live data or held value is null, the edit is not stored.
        if (viewModel != null) {
          MutableLiveData liveData = viewModel.gastroData;
          if (liveData != null) {
            // The cast assumes gastroData holds an SNNeuroGastro; any other type throws
            // ClassCastException.
            item = (SNNeuroGastro) liveData.getValue();
          }
        }

        if (item != null) {
          item.GraspRight = textValue;
        }
        break;
      default:
        binding = this.owner;

        textValue = BindingAdapters.getTextString(binding.abdPainLocalEdit);
        viewModel = binding.viewModel;

        SNNeuroGastro item2 = null;
        if (viewModel != null) {
          MutableLiveData liveData = viewModel.gastroData;
          if (liveData != null) {
            item2 = (SNNeuroGastro) liveData.getValue();
          }
        }

        if (item2 != null) {
          // The full current text replaces the stored value on each change.
          item2.AbdPainLocalText = textValue;
        }
        break;
    }
  }
}
