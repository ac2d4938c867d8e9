/*
 * Binds a screening form of fourteen radio buttons and two radio groups to a
 * MentalStatusViewModel. A click reaches onItemClick through a PositionClickListener whose id
 * selects the view-model setter and the value it records. The status and depression LiveData are
 * observed under registration ids 1 and 2; onFieldChange turns their changes into dirty bits 0x2
 * and 0x4, and executeBindings turns those bits into checked, enabled and clickable states.
 * mDirtyFlags is shared between the change callbacks and the rebind pass under a lock on the
 * binding, and mModel is invalidated, rebound and given the lifecycle owner along with this
 * binding.
 */
package app.ui.binding;

import helpers.ViewBindingHelper;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import solsalor.aloraoffline.datalayer.entities.OADM1730;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;
import solsalor.aloraoffline.ui.widget.SolsalorRadioGroup;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.lifecycle.LifecycleOwner;

import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import databinding.IncludedLayouts;
import adapters.BindingAdapters;
import app.viewmodel.MentalStatusViewModel;

public final class Phq2ScreenBinding extends RadioGroupsBinding implements ItemClickListener

{
    /**
     * Sized for the 26 slots that mapBindings fills; the include registered on slot 1 puts the
     * buttonrow_oad_saveupdate binding in slot 19, which the private constructor casts to
     * ButtonRowBinding2.
     */
    public static final IncludedLayouts optionListener17
        = new IncludedLayouts(
            26);
    static{
        optionListener17.setIncludes(
            1,  new String[]{"buttonrow_oad_saveupdate"},
                new int[]{19},
                new int[]{ LayoutIds.buttonrow_oad_saveupdate});
    }

    /**
     * Maps view ids to slots 18 to 25 of the bindings array; for example, the view with id
     * radiogroup_m1730 lands in slot 21 and footer_vo_mode in slot 18.
     */
    public static final SparseIntArray statusInfoListener;
    static
    {
        statusInfoListener = new SparseIntArray();
        statusInfoListener.put(ResourceIds.footer_vo_mode, 18);
        statusInfoListener.put(ResourceIds.textview_m1730_banner, 20);
        statusInfoListener.put(ResourceIds.radiogroup_m1730, 21);
        statusInfoListener.put(ResourceIds.textview_m1730_phq2_header, 22);
        statusInfoListener.put(ResourceIds.layout_m1730_phq_depr1, 23);
        statusInfoListener.put(ResourceIds.textview_m1730_phq_depr1, 24);
        statusInfoListener.put(ResourceIds.textview_m1730_phq_depr2, 25);
    }

    /**
     * Starts with every bit set; the constructor's closing invalidateAll replaces this with 0x20
     * alone.
     */
    public long mDirtyFlags = -1L;

    /**
     * Collects the layout's views into a 26-element array once, then delegates to the private
     * constructor that casts each slot.
     */
    public Phq2ScreenBinding(final View root)
    {
        this(root,   

	mapBindings(root,26,optionListener17, statusInfoListener));
    }

    private  Phq2ScreenBinding(View root,   Object[] bindings)
    {
        // The slot indexes must match the positions mapBindings assigned; a wrong index fails with
        // ClassCastException or hands the wrong view to the superclass. Slots 4 and 10 are the
        // radio groups, and the other cast slots are radio buttons.
        super(null, 

		root,   

		(ButtonRowBinding2)bindings[19],
		(SolsalorRadioButton) bindings[2],
		(SolsalorRadioButton) bindings[3],
		(SolsalorRadioButton) bindings[16],
		(SolsalorRadioButton) bindings[17],
		(SolsalorRadioButton) bindings[5],
		(SolsalorRadioButton) bindings[6],
		(SolsalorRadioButton) bindings[7],
		(SolsalorRadioButton) bindings[8],
		(SolsalorRadioButton) bindings[9],
		(SolsalorRadioButton) bindings[11],
		(SolsalorRadioButton) bindings[12],
		(SolsalorRadioButton) bindings[13],
		(SolsalorRadioButton) bindings[14],
		(SolsalorRadioButton) bindings[15],
		(SolsalorRadioGroup) bindings[4],
		(SolsalorRadioGroup) bindings[10] );

		// Slot 18 comes from the footer_vo_mode mapping and is bound only when the layout contains
		// that view.
		Object footer = bindings[18];
		if (footer != null) {
			ViewBindingHelper.bind((View) footer);
		}
		// Gives mModel a back-reference to this binding; skipped when the superclass left mModel
		// null.
		if (this.mModel != null) {
			this.mModel.containingBinding = this;
		}
		((LinearLayout) bindings[0]).setTag(null);
		((LinearLayout) bindings[1]).setTag(null);
		radioButton1.setTag(null);
		radioButton2.setTag(null);
		radioButton3.setTag(null);
		radioButton4.setTag(null);
		radioButton5.setTag(null);
		radioButton6.setTag(null);
		radioButton7.setTag(null);
		radioButton8.setTag(null);
		radioButton9.setTag(null);
		radioButton10.setTag(null);
		radioButton11.setTag(null);
		radioButton12.setTag(null);
		radioButton13.setTag(null);
		radioButton14.setTag(null);
		radioGroup2.setTag(null);
		radioGroup3.setTag(null);
        setRootTag(root);

        // listeners
	
		mClickListener6 = new PositionClickListener(this, 6, 0);
		// Each listener carries the id that onItemClick switches on; the ids 1 to 14 are distinct,
		// and executeBindings attaches them to buttons in an order that differs from the button
		// numbers.
		mClickListener2 = new PositionClickListener(this, 2, 0);
		mClickListener14 = new PositionClickListener(this, 14, 0);
		mClickListener10 = new PositionClickListener(this, 10, 0);
		mClickListener7 = new PositionClickListener(this, 7, 0);
		mClickListener3 = new PositionClickListener(this, 3, 0);
		mClickListener11 = new PositionClickListener(this, 11, 0);
		mClickListener8 = new PositionClickListener(this, 8, 0);
		mClickListener4 = new PositionClickListener(this, 4, 0);
		mClickListener12 = new PositionClickListener(this, 12, 0);
		mClickListener9 = new PositionClickListener(this, 9, 0);
		mClickListener13 = new PositionClickListener(this, 13, 0);
		mClickListener5 = new PositionClickListener(this, 5, 0);
		mClickListener1 = new PositionClickListener(this, 1, 0);
		// Sets the full-rebind bit and requests the first executeBindings pass only after every
		// listener field is set, so that pass can attach them.
		invalidateAll();
    }

	 public final PositionClickListener mClickListener6; 
	 public final PositionClickListener mClickListener2; 
	 public final PositionClickListener mClickListener14; 
	 public final PositionClickListener mClickListener10; 
	 public final PositionClickListener mClickListener7; 
	 public final PositionClickListener mClickListener3; 
	 public final PositionClickListener mClickListener11; 
	 public final PositionClickListener mClickListener8; 
	 public final PositionClickListener mClickListener4; 
	 public final PositionClickListener mClickListener12; 
	 public final PositionClickListener mClickListener9; 
	 public final PositionClickListener mClickListener13; 
	 public final PositionClickListener mClickListener5; 
	 public final PositionClickListener mClickListener1; 

	 /**
	  * Runs after a click with the clicked view and the listener id. The view must be a
	  * RadioButton; its checked state after the click goes to the view model with the value that
	  * id stands for, so id 4 on a checked sixth button calls setPhq2Anhedonia("1", true). With no
	  * view model the click only changes the button.
	  */
	 @Override
	 public final void onItemClick(View view, int id)
	{ 	
	
		MentalStatusViewModel model = viewModel;
		boolean checked;
	
		// Ids 1, 2, 13 and 14 set screening values 0, 1, 2 and 3; ids 3 to 7 pass "0", "1", "2",
		// "3" and "NA" to setPhq2Anhedonia; ids 8 to 12 pass the same five values to
		// setPhq2Depressed.
		switch(id)
		{ 
		
		case 6:
				if(model != null)
				{
					RadioButton bind = (RadioButton)view;
					if(bind!= null)
					{

						checked = !(bind.isChecked());
						
						model.setPhq2Anhedonia("3",bind.isChecked()) ;
					}
				}
			
	
		break;
				  
		
		case 2:
				if(model != null)
				{
					RadioButton bind = (RadioButton)view;
					if(bind!= null)
					{

						checked = !(bind.isChecked());
						
						model.setStandardizedDepressionScreening(1,bind.isChecked()) ;
					}
				}
			
	
		break;
				  
		
		case 14:
				if(model != null)
				{
					RadioButton bind = (RadioButton)view;
					if(bind!= null)
					{

						checked = !(bind.isChecked());
						
						model.setStandardizedDepressionScreening(3,bind.isChecked()) ;
					}
				}
			
	
		break;
				  
		
		case 10:
				if(model != null)
				{
					RadioButton bind = (RadioButton)view;
					if(bind!= null)
					{

						checked = !(bind.isChecked());
						
						model.setPhq2Depressed("2",bind.isChecked()) ;
					}
				}
			
	
		break;
				  
		
		case 7:
				if(model != null)
				{
					RadioButton bind = (RadioButton)view;
					if(bind!= null)
					{

						checked = !(bind.isChecked());
						
						model.setPhq2Anhedonia("NA",bind.isChecked()) ;
					}
				}
			
	
		break;
				  
		
		case 3:
				if(model != null)
				{
					RadioButton bind = (RadioButton)view;
					if(bind!= null)
					{

						checked = !(bind.isChecked());
						
						model.setPhq2Anhedonia("0",bind.isChecked()) ;
					}
				}
			
	
		break;
				  
		
		case 11:
				if(model != null)
				{
					RadioButton bind = (RadioButton)view;
					if(bind!= null)
					{

						checked = !(bind.isChecked());
						
						model.setPhq2Depressed("3",bind.isChecked()) ;
					}
				}
			
	
		break;
				  
		
		case 8:
				if(model != null)
				{
					RadioButton bind = (RadioButton)view;
					if(bind!= null)
					{

						checked = !(bind.isChecked());
						
						model.setPhq2Depressed("0",bind.isChecked()) ;
					}
				}
			
	
		break;
				  
		
		case 4:
				if(model != null)
				{
					RadioButton bind = (RadioButton)view;
					if(bind!= null)
					{

						checked = !(bind.isChecked());
						
						model.setPhq2Anhedonia("1",bind.isChecked()) ;
					}
				}
			
	
		break;
				  
		
		case 12:
				if(model != null)
				{
					RadioButton bind = (RadioButton)view;
					if(bind!= null)
					{

						checked = !(bind.isChecked());
						
						model.setPhq2Depressed("NA",bind.isChecked()) ;
					}
				}
			
	
		break;
				  
		
		case 9:
				if(model != null)
				{
					RadioButton bind = (RadioButton)view;
					if(bind!= null)
					{

						checked = !(bind.isChecked());
						
						model.setPhq2Depressed("1",bind.isChecked()) ;
					}
				}
			
	
		break;
				  
		
		case 13:
				if(model != null)
				{
					RadioButton bind = (RadioButton)view;
					if(bind!= null)
					{

						checked = !(bind.isChecked());
						
						model.setStandardizedDepressionScreening(2,bind.isChecked()) ;
					}
				}
			
	
		break;
				  
		
		case 5:
				if(model != null)
				{
					RadioButton bind = (RadioButton)view;
					if(bind!= null)
					{

						checked = !(bind.isChecked());
						
						model.setPhq2Anhedonia("2",bind.isChecked()) ;
					}
				}
			
	
		break;
				  
		
		case 1:
				if(model != null)
				{
					RadioButton bind = (RadioButton)view;
					if(bind!= null)
					{

						checked = !(bind.isChecked());
						
						model.setStandardizedDepressionScreening(0,bind.isChecked()) ;
					}
				}
			
	
		break;
				  
		
		default:
		break;
		}		
	}	 

/**
 * Reads status and the depression record only when their bits or a full rebind ask for it, writes
 * checked, enabled and clickable states, attaches click listeners on a full rebind, then always
 * runs mModel's pending bindings.
 */
@Override
    public final void executeBindings()
    {
        long dirtyFlags;

        // Flags are copied and cleared under the lock first, so a change reported while this pass
        // runs sets a bit for the next pass instead of being lost.
        synchronized(this)
        {
 			dirtyFlags = mDirtyFlags;
         	mDirtyFlags = 0L; 
        }
        
		 MentalStatusViewModel model = viewModel;

	    // All flags default to false, so a null view model, record or field leaves every button
	    // unchecked and the ten PHQ-2 option buttons disabled.
	    boolean phq2labelScreening_0 = false;
	    boolean phq2labelScreening_1 = false;
	    boolean phq2labelScreening_2 = false;
	    boolean phq2labelScreening_3 = false;
	    boolean phq2LackIntrst_0 = false;
	    boolean phq2LackIntrst_1 = false;
	    boolean phq2LackIntrst_2 = false;
	    boolean phq2LackIntrst_3 = false;
	    boolean phq2LackIntrst_NA = false;
	    boolean phq2Dprsn_0 = false;
	    boolean phq2Dprsn_1 = false;
	    boolean phq2Dprsn_2 = false;
	    boolean phq2Dprsn_3 = false;
	    boolean phq2Dprsn_NA = false;
		boolean regroup1 = false;

		// 0x2: status changed, 0x4: depression record changed, 0x20: full rebind
		if ((dirtyFlags & 0x36L) != 0) {
			// 0x32 is 0x2, 0x10 and 0x20, so status is reread on its own change or a full rebind;
			// 0x34 does the same for the depression record through 0x4, and the outer 0x36 is
			// their union. No code in this class sets 0x10.
			if ((dirtyFlags & 0x32L) != 0) {
				// read viewModel.status
				LiveData fieldDataStatus = model != null ? model.status : null;
				// Registration id 1 ties this LiveData to onFieldChange case 1, which sets bit
				// 0x2.
				updateLiveDataRegistration(1, fieldDataStatus);
				regroup1 = safeUnbox(fieldDataStatus != null ? (Boolean) fieldDataStatus.getValue() : null);
			}

			if ((dirtyFlags & 0x34L) != 0) {
				// read viewModel.depression
				LiveData fieldDataObject = model != null ? model.depression : null;
				// Registration id 2 routes changes of the depression LiveData to onFieldChange
				// case 2 and bit 0x4.
				updateLiveDataRegistration(2, fieldDataObject);
				OADM1730 depressionData = fieldDataObject != null ? (OADM1730) fieldDataObject.getValue() : null;

				Integer screening = null;
				String lackIntrst = null;
				String dprsn = null;
				if (depressionData != null) {
					screening = depressionData.M1730_STDZ_DPRSN_SCRNG;
					lackIntrst = depressionData.M1730_PHQ2_Lack_Intrst;
					dprsn = depressionData.M1730_PHQ2_DPRSN;
				}

				if (screening != null) {
					// Integer.equals compares against autoboxed ints, so a screening of 1 sets
					// only phq2labelScreening_1, and a value outside 0 to 3 sets none of the four.
					phq2labelScreening_0 = screening.equals(0);
					phq2labelScreening_1 = screening.equals(1);
					phq2labelScreening_2 = screening.equals(2);
					phq2labelScreening_3 = screening.equals(3);
				}

				if (lackIntrst != null) {
					// Only the exact strings "0" to "3" and "NA" select a flag; any other string,
					// including a different case such as "na", leaves all five false and no
					// lack-of-interest button checked.
					phq2LackIntrst_1 = lackIntrst.equals("1");
					phq2LackIntrst_NA = lackIntrst.equals("NA");
					phq2LackIntrst_3 = lackIntrst.equals("3");
					phq2LackIntrst_2 = lackIntrst.equals("2");
					phq2LackIntrst_0 = lackIntrst.equals("0");
				}

				if (dprsn != null) {
					phq2Dprsn_NA = dprsn.equals("NA");
					phq2Dprsn_1 = dprsn.equals("1");
					phq2Dprsn_0 = dprsn.equals("0");
					phq2Dprsn_3 = dprsn.equals("3");
					phq2Dprsn_2 = dprsn.equals("2");
				}
			}
		}

		        // Checked and enabled states are written together under the depression bits.
		        // radioButton5 to radioButton14 are enabled only while screening equals 1; for
		        // screening 0, 2, 3 or null they are all disabled but still show the checked state
		        // from the record.
		        if ((dirtyFlags & 0x34L) != 0) {

      					// The four screening buttons are only checked or unchecked here; this
      					// method never changes their enabled state.
      					BindingAdapters.setChecked(radioButton1,phq2labelScreening_0);

      					BindingAdapters.setChecked(radioButton2,phq2labelScreening_1);

      					BindingAdapters.setChecked(radioButton3,phq2labelScreening_2);

      					BindingAdapters.setChecked(radioButton4,phq2labelScreening_3);

      					BindingAdapters.setChecked(radioButton5,phq2LackIntrst_0);
      				
					       radioButton5.setEnabled(phq2labelScreening_1);
					       
					       radioButton6.setEnabled(phq2labelScreening_1);

      					BindingAdapters.setChecked(radioButton6,phq2LackIntrst_1);
      				
					       radioButton7.setEnabled(phq2labelScreening_1);

      					BindingAdapters.setChecked(radioButton7,phq2LackIntrst_2);
      				
					       radioButton8.setEnabled(phq2labelScreening_1);

      					BindingAdapters.setChecked(radioButton8,phq2LackIntrst_3);
      				
					       radioButton9.setEnabled(phq2labelScreening_1);

      					BindingAdapters.setChecked(radioButton9,phq2LackIntrst_NA);

      					BindingAdapters.setChecked(radioButton10,phq2Dprsn_0);
      				
					       radioButton10.setEnabled(phq2labelScreening_1);

				BindingAdapters.setChecked(radioButton11,phq2Dprsn_1);
      
				      radioButton11.setEnabled(phq2labelScreening_1);

				BindingAdapters.setChecked(radioButton12,phq2Dprsn_2);
      
				      radioButton12.setEnabled(phq2labelScreening_1);

				BindingAdapters.setChecked(radioButton13,phq2Dprsn_3);
      
				      radioButton13.setEnabled(phq2labelScreening_1);

						BindingAdapters.setChecked(radioButton14,
						
						phq2Dprsn_NA
        	
						);
					       
					       radioButton14.setEnabled(phq2labelScreening_1);
					       
		                }

				// Listener wiring on a full rebind: buttons 1 and 2 get ids 1 and 2, buttons 3 and
				// 4 get ids 13 and 14, and buttons 5 to 14 get ids 3 to 12, so each button records
				// the same value it is checked for above.
				if ((dirtyFlags & 0x20L) != 0) {
					
						this.radioButton1.setOnClickListener(
							 mClickListener1);
			   
						this.radioButton2.setOnClickListener(
							 mClickListener2);
			   
						this.radioButton3.setOnClickListener(
							 mClickListener13);
			   
						this.radioButton4.setOnClickListener(
							 mClickListener14);
			   
						this.radioButton5.setOnClickListener(
							 mClickListener3);
			   
						this.radioButton6.setOnClickListener(
							 mClickListener4);
			   
						this.radioButton7.setOnClickListener(
							 mClickListener5);
			   
						this.radioButton8.setOnClickListener(
							 mClickListener6);
			   
						this.radioButton9.setOnClickListener(
							 mClickListener7);
			   
						this.radioButton10.setOnClickListener(
							 mClickListener8);
			   
						this.radioButton11.setOnClickListener(
							 mClickListener9);
			   
						this.radioButton12.setOnClickListener(
							 mClickListener10);
			   
						this.radioButton13.setOnClickListener(
							 mClickListener11);
			   
						this.radioButton14.setOnClickListener(
							 mClickListener12);
		
     				}

						// Both radio groups become clickable only when status holds true.
						if ((dirtyFlags & 0x32L) != 0) {

				        this.radioGroup2.setClickable(regroup1);
		                this.radioGroup3.setClickable(regroup1);
		   	
		                }

		            // Runs on every pass, even one started only by bit 0x1, which no mask above
		            // tests.
		            mModel.executePendingBindings();
        	
    	}

	        /**
	         * Called with the registration id of a changed observable; each handler reacts only to
	         * property 0 and returns true once it has marked a bit, and an unknown id returns
	         * false.
	         */
	        @Override
	        public final boolean onFieldChange(Object what, int id, int property)
	        {	
	    		switch(id)
	    		{
	    				
	    					case 0:
	    					
	    						return onChangeModel0( 
	    						(
	    								
	    								(ButtonRowBinding2) what
	    								
	    								) 
	    						
	    						, property);
	    					
	    					case 1:
	    					
	    						return onChangeViewModelStatus1( 
	    						(
	    								
	    									(MutableLiveData) what
	    								
	    								) 
	    						
	    						, property);
	    					
	    					case 2:
	    					
	    						return onChangeViewModelDepression2( 
	    						(
	    								
	    									(MutableLiveData) what
	    									
	    								) 
	    						
	    						, property);
	    					
	    			}

	    			return false;
	    	}

    /**
     * True while this binding has unprocessed bits or mModel reports pending work of its own.
     */
    @Override
	    public final boolean hasPendingBindings() {
        
       synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

                if( mModel.hasPendingBindings() )
                     return true;
                 
        return false;
	    }

	 /**
	  * Assigns 0x20 rather than ORing it in, which drops any smaller pending bits; every mask
	  * tested in executeBindings includes 0x20, so the full pass still covers them. mModel is
	  * invalidated before the rebind is requested.
	  */
	 @Override
     public final void invalidateAll() {
        synchronized (this) { 
            mDirtyFlags = 0x20L;
        } 
        
        	    	mModel.invalidateAll();
                requestRebind();
    	    	
		} 

    /**
     * Bit 0x1 is in no mask that executeBindings tests, so a change here only reaches the closing
     * mModel.executePendingBindings call.
     */
    private boolean onChangeModel0(final ButtonRowBinding2 model, final int property)
    {

	    	if (property == 0) { 
	    		synchronized (this) {
	    		mDirtyFlags |= 0x1L;
	    		}

	    		return true;
	    	}
        
        return false;
    }

	    private boolean onChangeViewModelStatus1(final MutableLiveData o, final int property)
	    {

		 	if (property == 0) { 	

	    		synchronized (this) {
	    			mDirtyFlags |= 0x2L;
		    	} 

		    	return true;
		    }
	        
	        return false;
		}
	 
	 private boolean onChangeViewModelDepression2(final MutableLiveData o, final int property)
	    {

		 	if (property == 0) { 	

	    		synchronized (this) {
	    			mDirtyFlags |= 0x4L;
		    	} 

		    	return true;
		    }
	        
	        return false;
		}

    /**
     * Forwards the owner so mModel runs under the same lifecycle owner as this binding.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);

        mModel.setLifecycleOwner(lifecycleOwner);
    }

}
