/*
 * Inverse-binding listener for two text inputs of the functional mobility training form. caseIndex
 * 0 sends the scootingRollingTrainIntervInput text to
 * setTrainingFuncMobScootingRollingTrainInterv, and every other index sends the
 * bedMobilityPatResponseInput text to setTrainingFuncMobBedMobilityPatResponse. Values go through
 * setter methods on the entity rather than direct field writes. Each call takes the view model
 * from the editor at that moment and skips the write if the view model, trainingData or its value
 * is null.
 */
package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaFunctionalMobilityTraining;
import solsalor.aloraoffline.ui.viewmodel.pt.garveza.GarveZaFunctionalMobilityTrainingViewModel;
import androidx.lifecycle.LiveData;
import adapters.BindingAdapters;

/**
 * Writes one text field of the mobility training form into the GarveZaFunctionalMobilityTraining
 * held by trainingData.
 */
public final class MobilityTrainingTextUpdater implements InverseBindingListener {
   /**
    * Only 0 is matched, so any other value, negative ones included, selects the bed mobility
    * branch.
    */
   public final int caseIndex;
   public final MobilityTrainingEditor target;

   // Copies the edited field's text into the current mobility training entity.
   @Override
   public final void onChange() {
      switch(this.caseIndex) {
      case 0: {
         MobilityTrainingEditor editor = this.target;
         String text = BindingAdapters.getTextString(editor.scootingRollingTrainIntervInput);
         GarveZaFunctionalMobilityTrainingViewModel viewModel = editor.viewModel;
         if (viewModel != null) {
            LiveData trainingData = viewModel.trainingData;
            if (trainingData != null) {
               // trainingData is a raw LiveData, so this cast is unchecked and a value of another
               // type throws ClassCastException here.
               GarveZaFunctionalMobilityTraining training = (GarveZaFunctionalMobilityTraining)trainingData.getValue();
               if (training != null) {
                  // The entity is changed through its setter without calling setValue on
                  // trainingData, so its observers hear nothing from this write.
                  training.setTrainingFuncMobScootingRollingTrainInterv(text);
               }
            }
         }
         return;
      }
      default: {
         MobilityTrainingEditor editor = this.target;
         String text = BindingAdapters.getTextString(editor.bedMobilityPatResponseInput);
         GarveZaFunctionalMobilityTrainingViewModel viewModel = editor.viewModel;
         if (viewModel != null) {
            LiveData trainingData = viewModel.trainingData;
            if (trainingData != null) {
               GarveZaFunctionalMobilityTraining training = (GarveZaFunctionalMobilityTraining)trainingData.getValue();
               if (training != null) {
                  training.setTrainingFuncMobBedMobilityPatResponse(text);
               }
            }
         }
         return;
      }
      }
   }

   /**
    * No range check on caseIndex is made here. A wrong value only shows up later as writes to the
    * bed mobility field.
    */
   public MobilityTrainingTextUpdater(MobilityTrainingEditor target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }
}
