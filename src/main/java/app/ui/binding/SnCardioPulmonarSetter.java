/*
 * Writes one edited SNCardioPulmonarFormBinding text field back into the SNCardioPulmonar held by
 * ownerAdapter's pulmonarLiveData. caseIndex 0 copies pulmNoteEdit into PulmNote, 1 copies
 * chPainScaleEdit into ChPainScale, and any other value copies pulseOxEdit into PulseOx.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.skillednursing.SNCardioPulmonar;
import app.nursing.viewmodel.CardioPulmonarViewModel;

public final class SnCardioPulmonarSetter implements InverseBindingListener {

  public final SNCardioPulmonarFormBinding owner;
  /**
   * Fixed at construction; any value other than 0 or 1 selects pulseOxEdit.
   */
  public final int caseIndex;

  public SnCardioPulmonarSetter(SNCardioPulmonarFormBinding owner, int caseIndex) {
    this.caseIndex = caseIndex;
    this.owner = owner;
  }

  @Override
  public final void onChange() {
    SNCardioPulmonarFormBinding binding;
    String textValue;
    CardioPulmonarViewModel viewModel;

    switch (caseIndex) {
      case 0:
        binding = this.owner;
        textValue = BindingAdapters.getTextString(binding.pulmNoteEdit);
        viewModel = binding.ownerAdapter;

        SNCardioPulmonar item = null;
        // If the view model, live data or held value is null, the edit is not stored.
        if (viewModel != null) {
          MutableLiveData liveData = viewModel.pulmonarLiveData;
          if (liveData != null) {
            // The cast assumes pulmonarLiveData holds an SNCardioPulmonar; any other type throws
            // ClassCastException.
            item = (SNCardioPulmonar) liveData.getValue();
          }
        }

        if (item != null) {
          item.PulmNote = textValue;
        }
        break;
      case 1:
        binding = this.owner;
        // The pain scale is stored as text, with no parsing, unlike integer fields handled
        // elsewhere.
        textValue = BindingAdapters.getTextString(binding.chPainScaleEdit);
        viewModel = binding.ownerAdapter;

        SNCardioPulmonar item2 = null;
        if (viewModel != null) {
          MutableLiveData liveData = viewModel.pulmonarLiveData;
          if (liveData != null) {
            item2 = (SNCardioPulmonar) liveData.getValue();
          }
        }

        if (item2 != null) {
          item2.ChPainScale = textValue;
        }
        break;
      // Covers every caseIndex except 0 and 1, so a stray value still writes PulseOx.
      default:
        binding = this.owner;

        textValue = BindingAdapters.getTextString(binding.pulseOxEdit);
        viewModel = binding.ownerAdapter;

        SNCardioPulmonar item3 = null;
        if (viewModel != null) {
          MutableLiveData liveData = viewModel.pulmonarLiveData;
          if (liveData != null) {
            item3 = (SNCardioPulmonar) liveData.getValue();
          }
        }

        if (item3 != null) {
          item3.PulseOx = textValue;
        }
        break;
    }
  }
}
