/*
 * Writes edited text from an OasisM1307Binding back into its UlcerFormViewModel when data binding
 * signals a change. Stage 0 replaces the value of onsetDateInput with the text of otherEdit. Every
 * other stage, not only 1, copies answerEdit5 into M1311_NBR_PrsUlc_Stg4_C1 of the
 * pressureUlcerForm record.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.OADM1306;

import app.viewmodel.UlcerFormViewModel;

public final class M1306TextUpdateListener
    implements InverseBindingListener {

  public final int stage;

  public final OasisM1307Binding owner;
  public M1306TextUpdateListener(OasisM1307Binding vm, int stageIn) {
    this.stage = stageIn;
    this.owner = vm;
  }
  
  

  // stage selects which input is written back to the view model
  @Override
  public final void onChange() {
    switch (stage) {
    case 0:
    {
        // owner is the fragment_oad_m1306_m1324 binding (OasisM1307Binding), which holds the edits
        // and the UlcerFormViewModel (fragmentBinding).
        String newValue = BindingAdapters.getTextString(((OasisM1307Binding)owner).otherEdit);
        UlcerFormViewModel viewModel = ((OasisM1307Binding)owner).fragmentBinding;
        if(viewModel!=null)
        {
            // Raw MutableLiveData, so setValue takes the String unchecked and notifies the
            // observers.
            MutableLiveData liveData=viewModel.onsetDateInput;
            if(liveData!=null)
            {
                liveData.setValue(newValue);
            }
        }
        break;
    }
    // Any stage except 0 lands here, so a stage of 7 or -1 behaves exactly like 1.
    default:
    {
        String newValue2 = BindingAdapters.getTextString(((OasisM1307Binding)owner).answerEdit5);
        UlcerFormViewModel viewModel2 = ((OasisM1307Binding)owner).fragmentBinding;
        if(viewModel2!=null)
        {
            MutableLiveData liveData2=viewModel2.pressureUlcerForm;
            if(liveData2!=null)
            {
                OADM1306 ulcerForm = (OADM1306) liveData2.getValue();
                if(ulcerForm!=null)
                {
                    // The record is changed in place; pressureUlcerForm keeps the same value
                    // object, so its observers get no notification.
                    ulcerForm.M1311_NBR_PrsUlc_Stg4_C1=newValue2;
                }
            }
            
        }
        break;
    }
    }
  }
}
