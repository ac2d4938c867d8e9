/*
 * Copies text from one of three edit fields of the subjective evaluation back onto the
 * SollaNixSubjective held in the owner view model's live data. The id set at construction chooses
 * the field. The edit's text is read first. Then the chain of view model, live data and current
 * value is walked, and any null link drops the edit without error. The value is changed in place
 * rather than replaced with setValue, so live data observers are not told of the change.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixSubjective;

import adapters.BindingAdapters;
import app.viewmodel4.SubjectiveViewModel;

public final class SubjectiveTextListener implements InverseBindingListener {
   public final EvalSubjectiveState binding;
   /**
    * 0 selects the strength edit and SkillImpStrength, 1 the subjective edit and Subjective, and
    * any other value the ROM edit and SkillImpROM.
    */
   public final int id;

   public SubjectiveTextListener(EvalSubjectiveState binding, int id) {
      this.id = id;
      this.binding = binding;
   }

   @Override
   public final void onChange() {
      int id = this.id;
      MutableLiveData liveData;
      SollaNixSubjective subjective;
      String text;
      SubjectiveViewModel viewModel;
      if (id != 0) {
         if (id != 1) {
            EvalSubjectiveState binding = this.binding;
            text = BindingAdapters.getTextString(binding.romText);
            viewModel = binding.ownerViewModel;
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
            EvalSubjectiveState binding = this.binding;
            text = BindingAdapters.getTextString(binding.subjectiveText);
            viewModel = binding.ownerViewModel;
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
         EvalSubjectiveState binding = this.binding;
         text = BindingAdapters.getTextString(binding.strengthText);
         viewModel = binding.ownerViewModel;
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
