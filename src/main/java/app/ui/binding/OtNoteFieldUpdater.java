/*
 * Writes the text of one vital-signs edit field back into the OTNoteInfo held in
 * OtNoteInfoViewModel.info, acting as the inverse listener of a two-way binding. caseIndex 0
 * copies mVitalNoteEditText into VitalSingsNote and 1 copies mPulseEditText into Pulse. Any other
 * value copies mBpRightEditText into BP_Left. A null view model, LiveData or value skips the
 * write.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteInfo;
import app.viewmodel.subjective.OtNoteInfoViewModel;

public final class OtNoteFieldUpdater
  implements InverseBindingListener
{
  /**
   * Fixed at construction and never range-checked, so anything other than 0 or 1 takes the default
   * branch.
   */
  public final int caseIndex;
  public final OtNoteFormBinding source;
  
  public OtNoteFieldUpdater(OtNoteFormBinding binding, int caseIndex)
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
      OtNoteFormBinding binding = source;
      String str = BindingAdapters.getTextString(binding.mVitalNoteEditText);
      // ownerPresenter is fetched from the binding at call time, so it can be attached after this
      // listener exists.
      OtNoteInfoViewModel viewModel = binding.ownerPresenter;
      if (viewModel != null)
      {
        MutableLiveData data = viewModel.info;
        if (data != null)
        {
          OTNoteInfo info = (OTNoteInfo) data.getValue();
          if (info != null) {
            // The entity is changed in place rather than through setValue, so observers of info
            // see no new emission.
            info.VitalSingsNote = str;
          }
        }
      }
      return;
    }
    case 1: 
    {
      OtNoteFormBinding binding = source;
      String str = BindingAdapters.getTextString(binding.mPulseEditText);
      OtNoteInfoViewModel viewModel = binding.ownerPresenter;
      if (viewModel != null)
      {
        MutableLiveData data = viewModel.info;
        if (data != null)
        {
          OTNoteInfo info = (OTNoteInfo) data.getValue();
          if (info != null) {
            info.Pulse = str;
          }
        }
      }
      return;
    }
    default: 
    {
      OtNoteFormBinding binding = source;
      String str = BindingAdapters.getTextString(binding.mBpRightEditText);
      OtNoteInfoViewModel viewModel = binding.ownerPresenter;
      if (viewModel != null)
      {
        MutableLiveData data = viewModel.info;
        if (data != null)
        {
          OTNoteInfo info = (OTNoteInfo) data.getValue();
          if (info != null) {
            info.BP_Left = str;
          }
        }
      }
      return;
    }
    }
  }
}
