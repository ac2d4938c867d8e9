/*
 * Handles a click on one row of a ClinicalListAdapter and picks its behavior by mode. Mode 0
 * passes the row position and the item's code to the adapter's listener as an
 * ItemSelectionCallback. Any other mode treats that listener as a
 * PocPlusDiagnosisProcedureFragment and shows a ProcedureDetailFragment dialog for the item, using
 * the fragment's pocPlusId as the document id.
 */
package app.adapters;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.asn1.AsnStringHelpers;
import app.clinical.fragments.ProcedureDetailFragment;
import app.evreno.ui.PocPlusDiagnosisProcedureFragment;

public final class ItemClickListener implements View.OnClickListener {
  public final androidx.recyclerview.widget.RecyclerView.Adapter owner; public final int position; public final ListItem item; public final int mode;

  public ItemClickListener(androidx.recyclerview.widget.RecyclerView.Adapter owner, int position, ListItem item, int mode)
  {
    this.mode=mode;
    this.owner = owner; this.position = position; this.item = item;
  }
  
  @Override
public void onClick(View v) {
    if(mode==0){
    	// The owner must be a ClinicalListAdapter, and in mode 0 its listener must implement
    	// ItemSelectionCallback; otherwise these casts throw ClassCastException.
    	ItemSelectionCallback callback =(ItemSelectionCallback) ((ClinicalListAdapter)owner).listener;
    	    if (callback != null){
    	   		
    	   		 String code;
    	   		code = item.code;
    	        callback.onItemSelected(position, code);  	
    	    }
    	    return;
    }else {
    	PocPlusDiagnosisProcedureFragment fragment=(PocPlusDiagnosisProcedureFragment) ((ClinicalListAdapter)owner).listener;
	      if(fragment!=null)
	      {
	   		 String code;
	   		code = item.code;
	   		int docID = fragment.pocPlusId;
	   		Bundle args = new Bundle();
    		args.putString("itemCode", code);
    		args.putInt("itemNumber", position);
    		args.putInt("docID", docID);
    		args.putString("docType", "POC PLUS");
    		ProcedureDetailFragment ad_f = new ProcedureDetailFragment();
    		ad_f.setArguments(args);
    		FragmentManager fm = fragment.getParentFragmentManager();
    		// Any dialog already registered under this tag is handed to
    		// AsnStringHelpers.addFragment before the new dialog is shown under the same tag.
    		Fragment prev = fm.findFragmentByTag(ProcedureDetailFragment.class.getName());
    		if (prev != null) 
    			AsnStringHelpers.addFragment(fm, prev);
    		ad_f.show(fm, ProcedureDetailFragment.class.getName());
	      }
	      return;
    }
  }  
}
