/*
 * Copies text typed into one of three goal edit fields back onto the goals object held in the
 * owning controller's live data. The id fixed at construction chooses the field. onChange first
 * reads the edit's text. It then walks binding, ownerController, liveData and the current value,
 * and stops silently at the first null, so an edit made before any goals object is loaded is
 * dropped. The text is written onto the existing object in place and setValue is never called, so
 * observers of the live data are not notified.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.ot.gallatro.GALLATROGoals2;

import adapters.BindingAdapters;
import viewmodel.SearchViewModel;

public final class GoalsTextListener implements InverseBindingListener {
   public final PocGoalsBinding binding;
   /**
    * Selects the field pair: 0 maps the LE edit to OTGoalsLEWithin, 1 maps the verbal edit to
    * OTGoalsVerbalWithin, and any other value maps the impaired ROM edit to OTGoalsImpROMWithin.
    */
   public final int id;

   public GoalsTextListener(PocGoalsBinding binding, int id) {
      this.id = id;
      this.binding = binding;
   }

   @Override
   public final void onChange() {
      int id = this.id;
      MutableLiveData liveData;
      GALLATROGoals2 goals;
      String text;
      SearchViewModel viewModel;
      if (id != 0) {
         if (id != 1) {
            PocGoalsBinding binding = this.binding;
            text = BindingAdapters.getTextString(binding.impRomWithinEdit);
            viewModel = binding.ownerController;
            if (viewModel != null) {
               liveData = viewModel.liveData;
               if (liveData != null) {
                  goals = (GALLATROGoals2)liveData.getValue();
                  if (goals != null) {
                     goals.OTGoalsImpROMWithin = text;
                  }
               }
            }
         } else {
            PocGoalsBinding binding = this.binding;
            text = BindingAdapters.getTextString(binding.verbalWithinEdit);
            viewModel = binding.ownerController;
            if (viewModel != null) {
               liveData = viewModel.liveData;
               if (liveData != null) {
                  goals = (GALLATROGoals2)liveData.getValue();
                  if (goals != null) {
                     goals.OTGoalsVerbalWithin = text;
                  }
               }
            }
         }
      } else {
         PocGoalsBinding binding = this.binding;
         text = BindingAdapters.getTextString(binding.leWithinEdit);
         viewModel = binding.ownerController;
         if (viewModel != null) {
            liveData = viewModel.liveData;
            if (liveData != null) {
               goals = (GALLATROGoals2)liveData.getValue();
               if (goals != null) {
                  goals.OTGoalsLEWithin = text;
               }
            }
         }
      }
   }
}
