package app.ui.binding;

import solsalor.aloraoffline.datalayer.entities.OADLivingSupport;

import androidx.lifecycle.a0_2;

import app.binding.ObservableCallback;
import app.binding.adapters.BindingAdapters;
import app.viewmodel.LivingSupportViewModel;

/**
 * Copies edited text into the OADLivingSupport record held by supportLiveData.
 */
public  final class LivingSupportTextListener2 

implements ObservableCallback
{
 
    public final LivingSupportBinding2 mBinding;
    
    public final int mSourceId;

    public LivingSupportTextListener2(final LivingSupportBinding2 binding , int versionId )
    {
        mSourceId = versionId;

        mBinding = binding;
    }

	    @Override
	    public final void onTextChanged()
	    {
	    	// Id 0 writes inputFieldThree into A1100_FINANC_COMMENTS. Every other id writes
	    	// mswFrequencyEdit into A1100_MSW_FREQUENCY.
	    	switch(mSourceId)
	    	{
	    		case 0:

	    				LivingSupportBinding binding = mBinding;

	                  // The text is read before the null checks. If the view model, its LiveData
	                  // or its record is null, the edit is dropped.
	                  final String componentVar = BindingAdapters.getTextString(binding.inputFieldThree);

							LivingSupportViewModel model=binding.viewModel;

					    if (model != null) {
					
							{

	                a0_2 viewModel1 =model.supportLiveData;

						if( viewModel1 != null )
				        {
							
							OADLivingSupport data = (OADLivingSupport) viewModel1.d();
	                        
	                        if( data != null )
							{
								// Assigns the field in place, so observers of supportLiveData are
								// not notified.
								data.A1100_FINANC_COMMENTS=  componentVar;
							}
	                        
						}

						}
					}

	    		break;
	    		
	    	
	    		default:

	    				LivingSupportBinding2 binding1 = mBinding;

	                  final String componentVar1 = BindingAdapters.getTextString(binding1.mswFrequencyEdit);

							LivingSupportViewModel model1=binding1.viewModel;

					    if (model1 != null) {
					
							{

	                a0_2 viewModel2 =model1.supportLiveData;

						if( viewModel2 != null )
				        {
							
							OADLivingSupport data1 = (OADLivingSupport) viewModel2.d();
	                        
	                        if( data1 != null )
							{
								data1.A1100_MSW_FREQUENCY=  componentVar1;
							}
	                        
						}

						}
					}

	    		break;
	         	}
	}
		
}
