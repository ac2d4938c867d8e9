/*
 * Inverse-binding listener for a FuncActEditor that copies text typed into one of its inputs into
 * the LivingPOCFuncAct held by the editor's SixthViewModel liveData. Index 0 copies the
 * psychosocial input into Psychosocial, and every other index copies caregiverNeeds into
 * CaregiverNeeds.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.common.LivingPOCFuncAct;

import app.viewmodel5.SixthViewModel;

public final class LivingPOCTextSetter implements InverseBindingListener {
   public final int index;
   public final FuncActEditor binding;

   public LivingPOCTextSetter(final FuncActEditor editor, final int index) {
      this.index = index;
      this.binding = editor;
   }

   @Override
   public final void onChange() {
      String text;
      SixthViewModel model;
      switch(this.index) {
      case 0: {
         FuncActEditor editor = this.binding;
         text = BindingAdapters.getTextString(editor.psychosocial);
         model = editor.viewModel;
         // The input text is read before these checks, but a missing view model, LiveData or
         // current value makes the change a no-op and the text is dropped.
         if (model != null) {
            MutableLiveData data = model.liveData;
            if (data != null) {
               LivingPOCFuncAct act = (LivingPOCFuncAct)data.getValue();
               if (act != null) {
                  // The held object is changed in place and setValue is not called, so observers
                  // of liveData are not notified by this write.
                  act.Psychosocial = text;
               }
            }
         }
         return;
      }
      // Default covers index 1 and every other value, not just 1.
      default: {
         FuncActEditor editor = this.binding;
         text = BindingAdapters.getTextString(editor.caregiverNeeds);
         model = editor.viewModel;
         if (model != null) {
            MutableLiveData data = model.liveData;
            if (data != null) {
               LivingPOCFuncAct act = (LivingPOCFuncAct)data.getValue();
               if (act != null) {
                  act.CaregiverNeeds = text;
               }
            }
         }
         return;
      }
      }
   }
}
