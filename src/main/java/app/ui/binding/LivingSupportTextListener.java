/*
 * Copies text from one of two views of a LivingSupportBinding into the OADLivingSupport entity
 * held by its view model. When kind is 0 it copies Enum_trt into A1100_FAMIL_SUPP_DIFF_PHONE, and
 * for any other kind it copies recordScoreSuffixLabel into A1100_FAMIL_SUPP_RELATION.
 */
package app.ui.binding;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;
import solsalor.aloraoffline.datalayer.entities.OADLivingSupport;
import app.viewmodel.LivingSupportViewModel;

public final class LivingSupportTextListener implements InverseBindingListener {
  public final int kind;
  public final LivingSupportBinding binding;

  public LivingSupportTextListener(LivingSupportBinding binding, int kind) {
    this.kind = kind;
    this.binding = binding;
  }

  // Copies the edited text back into the view model's living support entity.
  @Override
  public final void onChange() {
    // Any kind other than 0 takes the relation branch.
    switch(kind) {
      case 0: {
        LivingSupportBinding binding = this.binding;
        String varName = BindingAdapters.getTextString(binding.Enum_trt);
        LivingSupportViewModel viewModel = binding.mViewModel;
        // If the view model, its LiveData or the entity is null, the text is dropped. Otherwise
        // the entity field is set directly, with no setValue call, so observers of supportLiveData
        // get no notification.
        if (viewModel != null) {
            MutableLiveData supportLiveData = viewModel.supportLiveData;
            if (supportLiveData != null) {
                OADLivingSupport support = (OADLivingSupport) supportLiveData.getValue();
                if (support != null) {
                    support.A1100_FAMIL_SUPP_DIFF_PHONE = varName;
                }
            }
        }
        return;
      }
      default: {
        LivingSupportBinding binding = this.binding;
        String varName = BindingAdapters.getTextString(binding.recordScoreSuffixLabel);
        LivingSupportViewModel viewModel = binding.mViewModel;
        if (viewModel != null) {
            MutableLiveData supportLiveData = viewModel.supportLiveData;
            if (supportLiveData != null) {
                OADLivingSupport support = (OADLivingSupport) supportLiveData.getValue();
                if (support != null) {
                    support.A1100_FAMIL_SUPP_RELATION = varName;
                }
            }
        }
        return;
      }
    }
  }
}
