package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.OACompDGeneric;

import app.viewmodel.AssessmentViewModel3;

/**
 * Copies text from a form input into a field of the OACompDGeneric record held by
 * AssessmentViewModel3 (assessmentLive).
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
      // Stage 0 reads mEditTextG of the same owner.
      CompDGenericFieldOwner cg = ((CompDGenericFieldOwner)owner);
      String newValue = BindingAdapters.getTextString(cg.mEditTextG);
      AssessmentViewModel3 tvm = cg.mViewModel;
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
      AssessmentViewModel3 tvm = cf.mViewModel;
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
