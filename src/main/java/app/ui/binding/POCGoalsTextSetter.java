package app.ui.binding;

import solsalor.aloraoffline.datalayer.entities.ot.gallatro.GALLATROGoals1;

import app.adapters.BindingAdapters;
import app.databinding.ObservableCallback;
import viewmodel.SettingsViewModel;

/**
 * Copies one text field back into the GALLATROGoals1 held by the view model's notes LiveData; index
 * picks the field.
 */
public final class POCGoalsTextSetter implements ObservableCallback {
   public final int index;
   public final GALLATROGoalsEditor binding;

   public POCGoalsTextSetter(final GALLATROGoalsEditor editor, final int index) {
      this.index = index;
      this.binding = editor;
   }

   @Override
   public final void applyText() {
      String text;
      SettingsViewModel model;
      // 0 writes OTGoalsBedMobilWithin and 1 writes OTGoalsROMWithin; any other index writes
      // OTGoalsAmbulTo.
      switch(this.index) {
      case 0: {
         GALLATROGoalsEditor editor = this.binding;
         text = BindingAdapters.getText(editor.bedMobilWithinInput);
         model = editor.viewModel;
         if (model != null) {
            // A missing view model, LiveData or goals object drops the text without error. The
            // object is changed in place, and no new value is set on the LiveData.
            androidx.lifecycle.a0_2 notes = model.notes;
            if (notes != null) {
               GALLATROGoals1 goals = (GALLATROGoals1)notes.d();
               if (goals != null) {
                  goals.OTGoalsBedMobilWithin = text;
               }
            }
         }
         return;
      }
      case 1: {
         GALLATROGoalsEditor editor = this.binding;
         text = BindingAdapters.getText(editor.romWithinInput);
         model = editor.viewModel;
         if (model != null) {
            androidx.lifecycle.a0_2 notes = model.notes;
            if (notes != null) {
               GALLATROGoals1 goals = (GALLATROGoals1)notes.d();
               if (goals != null) {
                  goals.OTGoalsROMWithin = text;
               }
            }
         }
         return;
      }
      default: {
         GALLATROGoalsEditor editor = this.binding;
         text = BindingAdapters.getText(editor.ambulToInput);
         model = editor.viewModel;
         if (model != null) {
            androidx.lifecycle.a0_2 notes = model.notes;
            if (notes != null) {
               GALLATROGoals1 goals = (GALLATROGoals1)notes.d();
               if (goals != null) {
                  goals.OTGoalsAmbulTo = text;
               }
            }
         }
         return;
      }
      }
   }
}
