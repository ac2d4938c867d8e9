package app.ui.binding;

import solsalor.aloraoffline.datalayer.entities.skillednursing.SNCardioPulmonar;
import androidx.lifecycle.a0_2;
import app.adapters.BindingAdapters;
import app.binding.base.ObservableCallback;
import app.nursing.viewmodel.CardioPulmonarViewModel;

/**
 * Pushes one edited text field back into the SNCardioPulmonar held by pulmonarLiveData. caseIndex
 * selects the field.
 */
public final class SnCardioPulmonarSetter implements ObservableCallback {

  public final SNCardioPulmonarFormBinding owner;
  public final int caseIndex;

  public SnCardioPulmonarSetter(SNCardioPulmonarFormBinding owner, int caseIndex) {
    this.caseIndex = caseIndex;
    this.owner = owner;
  }

  @Override
  public final void update() {
    SNCardioPulmonarFormBinding binding;
    String textValue;
    CardioPulmonarViewModel viewModel;

    // Indices 0 and 1 are explicit. Any other value, negative or large, writes PulseOx.
    switch (caseIndex) {
      case 0:
        binding = this.owner;
        textValue = BindingAdapters.getTextValue(binding.pulmNoteEdit);
        viewModel = binding.viewModel;

        SNCardioPulmonar item = null;
        // A missing view model, live data or current value makes the edit a no-op rather than an
        // error.
        if (viewModel != null) {
          a0_2 liveData = viewModel.pulmonarLiveData;
          if (liveData != null) {
            item = (SNCardioPulmonar) liveData.d();
          }
        }

        if (item != null) {
          item.PulmNote = textValue;
        }
        break;
      case 1:
        binding = this.owner;
        textValue = BindingAdapters.getTextValue(binding.edePittingNoteEdit);
        viewModel = binding.viewModel;

        SNCardioPulmonar item2 = null;
        if (viewModel != null) {
          a0_2 liveData = viewModel.pulmonarLiveData;
          if (liveData != null) {
            item2 = (SNCardioPulmonar) liveData.d();
          }
        }

        if (item2 != null) {
          item2.ChPainScale = textValue;
        }
        break;
      default:
        binding = this.owner;

        textValue = BindingAdapters.getTextValue(binding.pulseOxEdit);
        viewModel = binding.viewModel;

        SNCardioPulmonar item3 = null;
        if (viewModel != null) {
          a0_2 liveData = viewModel.pulmonarLiveData;
          if (liveData != null) {
            item3 = (SNCardioPulmonar) liveData.d();
          }
        }

        if (item3 != null) {
          item3.PulseOx = textValue;
        }
        break;
    }
  }
}
