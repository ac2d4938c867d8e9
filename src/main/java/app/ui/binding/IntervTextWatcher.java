/*
 * Inverse-binding listener that copies text from one of two edit views of a
 * GarveZaTransfersBinding2 into the GarveZaTransfers entity held by that binding's view model. The
 * caseIndex given at construction picks both the view and the setter. The entity is written only
 * when the view model, its transfers live data and the current value are all non-null.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaTransfers;
import solsalor.aloraoffline.ui.viewmodel.pt.garveza.GarveZaTransfersViewModel;


import adapters.BindingAdapters;

public final class IntervTextWatcher implements InverseBindingListener {
   /**
    * Zero selects the sit-to-stand view; every other value, such as 1, falls through to the
    * toilet-transfer branch.
    */
   public final int caseIndex;
   public final GarveZaTransfersBinding2 state;


   public IntervTextWatcher(GarveZaTransfersBinding2 outer, int caseIndex) {
      this.caseIndex = caseIndex;
      this.state = outer;
   }

   @Override
   public final void onChange() {

      switch (this.caseIndex) {
         case 0: {
            GarveZaTransfersBinding2 state = this.state;
            // The text is read before the null checks, so it is fetched even when there is no
            // entity to store it in.
            String sitStandVal = BindingAdapters.getTextString(state.sitStandChairInterv);
            GarveZaTransfersViewModel viewModel = state.field;
            MutableLiveData viewModelLiveData = null;
            if (viewModel != null) {
               viewModelLiveData = viewModel.transfersLiveData;
            }
            if (viewModelLiveData != null) {
               Object ptTransfer = viewModelLiveData.getValue();
               if ((GarveZaTransfers) ptTransfer != null) {
                  GarveZaTransfers entity = (GarveZaTransfers) ptTransfer;
                  entity.setTransTrainingSitStandChairInterv(sitStandVal);
               }
            }
            break;
         }

         default: {
            GarveZaTransfersBinding2 state2 = this.state;
            String toiletDevice = BindingAdapters.getTextString(state2.toiletTransferAssistiveDevice);
            GarveZaTransfersViewModel viewModel2 = state2.field;

            MutableLiveData viewModelLiveData2 = null;
            if (viewModel2 != null) {
               viewModelLiveData2 = viewModel2.transfersLiveData;
            }
            // A missing view model, live data or value drops the edit silently; nothing is kept
            // for a later write.
            if (viewModelLiveData2 != null) {
               Object ptTransfer2 = viewModelLiveData2.getValue();
               if ((GarveZaTransfers) ptTransfer2 != null) {
                  GarveZaTransfers entity = (GarveZaTransfers) ptTransfer2;
                  entity.setTransTrainingToiletTransferAssistiveDevice(toiletDevice);
               }
            }
            break;
         }
      }
   }
}
