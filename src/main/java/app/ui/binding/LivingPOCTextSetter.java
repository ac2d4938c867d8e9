package app.ui.binding;

import solsalor.aloraoffline.datalayer.entities.common.LivingPOCFuncAct;

import app.adapters.BindingAdapters;
import app.databinding.ObservableCallback;
import app.viewmodel5.FuncActViewModel;

/**
 * Copies one text field back into the LivingPOCFuncAct held by the view model's data LiveData.
 */
public final class LivingPOCTextSetter implements ObservableCallback {
   public final int index;
   public final FuncActEditor binding;

   public LivingPOCTextSetter(final FuncActEditor editor, final int index) {
      this.index = index;
      this.binding = editor;
   }

   @Override
   public final void applyText() {
      String text;
      FuncActViewModel model;
      // 0 writes Psychosocial; any other index writes CaregiverNeeds.
      switch(this.index) {
      case 0: {
         FuncActEditor editor = this.binding;
         text = BindingAdapters.getText(editor.psychosocial);
         model = editor.viewModel;
         if (model != null) {
            // A null view model, LiveData or value drops the text. The object is changed in place
            // without setting a new LiveData value.
            androidx.lifecycle.a0_2 data = model.data;
            if (data != null) {
               LivingPOCFuncAct act = (LivingPOCFuncAct)data.d();
               if (act != null) {
                  act.Psychosocial = text;
               }
            }
         }
         return;
      }
      default: {
         FuncActEditor editor = this.binding;
         text = BindingAdapters.getText(editor.caregiverNeeds);
         model = editor.viewModel;
         if (model != null) {
            androidx.lifecycle.a0_2 data = model.data;
            if (data != null) {
               LivingPOCFuncAct act = (LivingPOCFuncAct)data.d();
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
