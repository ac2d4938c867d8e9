/*
 * Pushes the text of one upper-body range or strength field back into the OADPTMuscleRange held by
 * the PtViewModel's muscleRangeLive, as the inverse side of a two-way data binding. Each instance
 * is tied to one field by caseIndex, and onChange reads that field's text through
 * BindingAdapters.getTextString and assigns it to the matching entity property. Range-of-motion
 * cases store the text as is, while strength cases pass it through DateFormatter.toNumber first.
 * Nothing is written when the view model, the LiveData or its current value is null.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.OADPTMuscleRange;
import app.offlinedata.work.DateFormatter;
import app.viewmodel.PtViewModel;

public final class MuscleRangeFieldUpdater
  implements InverseBindingListener
{
  /**
   * Picks the field this listener serves and is fixed at construction. Values 0 to 4 are
   * range-of-motion text fields and 5 to 9 are strength fields; every other value, negative ones
   * included, falls to the default branch.
   */
  public final int caseIndex;
  /**
   * Binding whose views supply the text and whose model field supplies the view model. It is read
   * again on every change rather than cached.
   */
  public final UpperBodyRangeState source;
  
  public MuscleRangeFieldUpdater(UpperBodyRangeState binding, int caseIndex)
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
      UpperBodyRangeFields binding = source;
      // The view's current text is fetched before the null checks below, so it is read even when
      // nothing ends up being written.
      String str = BindingAdapters.getTextString(binding.neckFlexRomLeft);
      // binding.model is looked up at call time, so a model bound after this listener was built is
      // still reached; a null model makes the edit a no-op.
      PtViewModel viewModel = binding.model;
      if (viewModel != null)
      {
        // The MutableLiveData is raw, so the cast below depends on the view model keeping an
        // OADPTMuscleRange in it; any other type fails with ClassCastException.
        MutableLiveData rangeData = viewModel.muscleRangeLive;
        if (rangeData != null)
        {
          OADPTMuscleRange range = (OADPTMuscleRange) rangeData.getValue();
          if (range != null) {
            // Assigns the field on the held object instead of calling setValue. The entity changes
            // in place, and observers of muscleRangeLive are not notified by this edit.
            range.Neck_Flex_Rom_Left = str;
          }
        }
      }
      return;
    }
    case 1: 
    {
      UpperBodyRangeFields binding = source;
      String str = BindingAdapters.getTextString(binding.shouAdducRomRight);
      PtViewModel viewModel = binding.model;
      if (viewModel != null)
      {
        MutableLiveData rangeData = viewModel.muscleRangeLive;
        if (rangeData != null)
        {
          OADPTMuscleRange range = (OADPTMuscleRange) rangeData.getValue();
          if (range != null) {
            range.Shou_Adduc_Rom_Right = str;
          }
        }
      }
      return;
    }
    case 2: 
    {
      UpperBodyRangeFields binding = source;
      String str = BindingAdapters.getTextString(binding.shouExtRotaRomRight);
      PtViewModel viewModel = binding.model;
      if (viewModel != null)
      {
        MutableLiveData rangeData = viewModel.muscleRangeLive;
        if (rangeData != null)
        {
          OADPTMuscleRange range = (OADPTMuscleRange) rangeData.getValue();
          if (range != null) {
            range.Shou_ExtRota_Rom_Right = str;
          }
        }
      }
      return;
    }
    case 3: 
    {
      UpperBodyRangeFields binding = source;
      String str = BindingAdapters.getTextString(binding.wristExtenRomLeft);
      PtViewModel viewModel = binding.model;
      if (viewModel != null)
      {
        MutableLiveData rangeData = viewModel.muscleRangeLive;
        if (rangeData != null)
        {
          OADPTMuscleRange range = (OADPTMuscleRange) rangeData.getValue();
          if (range != null) {
            range.Wrist_Exten_Rom_Left = str;
          }
        }
      }
      return;
    }
    case 4: 
    {
      UpperBodyRangeFields binding = source;
      String str = BindingAdapters.getTextString(binding.elbowExtenRomRight);
      PtViewModel viewModel = binding.model;
      if (viewModel != null)
      {
        MutableLiveData rangeData = viewModel.muscleRangeLive;
        if (rangeData != null)
        {
          OADPTMuscleRange range = (OADPTMuscleRange) rangeData.getValue();
          if (range != null) {
            range.Elbow_Exten_Rom_Right = str;
          }
        }
      }
      return;
    }
    // Cases 5 to 9 are the strength fields; unlike the range cases, they convert the text before
    // storing it.
    case 5: 
    {
      UpperBodyRangeState binding = source;
      String str = BindingAdapters.getTextString(binding.shouAbducStrenRight);
      PtViewModel viewModel = binding.model;
      if (viewModel != null)
      {
        MutableLiveData rangeData = viewModel.muscleRangeLive;
        if (rangeData != null)
        {
          OADPTMuscleRange range = (OADPTMuscleRange) rangeData.getValue();
          if (range != null) {
            // The conversion result, not the raw text, is stored. Whatever DateFormatter.toNumber
            // returns for empty or non-numeric text is what ends up in the entity.
            range.Shou_Abduc_Stren_Right = DateFormatter.toNumber(str);
          }
        }
      }
      return;
    }
    case 6: 
    {
      UpperBodyRangeState binding = source;
      String str = BindingAdapters.getTextString(binding.shouIntRotaStrenLeft);
      PtViewModel viewModel = binding.model;
      if (viewModel != null)
      {
        MutableLiveData rangeData = viewModel.muscleRangeLive;
        if (rangeData != null)
        {
          OADPTMuscleRange range = (OADPTMuscleRange) rangeData.getValue();
          if (range != null) {
            range.Shou_IntRota_Stren_Left = DateFormatter.toNumber(str);
          }
        }
      }
      return;
    }
    case 7: 
    {
      UpperBodyRangeState binding = source;
      String str = BindingAdapters.getTextString(binding.neckFlexStrenLeft);
      PtViewModel viewModel = binding.model;
      if (viewModel != null)
      {
        MutableLiveData rangeData = viewModel.muscleRangeLive;
        if (rangeData != null)
        {
          OADPTMuscleRange range = (OADPTMuscleRange) rangeData.getValue();
          if (range != null) {
            range.Neck_Flex_Stren_Left = DateFormatter.toNumber(str);
          }
        }
      }
      return;
    }
    case 8: 
    {
      UpperBodyRangeState binding = source;
      String str = BindingAdapters.getTextString(binding.forearmSupiStrenLeft);
      PtViewModel viewModel = binding.model;
      if (viewModel != null)
      {
        MutableLiveData rangeData = viewModel.muscleRangeLive;
        if (rangeData != null)
        {
          OADPTMuscleRange range = (OADPTMuscleRange) rangeData.getValue();
          if (range != null) {
            range.Forearm_Supi_Stren_Left = DateFormatter.toNumber(str);
          }
        }
      }
      return;
    }
    case 9: 
    {
      UpperBodyRangeState binding = source;
      String str = BindingAdapters.getTextString(binding.wristFlexStrenRight);
      PtViewModel viewModel = binding.model;
      if (viewModel != null)
      {
        MutableLiveData rangeData = viewModel.muscleRangeLive;
        if (rangeData != null)
        {
          OADPTMuscleRange range = (OADPTMuscleRange) rangeData.getValue();
          if (range != null) {
            range.Wrist_Flex_Stren_Right = DateFormatter.toNumber(str);
          }
        }
      }
      return;
    }
    // Catches caseIndex 10 and every other value outside 0 to 9, so an out-of-range index still
    // writes Forearm_Prona_Rom_Left rather than being ignored.
    default: 
    {
      UpperBodyRangeFields binding = source;
      String str = BindingAdapters.getTextString(binding.forearmPronaRomLeft);
      PtViewModel viewModel = binding.model;
      if (viewModel != null)
      {
        MutableLiveData rangeData = viewModel.muscleRangeLive;
        if (rangeData != null)
        {
          OADPTMuscleRange range = (OADPTMuscleRange) rangeData.getValue();
          if (range != null) {
            range.Forearm_Prona_Rom_Left = str;
          }
        }
      }
      return;
    }
    }
  }
}
