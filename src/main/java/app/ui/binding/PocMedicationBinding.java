/*
 * Binds one medication EditText to the Medication field of the LivingPOCMedications value in the
 * view model's live data. executeBindings snapshots and clears dirtyFlags and rewrites the text
 * when any of bits 1, 2 or 4 is set. It attaches the TextFieldCallback only on bit 4, which
 * invalidateAll sets. onFieldChange sets bit 1 when the registered live data changes.
 */
package app.ui.binding;

import helpers.ViewBindingHelper;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import solsalor.aloraoffline.datalayer.entities.common.LivingPOCMedications;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;


import adapters.BindingAdapters;
import databinding.BindingUtils;
import app.viewmodel5.EighthViewModel;
import app.resources.ResourceIds;

public final class PocMedicationBinding extends ViewDataBindingBase {

   public static final SparseIntArray viewIdsByIndex;
   public final EditText medicationEdit;
   /**
    * The single listener for the one edit field, created with the argument 11.
    */
   public final TextFieldCallback callback = new TextFieldCallback(this, 11);
   public long dirtyFlags = -1L;


   static {
      viewIdsByIndex = new SparseIntArray();
      viewIdsByIndex.put(ResourceIds.footer_vo_mode_poc_plus, 3);
   }

   public PocMedicationBinding(View root0) {
      super(1, root0, null);
      // There are four slots: 0 and 1 are layouts whose tags are cleared, 2 is the edit field, and
      // 3 is the optional footer mapped through viewIdsByIndex.
      Object[] views = BindingUtils.mapBindings(root0, 4, null, viewIdsByIndex);
      Object NavBar = views[3];
      if(NavBar != null) {
         ViewBindingHelper.bind((View)NavBar);
      }

      ((LinearLayout)views[0]).setTag(null);
      ((LinearLayout)views[1]).setTag(null);
      this.medicationEdit = (EditText)views[2];
      this.medicationEdit.setTag(null);
      this.setRootTag(root0);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      long dirtySnapshot;
      EighthViewModel viewModel;
      String medication;
      // Zeroing under the lock keeps a change that arrives mid-pass for the next pass.
      synchronized(this) {
         dirtySnapshot = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      viewModel = this.viewModel;
      medication = null;
      if((dirtySnapshot & 7L) != 0L) {
         LiveData liveData = null;
         if(viewModel != null) {
            liveData = viewModel.liveData;
         }

         // Uses local id 0, matching onFieldChange. A null view model or value leaves medication
         // null, and the field is then written with null.
         this.updateLiveDataRegistration(0, liveData);
         LivingPOCMedications success = null;
         if(liveData != null) {
            success = (LivingPOCMedications)liveData.getValue();
         }

         if(success != null) {
            medication = success.Medication;
         }
      }

      if((dirtySnapshot & 7L) != 0L) {
         BindingAdapters.setText(this.medicationEdit, medication);
      }

      if((dirtySnapshot & 4L) != 0L) {
         BindingAdapters.setTextWatcher(this.medicationEdit, this.callback);
      }

   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         return this.dirtyFlags != 0L;
      }
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         // Replaces pending bits with 4, so the next pass both rewrites the text and reattaches
         // the callback.
         this.dirtyFlags = 4L;
      }

      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(Object object, int localFieldId, int fieldId) {
      switch(localFieldId) {
      case 0: {
         MutableLiveData liveData = (MutableLiveData)object;
         if(fieldId == 0) {
            // Marks the view model's live data as changed
            synchronized(this) {
               this.dirtyFlags |= 1L;
            }
            return true;
         }
         return false;
      }
      default:
         return false;
      }
   }
}
