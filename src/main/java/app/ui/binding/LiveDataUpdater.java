/*
 * Inverse-binding listener that writes EditText text back into a PtDataViewModel LiveData: id 0
 * copies boundView9 into liveDataR, and any other id copies boundView18 into liveDataF. Nothing
 * happens when the view model or the chosen LiveData is null.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import alneno.PtDataViewModel;

public final class LiveDataUpdater implements InverseBindingListener {

  public final int mSwitchId;
  public final CarePlanFormBinding  mViewModel;

  public LiveDataUpdater(CarePlanFormBinding viewModel, int switchId) {
    mSwitchId = switchId;
    mViewModel = viewModel;
  }

  @Override
  public final void onChange() {
    switch(mSwitchId) {
      case 0 : {
        String value = BindingAdapters.getTextString(mViewModel.boundView9);
        PtDataViewModel model = mViewModel.viewModel;
        if (model != null) {
          MutableLiveData data = model.liveDataR;
          if (data != null) {
              // setValue calls active observers synchronously, so they see the new text before
              // onChange returns.
              data.setValue(value);
          }
        };
        return;
      }
      default : {
        String value = BindingAdapters.getTextString(mViewModel.boundView18);
        PtDataViewModel model = mViewModel.viewModel;
        if (model != null) {
          MutableLiveData data = model.liveDataF;
          if (data != null) {
              data.setValue(value);
          }
        };
        return;
      }
    }
  }
}
