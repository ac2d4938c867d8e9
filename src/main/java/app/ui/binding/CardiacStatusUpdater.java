/*
 * Inverse-binding listener that copies text typed into a form field back into the cardiac status
 * view model, with the switch id fixed at construction choosing both the field and the target. Ids
 * 0 and 1 write the text into the OADCardiacStatus currently held by the status LiveData. Any
 * other id pushes the text into the pmLastExamDate LiveData. Each path stops quietly if the view
 * model, the LiveData or the current value is null.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.OADCardiacStatus;

import app.viewmodel.CardiacStatusViewModel;

public final class CardiacStatusUpdater implements InverseBindingListener {

  public final int mSwitchId;
  public final OadCardiacStatusBinding  mViewModel;

  public CardiacStatusUpdater(OadCardiacStatusBinding viewModel, int switchId) {
    mSwitchId = switchId;
    mViewModel = viewModel;
  }

  @Override
  public final void onChange() {
    switch(mSwitchId) {
      case 0 : {
        String value = BindingAdapters.getTextString(mViewModel.heightEdit);
        CardiacStatusViewModel model = mViewModel.stateHolder;
        if (model != null) {
          MutableLiveData data = model.status;
          if (data != null) {
              OADCardiacStatus data1 = (OADCardiacStatus) data.getValue();
              if (data1 != null) {
                  String data2 = value;
                  // The held object is changed in place without setValue, so LiveData observers
                  // are not called for this write.
                  data1.A1100_CARDI_HEIGHT = data2;
              }
          }
        };
        return;
      }
      case 1 : {
        String value = BindingAdapters.getTextString(((ProfileFormBinding) mViewModel).cpRelievedEdit);
        CardiacStatusViewModel model = ((ProfileFormBinding) mViewModel).stateHolder;
        if (model != null) {
          MutableLiveData data = model.status;
          if (data != null) {
              OADCardiacStatus data1 = (OADCardiacStatus) data.getValue();
              if (data1 != null) {
                  String data2 = value;
                  data1.A1100_CARDI_CP_RELIVE = data2;
              }
          }
        };
        return;
      }
      // Every id other than 0 and 1 lands here, negative ids included.
      default : {
        String value = BindingAdapters.getTextString(((ProfileFormBinding) mViewModel).pmLastExamDateEdit);
        CardiacStatusViewModel model = ((ProfileFormBinding) mViewModel).stateHolder;
        if (model != null) {
          MutableLiveData data = model.pmLastExamDate;
          if (data != null) {
              String data1 = value;
              data.setValue(data1);
          }
        };
        return;
      }
    }
  }
}
