/*
 * Two-way text listener for a living-support binding: when a bound text view changes, onChange
 * copies that view's text into a field of the OADLivingSupport record held by the binding's view
 * model. The id chosen at construction picks the view and field, and the value is written straight
 * onto the record without a call to setValue.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.OADLivingSupport;


import app.viewmodel.LivingSupportViewModel;

public  final class LivingSupportTextListener2 

implements InverseBindingListener
{
 
    public final LivingSupportBinding mBinding;
    
    /**
     * Only 0 has its own branch; any other value, negative ones included, takes the default
     * branch.
     */
    public final int mSourceId;

    public LivingSupportTextListener2(final LivingSupportBinding binding , int versionId )
    {
        mSourceId = versionId;

        mBinding = binding;
    }

	    @Override
	    public final void onChange()
	    {
	    	// Id 0 writes slotSpinnerTemplate into A1100_FINANC_COMMENTS. Every other id writes
	    	// mboundView20 into A1100_MSW_FREQUENCY.
	    	switch(mSourceId)
	    	{
	    		case 0:

	    				LivingSupportBinding binding = mBinding;

	                  // The text is read before the null checks, so it is fetched even when no
	                  // view model is attached and is then dropped.
	                  final String componentVar = BindingAdapters.getTextString(binding.slotSpinnerTemplate);

							LivingSupportViewModel model=binding.mViewModel;

					    if (model != null) {
					
							{

	                MutableLiveData viewModel1 =model.supportLiveData;

						if( viewModel1 != null )
				        {
							
							// The raw MutableLiveData value is cast, so a value of another type
							// throws ClassCastException here; a null model, LiveData or value
							// leaves the record untouched with no error.
							OADLivingSupport data = (OADLivingSupport) viewModel1.getValue();
	                        
	                        if( data != null )
							{
								data.A1100_FINANC_COMMENTS=  componentVar;
							}
	                        
						}

						}
					}

	    		break;
	    		
	    	
	    		default:

	    				LivingSupportBinding binding1 = mBinding;

	                  final String componentVar1 = BindingAdapters.getTextString(binding1.mboundView20);

							LivingSupportViewModel model1=binding1.mViewModel;

					    if (model1 != null) {
					
							{

	                MutableLiveData viewModel2 =model1.supportLiveData;

						if( viewModel2 != null )
				        {
							
							OADLivingSupport data1 = (OADLivingSupport) viewModel2.getValue();
	                        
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
