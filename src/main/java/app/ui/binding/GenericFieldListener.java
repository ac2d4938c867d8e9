package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.OACompDGeneric;

import viewmodel.CompDGenericViewModel;

/**
 * Copies text from a form input into a field of the OACompDGeneric record held by
 * CompDGenericViewModel.
 */
public final class GenericFieldListener
    implements InverseBindingListener {

  public final int stage;

  public final CompDGenericFieldOwner owner;
  public GenericFieldListener(CompDGenericFieldOwner vm, int stageIn) {
    this.stage = stageIn;
    this.owner = vm;
  }
  
  

  // stage selects which input is written back to the view model
  @Override
  public final void onChange() {
    // Only stage 0 writes A1018_DNR_TYPE. Any other stage writes A1018_HOMEBOUNDCOMMENT.
    switch (stage) {
    case 0:
    {
      // Stage 0 needs the CompDGenericOwner cast to reach mEditTextG and fails with
      // ClassCastException for other owners.
      CompDGenericOwner cg = ((CompDGenericOwner)owner);
      String newValue = BindingAdapters.getTextString(cg.mEditTextG);
      CompDGenericViewModel tvm = cg.viewModel;
      // If the view model, its assessmentLive or the record is null, the edit is dropped without
      // an error.
      if (tvm!=null) {
        MutableLiveData liveData = tvm.assessmentLive;
        if (liveData!=null) {
            OACompDGeneric dg = (OACompDGeneric) liveData.getValue();
            if(dg!=null){
                dg.A1018_DNR_TYPE=newValue;
            }
        }
      }
      
      break;
    }
    default:
    {
      // The default branch reads homeboundCommentInput straight from owner with no cast.
      CompDGenericFieldOwner cf = owner;
      String newValue = BindingAdapters.getTextString(cf.homeboundCommentInput);
      CompDGenericViewModel tvm = cf.viewModel;
      if (tvm!=null) {
        MutableLiveData liveData = tvm.assessmentLive;
        if (liveData!=null) {
            OACompDGeneric dg = (OACompDGeneric) liveData.getValue();
            if(dg!=null){
                dg.A1018_HOMEBOUNDCOMMENT=newValue;
            }
        }
      }
      break;
    }
    }
  }
}
