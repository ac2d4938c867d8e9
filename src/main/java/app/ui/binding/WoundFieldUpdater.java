package app.ui.binding;

import solsalor.aloraoffline.datalayer.entities.Wounds;

import adapters.BindingAdapters;
import databinding.ObservableCallback;
import app.viewmodel.WoundViewModel;

/**
 * Copies one wound form field back into the WoundViewModel. Index 0 handles firstEdit, and every
 * other index handles sixthEdit.
 */
public final class WoundFieldUpdater implements ObservableCallback {
    public final int index;
    public final WoundForm owner;

    public WoundFieldUpdater(WoundForm owner, int index) {
      this.index = index;
      this.owner = owner;
    }

    @Override
    public final void run() {
      switch(index) {
       case 0: {
        FormViewHolder2 ___v = owner;
        String ___vfirstEditGet = BindingAdapters.getText(___v.firstEdit);
        WoundViewModel binding = ___v.binding;
        androidx.lifecycle.a0_2 binding_DepthLiveData = null;
        if (binding != null) {
            binding_DepthLiveData = binding.depthLiveData;
        }
        // Index 0 passes the text to j() on depthLiveData itself instead of setting a property on
        // its value, so only the holder has to be non-null.
        if ((binding_DepthLiveData) != (null)) {
            binding_DepthLiveData.j(___vfirstEditGet);
        }
        break;
       }
       default: {
        FormViewHolder2 ___v = owner;
        String ___vsixthEditGet = BindingAdapters.getText(___v.sixthEdit);
        WoundViewModel binding = ___v.binding;
        androidx.lifecycle.a0_2 binding_WoundLiveData = null;
        solsalor.aloraoffline.datalayer.entities.Wounds bindingWoundLiveDataGetValue = null;
        if (binding != null) {
            binding_WoundLiveData = binding.woundLiveData;


            if (binding_WoundLiveData != null) {
                bindingWoundLiveDataGetValue = (Wounds) binding_WoundLiveData.d();
            }
        }
        // WoTunnelLoca is written only when woundLiveData exists and d() yields a Wounds.
        // Otherwise the text is dropped.
        if ((bindingWoundLiveDataGetValue != null)) {
            bindingWoundLiveDataGetValue.WoTunnelLoca = ___vsixthEditGet;
        }
        break;
       }
      }
    }
}
