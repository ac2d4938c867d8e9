package app.ui.binding;

import app.binding.BindingAdapters;
import app.binding.ObservableCallback;
import alneno.PtDataViewModel;

/**
 * Copies edited text back into PtDataViewModel. Id 0 sends respLowEditText to liveDataR; any other
 * id sends planNotesEditText to liveDataF. Nothing happens while the model or the target LiveData
 * is null.
 */
public final class LiveDataUpdater implements ObservableCallback {

  public final int mSwitchId;
  public final CarePlanFormBinding  mViewModel;

  public LiveDataUpdater(CarePlanFormBinding viewModel, int switchId) {
    mSwitchId = switchId;
    mViewModel = viewModel;
  }

  @Override
  public final void run() {
    switch(mSwitchId) {
      case 0 : {
        String value = BindingAdapters.getTextValue(mViewModel.respLowEditText);
        PtDataViewModel model = mViewModel.ptDataViewModel;
        if (model != null) {
          androidx.lifecycle.a0_2 data = model.liveDataR;
          if (data != null) {
              data.j(value);
          }
        };
        return;
      }
      default : {
        String value = BindingAdapters.getTextValue(mViewModel.planNotesEditText);
        PtDataViewModel model = mViewModel.ptDataViewModel;
        if (model != null) {
          androidx.lifecycle.a0_2 data = model.liveDataF;
          if (data != null) {
              data.j(value);
          }
        };
        return;
      }
    }
  }
}
