/*
 * Pushes text from one of two form inputs into the matching live data on the form's view model. Id
 * 0 sends firstInput to liveDataB, and any other id sends secondInput to liveDataF. Because
 * setValue is used, observers see the new string. Nothing is written when the view model or its
 * live data is null.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import app.viewmodel5.SeventhViewModel;

public final class PocGoalTextListener implements InverseBindingListener {
   public final PocFormBinding binding;
   public final int id;

   public PocGoalTextListener(PocFormBinding binding, int id) {
      this.id = id;
      this.binding = binding;
   }

   @Override
   public final void onChange() {
      int id = this.id;
      if (id != 0) {
         PocFormBinding binding = this.binding;
         String text = BindingAdapters.getTextString(binding.secondInput);
         SeventhViewModel viewModel = binding.viewModel;
         if (viewModel != null) {
            MutableLiveData liveData = viewModel.liveDataF;
            if (liveData != null) {
               liveData.setValue(text);
            }
         }
      } else {
         PocFormBinding binding = this.binding;
         String text = BindingAdapters.getTextString(binding.firstInput);
         SeventhViewModel viewModel = binding.viewModel;
         if (viewModel != null) {
            MutableLiveData liveData = viewModel.liveDataB;
            if (liveData != null) {
               liveData.setValue(text);
            }
         }
      }
   }
}
