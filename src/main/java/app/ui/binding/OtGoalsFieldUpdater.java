/*
 * Copies text from the goals form back into the entity held in SearchViewModel.liveData, as the
 * inverse listener of a two-way data binding. Each instance serves one field picked by caseIndex.
 * It looks up the owner controller and its LiveData on every change and skips the write when any
 * link is null.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.ot.gallatro.GALLATROGoals2;
import viewmodel.SearchViewModel;

/**
 * Writes one edit field's text into the GALLATROGoals2 held by the view model's goals. caseIndex 0
 * writes OTGoalsTinettiOf, 1 writes OTGoalsImpROMto, and any other value writes
 * OTGoalsPropUseWithin.
 */
public final class OtGoalsFieldUpdater
  implements InverseBindingListener
{
  public final int caseIndex;
  public final PocGoalsBinding source;
  
  public OtGoalsFieldUpdater(PocGoalsBinding binding, int caseIndex)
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
      PocGoalsBinding binding = source;
      String str = BindingAdapters.getTextString(binding.tinettiOfEdit);
      // ownerController is read from the binding on each change, so it may be set or replaced
      // after this listener is built; a null controller makes the edit a no-op.
      SearchViewModel viewModel = binding.ownerController;
      if (viewModel != null)
      {
        MutableLiveData data = viewModel.liveData;
        if (data != null)
        {
          GALLATROGoals2 goals = (GALLATROGoals2) data.getValue();
          if (goals != null) {
            // Sets the field on the held object without setValue, so observers of liveData are not
            // told about the edit.
            goals.OTGoalsTinettiOf = str;
          }
        }
      }
      return;
    }
    case 1: 
    {
      PocGoalsBinding binding = source;
      String str = BindingAdapters.getTextString(binding.impRomToEdit);
      SearchViewModel viewModel = binding.ownerController;
      if (viewModel != null)
      {
        MutableLiveData data = viewModel.liveData;
        if (data != null)
        {
          GALLATROGoals2 goals = (GALLATROGoals2) data.getValue();
          if (goals != null) {
            goals.OTGoalsImpROMto = str;
          }
        }
      }
      return;
    }
    default: 
    {
      PocGoalsBinding binding = source;
      String str = BindingAdapters.getTextString(binding.propUseWithinEdit);
      SearchViewModel viewModel = binding.ownerController;
      if (viewModel != null)
      {
        MutableLiveData data = viewModel.liveData;
        if (data != null)
        {
          GALLATROGoals2 goals = (GALLATROGoals2) data.getValue();
          if (goals != null) {
            goals.OTGoalsPropUseWithin = str;
          }
        }
      }
      return;
    }
    }
  }
}
