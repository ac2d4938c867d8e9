/*
 * Acts as the inverse-binding listener for two subjective skill fields. It reads the chosen edit
 * text and writes it into the entity held by the view model's liveData. The view model is looked
 * up on each change, and a null at any step leaves the entity untouched.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixSubjective;
import app.viewmodel4.SubjectiveViewModel;

/**
 * Copies one edit field's text into the SollaNixSubjective held by SubjectiveViewModel. caseIndex 0
 * writes SkillImpEndur, and any other value writes SkillImpGrossMoto.
 */
public final class OtSubjectiveFieldUpdater
  implements InverseBindingListener
{
  public final int caseIndex;
  public final EvalSubjectiveState source;
  
  public OtSubjectiveFieldUpdater(EvalSubjectiveState binding, int caseIndex)
  {
    this.caseIndex = caseIndex;
    source = binding;
  }
  
  @Override
  public final void onChange()
  {
    switch (caseIndex)
    {
    case 0: 
    {
      EvalSubjectiveState binding = source;
      String str = BindingAdapters.getTextString(binding.endurText);
      // ownerViewModel is read from the binding on every change rather than captured when this
      // listener is built.
      SubjectiveViewModel viewModel = binding.ownerViewModel;
      if (viewModel != null)
      {
        MutableLiveData data = viewModel.liveData;
        if (data != null)
        {
          SollaNixSubjective subjective = (SollaNixSubjective) data.getValue();
          if (subjective != null) {
            // Mutates the held entity directly, without setValue, so observers of liveData are not
            // notified.
            subjective.SkillImpEndur = str;
          }
        }
      }
      return;
    }
    default: 
    {
      EvalSubjectiveState binding = source;
      String str = BindingAdapters.getTextString(binding.grossMotoText);
      SubjectiveViewModel viewModel = binding.ownerViewModel;
      if (viewModel != null)
      {
        MutableLiveData data = viewModel.liveData;
        if (data != null)
        {
          SollaNixSubjective subjective = (SollaNixSubjective) data.getValue();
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
