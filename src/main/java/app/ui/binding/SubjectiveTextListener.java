package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixSubjective;

import adapters.BindingAdapters;
import app.viewmodel4.SubjectiveViewModel;

/**
 * Copies one text field back into the subjective entity, chosen by id. 0 writes SkillImpStrength,
 * 1 writes Subjective, and any other id writes SkillImpROM.
 */
public final class SubjectiveTextListener implements InverseBindingListener {
   public final SubjectiveEvalBinding binding;
   public final int id;

   public SubjectiveTextListener(SubjectiveEvalBinding binding, int id) {
      this.id = id;
      this.binding = binding;
   }

   @Override
   public final void onChange() {
      // The text is stored on the object returned by d(); j is not called. The edit is dropped
      // when the view model, its liveData or that object is null.
      int id = this.id;
      MutableLiveData liveData;
      SollaNixSubjective subjective;
      String text;
      SubjectiveViewModel viewModel;
      if (id != 0) {
         if (id != 1) {
            SubjectiveEvalBinding binding = this.binding;
            text = BindingAdapters.getTextString(binding.skillImpRomText);
            viewModel = binding.viewModel;
            if (viewModel != null) {
               liveData = viewModel.liveData;
               if (liveData != null) {
                  subjective = (SollaNixSubjective)liveData.getValue();
                  if (subjective != null) {
                     subjective.SkillImpROM = text;
                  }
               }
            }
         } else {
            SubjectiveEvalBinding binding = this.binding;
            text = BindingAdapters.getTextString(binding.subjectiveText);
            viewModel = binding.viewModel;
            if (viewModel != null) {
               liveData = viewModel.liveData;
               if (liveData != null) {
                  subjective = (SollaNixSubjective)liveData.getValue();
                  if (subjective != null) {
                     subjective.Subjective = text;
                  }
               }
            }
         }
      } else {
         SubjectiveEvalBinding binding = this.binding;
         text = BindingAdapters.getTextString(binding.skillImpStrengthText);
         viewModel = binding.viewModel;
         if (viewModel != null) {
            liveData = viewModel.liveData;
            if (liveData != null) {
               subjective = (SollaNixSubjective)liveData.getValue();
               if (subjective != null) {
                  subjective.SkillImpStrength = text;
               }
            }
         }
      }
   }
}
