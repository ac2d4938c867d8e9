/*
 * Writes text from an edit field of the OT note form back into the note view model, choosing
 * source and target by the id given at construction. Id 0 and any id above 1 set a string field on
 * the OTNoteInfo held in the info live data. They change it in place, so observers are not
 * notified. Id 1 instead passes the text to setValue on noteFromDate, which does notify them. Each
 * path stops silently when the presenter, the live data or, on the info paths, its current value
 * is null.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteInfo;

import adapters.BindingAdapters;
import app.viewmodel.subjective.OtNoteInfoViewModel;

public final class NoteTextListener implements InverseBindingListener {
   public final OtNoteFormBinding binding;
   /**
    * 0 maps the pain duration edit to PainDuration, 1 maps the type field to noteFromDate, and any
    * other value maps the pain score edit to Other_Txt.
    */
   public final int id;

   public NoteTextListener(OtNoteFormBinding binding, int id) {
      this.id = id;
      this.binding = binding;
   }

   @Override
   public final void onChange() {
      int id = this.id;
      MutableLiveData liveData;
      OTNoteInfo info;
      String text;
      OtNoteInfoViewModel viewModel;
      if (id != 0) {
         if (id != 1) {
            OtNoteFormBinding binding = this.binding;
            text = BindingAdapters.getTextString(binding.mPainScoreEditText);
            viewModel = binding.ownerPresenter;
            if (viewModel != null) {
               liveData = viewModel.info;
               if (liveData != null) {
                  info = (OTNoteInfo)liveData.getValue();
                  if (info != null) {
                     info.Other_Txt = text;
                  }
               }
            }
         } else {
            EditTextBinding binding = this.binding;
            text = BindingAdapters.getTextString(binding.typeField);
            viewModel = binding.ownerPresenter;
            if (viewModel != null) {
               liveData = viewModel.noteFromDate;
               if (liveData != null) {
                  liveData.setValue(text);
               }
            }
         }
      } else {
         OtNoteFormBinding binding = this.binding;
         text = BindingAdapters.getTextString(binding.mPainDurEditText);
         viewModel = binding.ownerPresenter;
         if (viewModel != null) {
            liveData = viewModel.info;
            if (liveData != null) {
               info = (OTNoteInfo)liveData.getValue();
               if (info != null) {
                  info.PainDuration = text;
               }
            }
         }
      }
   }
}
