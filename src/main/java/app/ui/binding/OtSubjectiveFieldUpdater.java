package app.ui.binding;

import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixSubjective;
import androidx.lifecycle.a0_2;
import app.binding.adapters.BindingAdapters;
import app.binding.core.ObservableCallback;
import app.viewmodel4.SubjectiveViewModel;

/**
 * Copies one edit field's text into the SollaNixSubjective held by SubjectiveViewModel. caseIndex 0
 * writes SkillImpEndur, and any other value writes SkillImpGrossMoto.
 */
public final class OtSubjectiveFieldUpdater
  implements ObservableCallback
{
  public final int caseIndex;
  public final SubjectiveEvalBinding source;
  
  public OtSubjectiveFieldUpdater(SubjectiveEvalBinding binding, int caseIndex)
  {
    this.caseIndex = caseIndex;
    source = binding;
  }
  
  @Override
  public final void run()
  {
    switch (caseIndex)
    {
    case 0: 
    {
      SubjectiveEvalBinding binding = source;
      String str = BindingAdapters.getText(binding.endurField);
      SubjectiveViewModel viewModel = binding.viewModel;
      // A null view model, holder or value drops the edit. The value returned by d() is changed in
      // place, and no new value is set on the holder.
      if (viewModel != null)
      {
        a0_2 data = viewModel.subjective;
        if (data != null)
        {
          SollaNixSubjective subjective = (SollaNixSubjective) data.d();
          if (subjective != null) {
            subjective.SkillImpEndur = str;
          }
        }
      }
      return;
    }
    default: 
    {
      SubjectiveEvalBinding binding = source;
      String str = BindingAdapters.getText(binding.grossMotoField);
      SubjectiveViewModel viewModel = binding.viewModel;
      if (viewModel != null)
      {
        a0_2 data = viewModel.subjective;
        if (data != null)
        {
          SollaNixSubjective subjective = (SollaNixSubjective) data.d();
          if (subjective != null) {
            subjective.SkillImpGrossMoto = str;
          }
        }
      }
      return;
    }
    }
  }
}
