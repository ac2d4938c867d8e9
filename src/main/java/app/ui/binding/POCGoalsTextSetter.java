/*
 * Inverse-binding listener for a GALLATROGoalsEditor. On each change it reads the current text of
 * one input and stores it in the goals object held by the editor's SettingsViewModel. Index 0
 * pairs bedMobilWithinInput with OTGoalsBedMobilWithin, 1 pairs romWithinInput with
 * OTGoalsROMWithin, and any other index pairs ambulToInput with OTGoalsAmbulTo.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.ot.gallatro.GALLATROGoals1;

import viewmodel.SettingsViewModel;

/**
 * Copies one text field back into the GALLATROGoals1 held by the view model's notes LiveData; index
 * picks the field.
 */
public final class POCGoalsTextSetter implements InverseBindingListener {
   public final int index;
   public final GALLATROGoalsEditor binding;

   public POCGoalsTextSetter(final GALLATROGoalsEditor editor, final int index) {
      this.index = index;
      this.binding = editor;
   }

   @Override
   public final void onChange() {
      String text;
      SettingsViewModel model;
      switch(this.index) {
      case 0: {
         GALLATROGoalsEditor editor = this.binding;
         text = BindingAdapters.getTextString(editor.bedMobilWithinInput);
         model = editor.viewModel;
         // The text is read first, but nothing is written when the view model, its LiveData or its
         // current value is null, so that input's change is dropped.
         if (model != null) {
            MutableLiveData notes = model.liveData;
            if (notes != null) {
               GALLATROGoals1 goals = (GALLATROGoals1)notes.getValue();
               if (goals != null) {
                  // The field is set on the held object in place and setValue is never called, so
                  // LiveData observers are not told about this write.
                  goals.OTGoalsBedMobilWithin = text;
               }
            }
         }
         return;
      }
      case 1: {
         GALLATROGoalsEditor editor = this.binding;
         text = BindingAdapters.getTextString(editor.romWithinInput);
         model = editor.viewModel;
         if (model != null) {
            MutableLiveData notes = model.liveData;
            if (notes != null) {
               GALLATROGoals1 goals = (GALLATROGoals1)notes.getValue();
               if (goals != null) {
                  goals.OTGoalsROMWithin = text;
               }
            }
         }
         return;
      }
      // Default handles index 2 and every other value, so an unexpected index still writes
      // OTGoalsAmbulTo.
      default: {
         GALLATROGoalsEditor editor = this.binding;
         text = BindingAdapters.getTextString(editor.ambulToInput);
         model = editor.viewModel;
         if (model != null) {
            MutableLiveData notes = model.liveData;
            if (notes != null) {
               GALLATROGoals1 goals = (GALLATROGoals1)notes.getValue();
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
