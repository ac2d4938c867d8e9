/*
 * Maps four goals text inputs back onto GALLATROGoals1 fields when data binding reports an edit.
 * caseIndex 0 sends ueWithinInput to OTGoalsUEWithin, 1 sends transUsingInput to
 * OTGoalsTransUsing, 2 sends muscleWithinInput to OTGoalsMuscleWithin, and any other value sends
 * ueToInput to OTGoalsUETo. onChange reads the text first and then follows the editor's
 * SettingsViewModel to the value held in liveData. If the view model, the LiveData or that value
 * is null, the call ends without writing anything.
 */
package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.ot.gallatro.GALLATROGoals1;
import androidx.lifecycle.LiveData;
import adapters.BindingAdapters;
import viewmodel.SettingsViewModel;

/**
 * Writes one text field of the goals form into the GALLATROGoals1 held by the view model's
 * liveData. caseIndex selects the field.
 */
public final class GoalsTextUpdater implements InverseBindingListener {
   /**
    * Fixed at construction. Values outside 0 to 2, such as 3 or -1, all select the OTGoalsUETo
    * branch.
    */
   public final int caseIndex;
   public final GALLATROGoalsEditor target;

   // Copies the edited field's text into the current goals entity.
   @Override
   public final void onChange() {
      // Every branch repeats the same null-guarded chain and differs only in its source widget and
      // target field. A new field needs its own case placed before default, because default is
      // already taken by OTGoalsUETo.
      switch(this.caseIndex) {
      case 0: {
         GALLATROGoalsEditor editor = this.target;
         String text = BindingAdapters.getTextString(editor.ueWithinInput);
         SettingsViewModel viewModel = editor.viewModel;
         if (viewModel != null) {
            LiveData formData = viewModel.liveData;
            if (formData != null) {
               // liveData is a raw LiveData, so this cast is unchecked and throws
               // ClassCastException if the held value is not a GALLATROGoals1.
               GALLATROGoals1 goals = (GALLATROGoals1)formData.getValue();
               if (goals != null) {
                  // The value object is mutated in place and liveData is not set again, so its
                  // observers are not notified of the edit.
                  goals.OTGoalsUEWithin = text;
               }
            }
         }
         return;
      }
      case 1: {
         GALLATROGoalsEditor editor = this.target;
         String text = BindingAdapters.getTextString(editor.transUsingInput);
         SettingsViewModel viewModel = editor.viewModel;
         if (viewModel != null) {
            LiveData formData = viewModel.liveData;
            if (formData != null) {
               GALLATROGoals1 goals = (GALLATROGoals1)formData.getValue();
               if (goals != null) {
                  goals.OTGoalsTransUsing = text;
               }
            }
         }
         return;
      }
      case 2: {
         GALLATROGoalsEditor editor = this.target;
         String text = BindingAdapters.getTextString(editor.muscleWithinInput);
         SettingsViewModel viewModel = editor.viewModel;
         if (viewModel != null) {
            LiveData formData = viewModel.liveData;
            if (formData != null) {
               GALLATROGoals1 goals = (GALLATROGoals1)formData.getValue();
               if (goals != null) {
                  goals.OTGoalsMuscleWithin = text;
               }
            }
         }
         return;
      }
      default: {
         GALLATROGoalsEditor editor = this.target;
         String text = BindingAdapters.getTextString(editor.ueToInput);
         SettingsViewModel viewModel = editor.viewModel;
         if (viewModel != null) {
            LiveData formData = viewModel.liveData;
            if (formData != null) {
               GALLATROGoals1 goals = (GALLATROGoals1)formData.getValue();
               if (goals != null) {
                  goals.OTGoalsUETo = text;
               }
            }
         }
         return;
      }
      }
   }

   /**
    * The view model is not captured here. Each branch reads editor.viewModel when the change
    * fires, so a view model set after this listener was built is still used.
    */
   public GoalsTextUpdater(GALLATROGoalsEditor target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }
}
