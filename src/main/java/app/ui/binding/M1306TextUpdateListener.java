package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.OADM1306;

import app.viewmodel.UlcerFormViewModel;

/**
 * Copies text from a form input into UlcerFormViewModel when the observed input changes.
 */
public final class M1306TextUpdateListener
    implements InverseBindingListener {

  public final int stage;

  public final M1306Owner owner;
  public M1306TextUpdateListener(M1306Owner vm, int stageIn) {
    this.stage = stageIn;
    this.owner = vm;
  }
  
  

  // stage selects which input is written back to the view model
  @Override
  public final void onChange() {
    // Only 0 takes the first branch. Every other value, including negatives, goes to default.
    switch (stage) {
    case 0:
    {
        // Casting owner to M1306FormState throws ClassCastException if the listener was built with
        // another M1306Owner.
        String newValue = BindingAdapters.getTextString(((M1306FormState)owner).otherEdit);
        UlcerFormViewModel viewModel = ((M1306FormState)owner).fragmentBinding;
        // Each null link ends the write with no error, so the typed text is not stored anywhere.
        if(viewModel!=null)
        {
            MutableLiveData liveData=viewModel.onsetDateInput;
            if(liveData!=null)
            {
                liveData.setValue(newValue);
            }
        }
        break;
    }
    default:
    {
        String newValue2 = BindingAdapters.getTextString(((M1306FormState)owner).answerEdit5);
        UlcerFormViewModel viewModel2 = ((M1306FormState)owner).fragmentBinding;
        if(viewModel2!=null)
        {
            MutableLiveData liveData2=viewModel2.pressureUlcerForm;
            if(liveData2!=null)
            {
                // A null result from d() also drops the edit silently.
                OADM1306 ulcerForm = (OADM1306) liveData2.getValue();
                if(ulcerForm!=null)
                {
                    // This sets a field on the object returned by d() rather than handing a new
                    // value to pressureUlcerForm.
                    ulcerForm.M1311_NBR_PrsUlc_Stg4_C1=newValue2;
                }
            }
            
        }
        break;
    }
    }
  }
}
