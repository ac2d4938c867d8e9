/*
 * Pushes edits from the owner's form back into the wound view model, chosen by index. Index 0
 * passes firstEdit's text to depthLiveData through setValue, so its observers are notified. Every
 * other index writes sixthEdit's text straight into WoTunnelLoca of the Wounds held in
 * woundLiveData, changing the entity in place without notifying anyone. Either path does nothing
 * when the view model or the needed live data is null.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.Wounds;

import adapters.BindingAdapters;
import app.viewmodel.WoundViewModel;

public final class WoundFieldUpdater implements InverseBindingListener {
    public final int index;
    public final WoundForm owner;

    public WoundFieldUpdater(WoundForm owner, int index) {
      this.index = index;
      this.owner = owner;
    }

    @Override
    public final void onChange() {
      switch(index) {
       case 0: {
        // The owner is used as FormViewHolder2 to reach firstEdit and viewModel.
        FormViewHolder2 ___v = owner;
        String ___vfirstEditGet = BindingAdapters.getTextString(___v.firstEdit);
        WoundViewModel binding = ___v.viewModel;
        MutableLiveData binding_DepthLiveData = null;
        if (binding != null) {
            binding_DepthLiveData = binding.depthLiveData;
        }
        if ((binding_DepthLiveData) != (null)) {
            // LiveData.setValue must run on the main thread; the raw text is stored with no
            // parsing.
            binding_DepthLiveData.setValue(___vfirstEditGet);
        }
        break;
       }
       default: {
        FormViewHolder2 ___v = owner;
        String ___vsixthEditGet = BindingAdapters.getTextString(___v.sixthEdit);
        WoundViewModel binding = ___v.viewModel;
        MutableLiveData binding_WoundLiveData = null;
        solsalor.aloraoffline.datalayer.entities.Wounds bindingWoundLiveDataGetValue = null;
        if (binding != null) {
            binding_WoundLiveData = binding.woundLiveData;


            if (binding_WoundLiveData != null) {
                // The live data is raw, so a stored value that is not a Wounds throws
                // ClassCastException here.
                bindingWoundLiveDataGetValue = (Wounds) binding_WoundLiveData.getValue();
            }
        }
        if ((bindingWoundLiveDataGetValue != null)) {
            bindingWoundLiveDataGetValue.WoTunnelLoca = ___vsixthEditGet;
        }
        break;
       }
      }
    }
}
